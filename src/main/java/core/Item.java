package core;

/** app.media.MediaItem under another name; relocated, for the compiler only. */
public final class Item {
}
