package audio;

/** app.audio.model.EditMode under another name (androidx/.../m0.java names it inline); relocated, for the compiler only. */
public enum JobMode {
    SINGLE, CONCAT, MIX, EXTRACT, SILENCE, VIDEO, BATCH
}
