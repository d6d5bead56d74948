/*
 * Forwards Java calls to Kotlin's collection extensions, in places reordering arguments, filling
 * in defaults from a bitmask or copying the result into a fresh ArrayList so callers get that
 * exact type.
 */
package C4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt (_Collections) under its R8 name. */
public final class p_2 {
    /** toMutableList. */
    public static java.util.ArrayList A0(Collection collection) {
        // The library's mutable list is copied once more so the declared ArrayList return type
        // holds.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    /** toSet. */
    public static Set C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** chunked. */
    public static java.util.ArrayList Z(int size, Iterable iterable) {
        // The chunk size comes first here but second in the library call; size 2 over [1, 2, 3, 4,
        // 5] gives [[1, 2], [3, 4], [5]].
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** contains. */
    public static boolean a0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first(Iterable). */
    public static Object b0(Iterable iterable) {
        // Both first overloads throw NoSuchElementException on empty input, while firstOrNull
        // below returns null instead.
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first(List). */
    public static Object c0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString with its defaults; the mask says which arguments were left out. */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, P4.c_2 transform, int mask) {
        // Each set mask bit takes the library default instead of the argument: 1 the ", "
        // separator, 2 an empty prefix, 4 an empty postfix, 32 no transform; limit is always -1
        // with "..." as truncation. Mask 39 on [a, b] gives "a, b".
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last(List). */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** minus(element). */
    public static List n0(Iterable iterable, Object element) {
        // Only the first equal element is removed, so minus(b) on [a, b, b] gives [a, b].
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(Iterable). */
    public static java.util.ArrayList o0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** plus(element). */
    public static List p0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sortedWith. */
    public static List t0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List u0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toList. */
    public static List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** getOrNull(index) (R8 put the list last). */
    public static Object e0(int index, List list) {
        // The index comes first here; any index outside 0 to size minus one, negatives included,
        // gives null rather than throwing.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** maxOrNull of Floats. */
    @SuppressWarnings("unchecked")
    public static Float m0(Iterable iterable) {
        // An empty iterable gives null.
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }
}
