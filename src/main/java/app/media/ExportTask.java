/*
 * Immutable record of one export job's nine fields with value semantics. The full constructor sets
 * everything, the three-argument one starts a fresh queued task, and copy derives an updated task
 * from an existing one. equals, hashCode and toString all cover the same nine fields.
 */
package app.media;

public final class ExportTask {
    public final String id;
    public final String title;
    public final String recipe;
    public final String status;
    public final int progress;
    public final String outputId;
    public final String error;
    public final long createdAt;
    public final long updatedAt;

    /**
     * outputId and error are not passed to Q4.j.f and may be null; hashCode and toString accept
     * null for them.
     */
    public ExportTask(String str, String str2, String str3, String str4, int i, String str5, String str6, long j, long j2) {
        Q4.j.f("id", str);
        Q4.j.f("title", str2);
        Q4.j.f("recipe", str3);
        Q4.j.f("status", str4);
        this.id = str;
        this.title = str2;
        this.recipe = str3;
        this.status = str4;
        this.progress = i;
        this.outputId = str5;
        this.error = str6;
        this.createdAt = j;
        this.updatedAt = j2;
    }

    public ExportTask(String str, String str2, String str3) {
        // createdAt and updatedAt come from two separate clock reads, so they can differ by a
        // millisecond. progress starts at 0 with no output and no error.
        this(str, str2, str3, "queued", 0, null, null, System.currentTimeMillis(), System.currentTimeMillis());
    }

    // Bits in mask select which values are taken from the original task instead of the arguments.
    public static ExportTask copy(ExportTask exportTask, String str, String str2, int i, String str3, String str4, long j, long j2, int mask) {
        // status, progress and outputId always come from the arguments. Bit 0x1 keeps the old id,
        // 0x40 the error, 0x80 createdAt and 0x100 updatedAt, so with mask 0x1C1 only status,
        // progress and outputId change.
        String newId;
        if ((mask & 1) != 0) {
            newId = exportTask.id;
        } else {
            newId = str;
        }
        // title and recipe ignore the mask and always carry over, so getKey returns the same value
        // for every copy.
        String newTitle = exportTask.title;
        String newRecipe = exportTask.recipe;
        String newError = (mask & 0x40) != 0 ? exportTask.error : str4;
        long newCreatedAt = (mask & 0x80) != 0 ? exportTask.createdAt : j;
        long newUpdatedAt = (mask & 0x100) != 0 ? exportTask.updatedAt : j2;
        Q4.j.f("id", newId);
        Q4.j.f("title", newTitle);
        Q4.j.f("recipe", newRecipe);
        return new ExportTask(newId, newTitle, newRecipe, str2, i, str3, newError, newCreatedAt, newUpdatedAt);
    }

    public final String getId() {
        return this.id;
    }

    public final String getRecipe() {
        return this.recipe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportTask)) {
            return false;
        }
        ExportTask exportTask = (ExportTask) obj;
        // Both timestamps take part, so a copy that differs only in updatedAt is not equal to the
        // task it came from.
        return Q4.j.a(this.id, exportTask.id) && Q4.j.a(this.title, exportTask.title) && Q4.j.a(this.recipe, exportTask.recipe) && Q4.j.a(this.status, exportTask.status) && this.progress == exportTask.progress && Q4.j.a(this.outputId, exportTask.outputId) && Q4.j.a(this.error, exportTask.error) && this.createdAt == exportTask.createdAt && this.updatedAt == exportTask.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = s.j.b(this.progress, A5.b_2.a(this.status, A5.b_2.a(this.recipe, A5.b_2.a(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
        String str = this.outputId;
        // A null outputId or error adds 0 here instead of calling hashCode on it.
        int hashWithOutput = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return Long.hashCode(this.updatedAt) + ai.onnxruntime.a_2.g((hashWithOutput + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.recipe;
        String str4 = this.status;
        int i = this.progress;
        String str5 = this.outputId;
        String str6 = this.error;
        long j = this.createdAt;
        StringBuilder sb = new StringBuilder("ExportTask(id=").append(str).append(", title=").append(str2).append(", recipe=");
        sb.append(str3);
        sb.append(", status=");
        sb.append(str4);
        sb.append(", progress=");
        sb.append(i);
        sb.append(", outputId=");
        sb.append(str5);
        sb.append(", error=");
        sb.append(str6);
        sb.append(", createdAt=");
        sb.append(j);
        sb.append(", updatedAt=");
        return A5.b_2.d(this.updatedAt, ")", sb);
    }

    /** The name progress listeners are given for the task: its title. */
    public final String getKey() {
        return this.title;
    }
}
