package app.media;

/** The state that a1.c_2.e's panel is drawn from (PcmReaderTask kind 3 restarts it); the files read none of its members. */
public final class PanelState {
}
