/*
 * Builds eight menu entry labels once through the shared label helper; each is a wrapper over a
 * ResourceTextLambda of one string resource.
 */
package app.ui2;

/** The library row menu's entry labels: edit, voice lab, transcribe, licence, share, save a copy, rename, delete. */
public final class DropdownMenuLambdas {
    public static final W.a_2 firstItemText = label(-1620356571, R.string.open_in_editor);
    public static final W.a_2 secondItemText = label(1047330534, R.string.tool_voice_lab);
    public static final W.a_2 thirdItemText = label(-579950011, R.string.tool_transcribe);
    public static final W.a_2 fourthItemText = label(2087736934, R.string.sound_details_license);
    public static final W.a_2 fifthItemText = label(460455591, R.string.files_share);
    public static final W.a_2 sixthItemText = label(-1166825752, R.string.files_save_copy);
    public static final W.a_2 seventhItemText = label(1500861705, R.string.files_rename_title);
    public static final W.a_2 eighthItemText = label(-126419606, R.string.files_delete);

    private DropdownMenuLambdas() {
    }

    /**
     * label passes the same second argument, 2, to every ResourceTextLambda, so the entries differ
     * only by key and resource.
     */
    private static W.a_2 label(int key, int labelRes) {
        return new W.a_2(key, new ResourceTextLambda(labelRes, 2), false);
    }
}
