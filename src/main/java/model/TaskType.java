package model;

/** app.audio.model.EditMode under another name; relocated, for the compiler only. */
public enum TaskType {
    SINGLE, CONCAT, MIX, EXTRACT, SILENCE, VIDEO, BATCH
}
