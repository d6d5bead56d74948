package app.common.util;

/** The same hashCode outline as {@link s.Hashing}, imported under this package. */
public final class Hashing extends s.Hashing {
}
