package B4;

/**
 * kotlin.Unit under its R8 name: a is the one value. The build relocates it to kotlin.Unit
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public class A_2 {
    public static final A_2 a = new A_2();

    A_2() {
    }
}
