/*
 * Holds six composable bodies in one Function2. Which body runs is fixed by the kind each
 * constructor sets, and the meaning of the four untyped slots also depends on the constructor.
 * Kinds 0, 2, 3 and 5 cache a click callback built from the slots and pass it, with a fixed
 * content lambda, to L.g1_2.o. Kind 1 sets up a layout node padded by 16 around a checkRow. Kind 4
 * emits one L.l4_2.b entry per category id in a list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.LibraryCategory;
import app.media.MediaItem;
import app.player.PlayerAction;
import B4.Unit;
import P4.Function0;
import P4.Function1;
import P4.Function2;
import Q4.Intrinsics;

public final class SwitchableComposeLambda implements Function2 {
    public final int kind;
    /**
     * The slots are cast back in f according to kind. Each constructor's assignments are the only
     * record of which slot holds what, and they differ from kind to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // 0
    public SwitchableComposeLambda(O.b0_2 resetState, V4.a_2 preset, Function1 state, O.b0_2 clearState) {
        kind = 0;
        this.first = resetState;
        this.second = preset;
        this.third = state;
        this.fourth = clearState;
    }

    // 1
    public SwitchableComposeLambda(EditRecipe recipe, Object resetState, EditorViewModel viewModel, Function0 help) {
        // Kind 1 stores resetState in fourth, where it is used only in an instanceof test. Second
        // holds the view model here, as it does in every kind except 0.
        kind = 1;
        this.first = recipe;
        this.fourth = resetState;
        this.second = viewModel;
        this.third = help;
    }

    // 2
    public SwitchableComposeLambda(EditorViewModel viewModel, O.b0_2 preset, O.b0_2 state, O.b0_2 clearState) {
        // Kind 2 puts state in fourth and clearState in third, the reverse of the positional
        // pattern. Case 2 reads fourth before third so that MultiActionTask gets them in this
        // parameter order.
        kind = 2;
        this.second = viewModel;
        this.first = preset;
        this.fourth = state;
        this.third = clearState;
    }

    // 3
    public SwitchableComposeLambda(EditorViewModel viewModel, MediaItem item, O.b0_2 state, O.b0_2 clearState) {
        kind = 3;
        this.second = viewModel;
        this.third = item;
        this.first = state;
        this.fourth = clearState;
    }

    // 4
    public SwitchableComposeLambda(ArrayList tabs, PlayerViewModel viewModel, O.b0_2 state, String currentCategory) {
        // Kind 4 holds the list of tab ids in fourth, the language used for name lookup in third,
        // and a LibraryUiState holder in first.
        kind = 4;
        this.fourth = tabs;
        this.second = viewModel;
        this.first = state;
        this.third = currentCategory;
    }

    // 5
    public SwitchableComposeLambda(EditorViewModel viewModel, O.b0_2 state, String effects, O.b0_2 clearState) {
        kind = 5;
        this.second = viewModel;
        this.first = state;
        this.third = effects;
        this.fourth = clearState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Each case runs its body unless changedObj & 3 equals 2 and the composer's B() returns
        // true. For example, a value of 3 or 0 always runs the body, while 2 leaves the choice to
        // B().
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-1567980784);
                    // The callback is rebuilt only when first, second or third differs, or when
                    // the slot still holds the sentinel O.l_2.a; otherwise the cached one is
                    // passed on.
                    boolean firstChanged = composer2.f(this.first);
                    O.b0_2 copyVideo = (O.b0_2) this.first;
                    boolean secondChanged = firstChanged | composer2.f(this.second);
                    V4.a_2 addPreset = (V4.a_2) this.second;
                    boolean anyChanged = composer2.f(this.third) | secondChanged;
                    Function1 removePreset = (Function1) this.third;
                    Object nextLevelBackKey = composer2.K();
                    if (anyChanged || nextLevelBackKey == O.l_2.a) {
                        nextLevelBackKey = new MultiActionTask(copyVideo, addPreset, removePreset, (O.b0_2) this.fourth);
                        composer2.e0(nextLevelBackKey);
                    }
                    Function0 callback = (Function0) nextLevelBackKey;
                    composer2.p(false);
                    L.g1_2.o(callback, null, false, null, null, null, VoiceThemeLambdas.wideContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 1:
                O.p_2 composer3 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.B()) {
                    // Builds a layout node by hand from padding 16 on a0.m_2.a, a measure policy
                    // and the modifier materialized against composer3. The composer3.Y() call
                    // below is matched by composer3.p(true) after checkRow, so checkRow is emitted
                    // between them and the two calls must stay paired.
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 16);
                    w0.F_2 measurePolicy = x.m_2.e(a0.b_2.k, false);
                    int compositeKeyHash = composer3.P_3;
                    O.m0 localMap = composer3.m();
                    a0.p_2 materializedModifier = a0.a_2.c(composer3, paddedModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.U(composer3, y0.j.f, measurePolicy);
                    O.d_2.U(composer3, y0.j.e, localMap);
                    y0.h_2 setCompositeKeyHash = y0.j.g;
                    EditRecipe recipe = (EditRecipe) this.first;
                    if (composer3.O_3 || !Intrinsics.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        ai.onnxruntime.a_2.u(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer3, y0.j.d, materializedModifier);
                    // The label resource depends on the recipe's mode: VIDEO picks one string id
                    // and every other mode picks the other.
                    String label = q0.c_2.J(recipe.mode == EditMode.VIDEO ? 2131755250 : 2131755788, composer3);
                    n0.e_2 imageVector = q0.c_2.y();
                    // The checkRow flag is false only when fourth is a B4.l_2 instance; any other
                    // value, including null, makes it true.
                    boolean z = !(this.fourth instanceof B4.l_2);
                    composer3.U(1421383471);
                    boolean viewModelChanged = composer3.h(this.second);
                    EditorViewModel viewModel = (EditorViewModel) this.second;
                    boolean changed = viewModelChanged | composer3.f(this.third);
                    Function0 stopResumedAtNanos = (Function0) this.third;
                    Object nextLevelBackKey2 = composer3.K();
                    if (changed || nextLevelBackKey2 == O.l_2.a) {
                        // ActionCallback2 is rebuilt when the view model or third changes, and it
                        // receives third cast to functions.Callback.
                        nextLevelBackKey2 = new ActionCallback2(viewModel, (functions.Callback) stopResumedAtNanos, 0);
                        composer3.e0(nextLevelBackKey2);
                    }
                    Function0 callback2 = (Function0) nextLevelBackKey2;
                    composer3.p(false);
                    AppComponentsKt.checkRow(label, imageVector, z, callback2, composer3, 0, 0);
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 2:
                O.p_2 composer4 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(-1734557234);
                    boolean viewModelChanged = composer4.h(this.second);
                    EditorViewModel viewModel2 = (EditorViewModel) this.second;
                    // Only first and second are compared; the callback is rebuilt when either
                    // differs or when the slot holds the sentinel.
                    boolean changed = composer4.f(this.first) | viewModelChanged;
                    O.b0_2 copyVideo2 = (O.b0_2) this.first;
                    Object nextLevelBackKey3 = composer4.K();
                    if (changed || nextLevelBackKey3 == O.l_2.a) {
                        O.b0_2 resetState2 = (O.b0_2) fourth;
                        // Reading fourth and then third restores the kind-2 constructor's order,
                        // so MultiActionTask receives viewModel, preset, state and clearState,
                        // with kind 1.
                        nextLevelBackKey3 = new MultiActionTask(viewModel2, copyVideo2, resetState2, (O.b0_2) this.third, 1);
                        composer4.e0(nextLevelBackKey3);
                    }
                    Function0 callback3 = (Function0) nextLevelBackKey3;
                    composer4.p(false);
                    L.g1_2.o(callback3, null, false, null, null, null, EditorComposableLambdas.stateActionContent, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 3:
                O.p_2 composer5 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.U(-2081209865);
                    boolean viewModelChanged = composer5.h(this.second);
                    EditorViewModel viewModel3 = (EditorViewModel) this.second;
                    // Only the item in third and the view model are compared before the callback
                    // is rebuilt.
                    boolean changed = composer5.f(this.third) | viewModelChanged;
                    MediaItem upNextItem2 = (MediaItem) this.third;
                    Object upNextItem = composer5.K();
                    if (changed || upNextItem == O.l_2.a) {
                        O.b0_2 resetState3 = (O.b0_2) fourth;
                        // Kind 3 stored state in first and clearState in fourth, so this call
                        // passes viewModel, item, state and clearState in the constructor's order,
                        // with MultiActionTask kind 2.
                        upNextItem = new MultiActionTask(viewModel3, upNextItem2, (O.b0_2) this.first, resetState3, 2);
                        composer5.e0(upNextItem);
                    }
                    Function0 onClickPlaylistSlot = (Function0) upNextItem;
                    composer5.p(false);
                    L.g1_2.o(onClickPlaylistSlot, null, false, null, null, null, EditorComposableLambdas.clipActionContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 4:
                O.p_2 composer6 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.B()) {
                    // One entry is emitted per tab id, in list order; an empty list emits nothing.
                    ArrayList arrayList = (ArrayList) this.fourth;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        // item first holds the tab id. The search below then reuses it to hold the
                        // matching LibraryCategory, or null when none matches.
                        Object item = arrayList.get(index);
                        index++;
                        String category = (String) item;
                        O.V0 state = (O.b0_2) this.first;
                        // A linear search for the first current category whose id equals the tab
                        // id; any later category with the same id is never reached.
                        Iterator iterator = ((LibraryUiState) state.getValue()).categories.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (Intrinsics.a(((LibraryCategory) next).id, category)) {
                                    item = next;
                                    break;
                                }
                            } else {
                                item = null;
                                break;
                            }
                        }
                        LibraryCategory libraryCategory = (LibraryCategory) item;
                        String raw = null;
                        // For example, for tab "a" whose category name localizes to blank text,
                        // the label becomes "a". For a tab id with no category at all, raw stays
                        // null and the fallback string resource below is used.
                        if (libraryCategory != null) {
                            String language = (String) this.third;
                            Intrinsics.c(language);
                            raw = libraryCategory.name.localize(language);
                            // Fall back to the category id when no readable name is available
                            if (Y4.j.q0(raw)) {
                                raw = libraryCategory.id;
                            }
                        }
                        composer6.U(466645888);
                        if (raw == null) {
                            raw = q0.c_2.J(2131755055, composer6);
                        }
                        composer6.p(false);
                        // A tab is selected when its id equals the state's current category, so at
                        // most one tab is selected unless tabs repeats an id.
                        boolean selected = Intrinsics.a(((LibraryUiState) state.getValue()).category, category);
                        composer6.U(597577186);
                        boolean viewModelChanged = composer6.h(this.second);
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                        // Each tab caches its own PlayerAction of kind 5 for its id, rebuilt when
                        // the view model or the id changes.
                        boolean changed = viewModelChanged | composer6.f(category);
                        Object playlistViewModelLocalFrom = composer6.K();
                        if (changed || playlistViewModelLocalFrom == O.l_2.a) {
                            playlistViewModelLocalFrom = new PlayerAction(playerViewModel, category, 5);
                            composer6.e0(playlistViewModelLocalFrom);
                        }
                        Function0 onClick = (Function0) playlistViewModelLocalFrom;
                        composer6.p(false);
                        // The label content receives the resolved text, the tab id and the state
                        // holder, through VoiceSettingsContent kind 4.
                        W.a_2 label = W.f_2.b(780438858, new VoiceSettingsContent(raw, category, state, 4), composer6);
                        O.W0_2 localColors = L.n0_2.a;
                        // Two values read from the same composer6.k(localColors) result are passed
                        // along with the click callback, the label and the selected flag.
                        L.l4_2.b(24576, ((L.l0_2) composer6.k(localColors)).a, ((L.l0_2) composer6.k(localColors)).s, composer6, onClick, label, null, selected, false);
                    }
                    break;
                } else {
                    composer6.P();
                    break;
                }
            default:
                O.p_2 composer7 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.U(476073510);
                    boolean viewModelChanged = composer7.h(this.second);
                    EditorViewModel viewModel4 = (EditorViewModel) this.second;
                    // The callback is rebuilt when the view model, first, or the effects string in
                    // third changes.
                    boolean stateChanged = composer7.f(this.first) | viewModelChanged;
                    O.b0_2 state = (O.b0_2) this.first;
                    String effects = (String) this.third;
                    boolean changed = stateChanged | composer7.f(effects);
                    Object nextLevelBackKey4 = composer7.K();
                    if (changed || nextLevelBackKey4 == O.l_2.a) {
                        O.b0_2 currentRoute = (O.b0_2) fourth;
                        // Kind 5 stored state in first and clearState in fourth. ConsentTask gets
                        // fourth before first, so its order is viewModel, effects, clearState,
                        // state, then kind 1.
                        nextLevelBackKey4 = new ConsentTask(viewModel4, effects, currentRoute, state, 1);
                        composer7.e0(nextLevelBackKey4);
                    }
                    Function0 callback4 = (Function0) nextLevelBackKey4;
                    composer7.p(false);
                    L.g1_2.o(callback4, null, false, null, null, null, ComposableLambdas.lambda15, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.P();
                    break;
                }
        }
        // Every kind returns Unit; all of its work is done through the composer calls above.
        return Unit.a;
    }
}
