package model;

/** app.audio.model.Separation under another name (its labels by ordinal: vocals, accompaniment, both); relocated, for the compiler only. */
public enum LevelOption {
    VOCALS, ACCOMPANIMENT, BOTH
}
