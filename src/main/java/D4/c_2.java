package D4;

/** kotlin.collections.builders.ListBuilder under its R8 name (the list of buildList). */
public final class c_2 extends java.util.ArrayList<Object> {
}
