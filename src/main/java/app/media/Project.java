/*
 * Value type for a saved project: a string id, name and recipe plus an updatedAt long. The
 * constructor passes each string to Q4.j.f with its field name before storing it. equals compares
 * all four fields, and hashCode combines them in the same order using the multiplier 31.
 */
package app.media;

public final class Project {
    public final String id;
    public final String name;
    public final String recipe;
    public final long updatedAt;

    public Project(String id, String name, String recipe, long updatedAt) {
        Q4.j.f("id", id);
        Q4.j.f("name", name);
        Q4.j.f("recipe", recipe);
        this.id = id;
        this.name = name;
        this.recipe = recipe;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        String otherId = project.id;
        if (!Q4.j.a(this.id, otherId)) {
            return false;
        }
        if (!Q4.j.a(this.name, project.name)) {
            return false;
        }
        if (!Q4.j.a(this.recipe, project.recipe)) {
            return false;
        }
        return this.updatedAt == project.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id would throw here. Q4.j.f is applied to it in
        // the constructor.
        int i = this.id.hashCode() * 31;
        int h = A5.b_2.a(this.name, i, 31);
        int i2 = A5.b_2.a(this.recipe, h, 31);
        // updatedAt is added at the end without a further multiply.
        return Long.hashCode(this.updatedAt) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("Project(id=");
        res.append(this.id).append(", name=").append(this.name).append(", recipe=").append(this.recipe).append(", updatedAt=");
        return A5.b_2.d(this.updatedAt, ")", res);
    }
}
