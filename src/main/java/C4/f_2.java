package C4;

/**
 * The declared type of an enum's $ENTRIES (kotlin.enums.EnumEntries, a kotlin.collections.AbstractList)
 * under its R8 name. Relocated to the library's type (build/relocations.txt); for the compiler only.
 */
public interface f_2 extends I4.b_2 {
}
