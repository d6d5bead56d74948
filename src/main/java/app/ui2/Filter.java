/*
 * Value object pairing two nullable strings, category and sub. equals, hashCode and toString each
 * use both fields, in that order.
 */
package app.ui2;

public final class Filter {
    public final String category;
    public final String sub;

    public Filter(String category, String sub) {
        this.category = category;
        this.sub = sub;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        String category = this.category;
        String otherCategory = filter.category;
        if (!Q4.j.a(category, otherCategory)) {
            return false;
        }
        if (!Q4.j.a(this.sub, filter.sub)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String category = this.category;
        int subHash = 0;
        // A null field counts as 0, so Filter(null, null) hashes to 0. Category "a" (hash 97) with
        // sub null gives 97 * 31 + 0 = 3007.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        String sub = this.sub;
        if (sub != null) {
            subHash = sub.hashCode();
        }
        return result + subHash;
    }

    public final String toString() {
        // Produces, for example, Filter(category=a, sub=null), with a null field printed as the
        // word null.
        return "Filter(category=" + this.category + ", sub=" + this.sub + ")";
    }
}
