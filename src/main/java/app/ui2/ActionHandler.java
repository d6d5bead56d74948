/*
 * Wraps one of six actions behind the single-argument method a(), chosen by the integer kind and
 * fed by three untyped fields. Each constructor fills kind, state, target and callback. a() casts
 * those fields to the types its case needs, so the kind and the field contents must match or a
 * cast fails. The cases fill a lazy list from a list held in state, shrink a font scale until the
 * text layout stops splitting words, run a callback on resume once write-settings permission is
 * granted, seek playback to a position, build a create-document intent for an item, or trim an
 * item and switch the editor to the "separate" tool.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import lambdas.ItemProvider;
import app.ui.transfers.ListItemContent;
import app.media.LambdaFunction;
import app.media.MediaItem;
import app.media.PlaybackController;
import app.media.PlaybackState;

import java.util.Collection;
import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ActionHandler implements P4.c_2 {
    /**
     * Selects the case in a(): 0 to 4 have their own branches, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object callback;

    /**
     * Fixes kind at 0, so a() treats state as the list holder, target as the view model and
     * callback as the P4.c_2 passed into each list item.
     */
    public ActionHandler(O.b0_2 mutableState, EditorViewModel editorViewModel, P4.c_2 function) {
        this.kind = 0;
        this.state = mutableState;
        this.target = editorViewModel;
        this.callback = function;
    }

    /**
     * Same fields as the next constructor but with the parameters in a different order; the
     * caller-supplied kind must match what a() expects in each field.
     */
    public ActionHandler(Object target, Object callback, O.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = mutableState;
    }

    public ActionHandler(Object target, Object state, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind at 3 and stores the item in callback, not target, because the seek branch reads
     * the item's path from callback.
     */
    public ActionHandler(MediaItem mediaItem, EditorViewModel editorViewModel, O.b0_2 mutableState) {
        this.kind = 3;
        this.callback = mediaItem;
        this.target = editorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                y.e_2 lazyListScope = (y.e_2) value;
                Q4.j.f("$this$LazyColumn", lazyListScope);
                // Reads the list once, so its size and the list passed to the provider and item
                // content come from the same snapshot.
                List list = (List) ((O.b0_2) this.state).getValue();
                LambdaFunction lambdaFunction = new LambdaFunction(13);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(lambdaFunction, list, 24);
                IndexAccessAction indexAccessAction = new IndexAccessAction(2, list);
                ListItemContent listItemContent = new ListItemContent(list, (EditorViewModel) this.target, (P4.c_2) this.callback, 2);
                lazyListScope.b(size, itemProvider, indexAccessAction, new W.a_2(-632812321, listItemContent, true));
                return B4.A_2.a;
            }
            case 1: {
                H0.G_2 layoutResult = (H0.G_2) value;
                Q4.j.f("layout", layoutResult);
                // Yields the line indices 0 through layoutResult.b.f - 1; the loop below checks
                // the end of each line.
                V4.b_2 lines = android.support.v4.media.session.b_2.M(0, layoutResult.b.f - 1);
                // Shrink the text while a line break splits a word or the text overflows.
                wordSplit: {
                    if (!(lines instanceof Collection) || !((Collection) lines).isEmpty()) {
                        V4.c_2 iterator = lines.iterator();
                        while (iterator.m) {
                            int lineEnd = layoutResult.e(iterator.a(), false);
                            // A break where lineEnd < 1 or lineEnd >= text length has no character
                            // on one side, so it cannot split a word and is skipped.
                            if (1 <= lineEnd) {
                                String text = (String) this.target;
                                if (lineEnd < text.length()) {
                                    char before = text.charAt(lineEnd - 1);
                                    // Characters at U+2E80 or above, where the CJK blocks begin,
                                    // do not count as word characters. For example, "hello world"
                                    // broken after "hel" has 'l' on both sides, so the loop exits
                                    // to the shrink step.
                                    if (Character.isLetterOrDigit(before) && before < '\u2e80') {
                                        char after = text.charAt(lineEnd);
                                        if (Character.isLetterOrDigit(after) && after < '\u2e80') {
                                            break wordSplit;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only reached when no line splits a word; when d() is true the code still
                    // falls through to the shrink step.
                    if (!layoutResult.d()) {
                        ((O.b0_2) this.state).setValue(Boolean.TRUE);
                        return B4.A_2.a;
                    }
                }
                O.e0_2 fontScale = (O.e0_2) this.callback;
                // Starting at 1.0, each pass lowers the scale by 0.05 until it is no longer above
                // 0.7; after that, state is set to true and shrinking stops.
                if (fontScale.j() > 0.7f) {
                    fontScale.k(fontScale.j() - 0.05f);
                } else {
                    ((O.b0_2) this.state).setValue(Boolean.TRUE);
                }
                return B4.A_2.a;
            }
            case 2: {
                M1.h_2 lifecycleScope = (M1.h_2) value;
                Q4.j.f("$this$LifecycleResumeEffect", lifecycleScope);
                if (((Boolean) ((O.b0_2) this.state).getValue()).booleanValue()) {
                    Context context = (Context) this.target;
                    Q4.j.f("context", context);
                    if (Settings.System.canWrite(context)) {
                        ((P4.a_2) this.callback).b();
                    }
                }
                // Returns a new EffectResult on every resume, whether or not the callback ran.
                return new EffectResult();
            }
            case 3: {
                float position = (Float) value;
                // Seeks only when the playing path equals this item's path, so a slider on another
                // item does not move the current player.
                if (Q4.j.a(((PlaybackState) ((O.b0_2) this.state).getValue()).path, ((MediaItem) this.callback).path)) {
                    PlaybackController playbackController = ((EditorViewModel) this.target).app.getPlaybackController();
                    // The cast drops the fraction, so 1234.9 becomes 1234 ms, and any negative
                    // value is clamped to 0.
                    long positionMs = (long) position;
                    long clampedMs = positionMs < 0L ? 0L : positionMs;
                    playbackController.player.seekTo(clampedMs);
                }
                return B4.A_2.a;
            }
            case 4: {
                MediaItem mediaItem = (MediaItem) value;
                Q4.j.f("item", mediaItem);
                ((O.b0_2) this.state).setValue(mediaItem.id);
                ((O.b0_2) this.callback).setValue(Boolean.valueOf(Y4.r_2.X(mediaItem.path, ".srt", false)));
                Intent action = new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE");
                // Video items always get "video/mp4"; any other kind takes its MIME type from the
                // item name, and that name also becomes the suggested document title.
                Intent intent = action.setType(Q4.j.a(mediaItem.kind, "video") ? "video/mp4" : MimeTypes.mimeTypeFor(mediaItem.name)).putExtra("android.intent.extra.TITLE", mediaItem.name);
                Q4.j.e("putExtra(...)", intent);
                ((d.f_2) this.target).s0(intent);
                return B4.A_2.a;
            }
            default: {
                MediaItem mediaItem = (MediaItem) value;
                EditorViewModel editorViewModel = (EditorViewModel) this.target;
                // A null item leaves the editor unchanged and only shows a string resource as a
                // message.
                if (mediaItem == null) {
                    String message = ((Context) this.state).getString(2131755088);
                    Q4.j.e("getString(...)", message);
                    editorViewModel.showMessage(message);
                } else {
                    // The trim runs first, then the tool switch, then the callback is given the
                    // "separate/BOTH" route.
                    editorViewModel.trimItem(mediaItem);
                    editorViewModel.setTool("separate");
                    ((P4.c_2) this.callback).a("separate/BOTH");
                }
                return B4.A_2.a;
            }
        }
    }
}
