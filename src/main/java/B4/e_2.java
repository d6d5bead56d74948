package B4;

/** kotlin.Function (the marker of every function type) under its R8 name; relocated to it. */
public interface e_2 extends kotlin.Function<Object> {
}
