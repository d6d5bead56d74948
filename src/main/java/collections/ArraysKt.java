package collections;

/** kotlin.collections.ArraysKt under its own name; C4.m_2 carries the members under their R8 names. */
public final class ArraysKt extends C4.m_2 {
    private ArraysKt() {
    }
}
