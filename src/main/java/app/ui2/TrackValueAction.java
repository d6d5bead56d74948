package app.ui2;

/**
 * The name SectionContent2 kind 0 gives TrackValueSetter (a source row's track setting at index: kind 0 the trim
 * start and 1 the trim end in ms, 2 the volume in percent, 3 the offset in seconds, 4 muted, 5 solo); it hands on to it.
 */
public final class TrackValueAction implements P4.c_2 {
    public final EditorViewModel editor;
    public final int index;
    public final int kind;

    public TrackValueAction(EditorViewModel editor, int index, int kind) {
        this.editor = editor;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return new TrackValueSetter(this.editor, this.index, this.kind).invoke(value);
    }
}
