package I4;

/**
 * kotlin.enums.EnumEntries (an enum's entries, EnumEntriesList) under its R8 name. Relocated to the
 * library's type (build/relocations.txt); for the compiler only.
 */
public interface b_2 extends kotlin.enums.EnumEntries {
}
