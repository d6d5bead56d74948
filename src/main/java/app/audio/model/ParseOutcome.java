/*
 * Bundles an edit recipe, a list of operations and an issue string as one immutable value with
 * field-by-field equality. Its single constructor takes a bitmask naming which arguments to
 * replace by defaults.
 */
package app.audio.model;

import java.util.List;

/**
 * The result of a parse: an optional recipe, the recognized operations and an
 * optional issue.
 */
public final class ParseOutcome {
    public final EditRecipe recipe;
    public final List operations;
    public final String issue;

    /** Bits of [i] select the default for the recipe (1), operations (2) and issue (4). */
    public ParseOutcome(EditRecipe editRecipe, List list, String str, int i) {
        // Here a set bit means use the default, the reverse of the deserializing masks in Source
        // and LicenseSnapshot. With i = 6 the recipe is kept, while operations becomes C4.y_2.k
        // and issue null, whatever was passed.
        list = (i & 2) != 0 ? C4.y_2.k : list;
        editRecipe = (i & 1) != 0 ? null : editRecipe;
        str = (i & 4) != 0 ? null : str;
        this.recipe = editRecipe;
        this.operations = list;
        this.issue = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParseOutcome)) {
            return false;
        }
        ParseOutcome other = (ParseOutcome) o;
        if (!Q4.j.a(this.recipe, other.recipe)) {
            return false;
        }
        if (!Q4.j.a(operations, other.operations)) {
            return false;
        }
        if (!Q4.j.a(issue, other.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (recipe == null ? 0 : recipe.hashCode()) * 31;
        // operations is hashed with no null test, while recipe and issue add 0 when null.
        result = (operations.hashCode() + result) * 31;
        return result + (issue != null ? issue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.r(new StringBuilder("ParseOutcome(recipe=").append(recipe).append(", operations=")
                .append(operations).append(", issue="), issue, ")");
    }
}
