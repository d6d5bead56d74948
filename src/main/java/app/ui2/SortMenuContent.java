/*
 * Fills a dropdown menu with sort options. For each key paired with a string resource id, it
 * builds a label and a remembered click callback, then adds one menu item through L.o_2.b. Branch
 * 0 lists date, name, duration and size, and gives each item a TitleText content that compares the
 * key with $store1. The other branch lists date, name, size and duration and passes no such
 * content. In both branches the callback is a SortClick built from the key and both stores, with
 * its selector matching the branch.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SortMenuContent implements Function3 {
    /**
     * 0 selects the list whose items carry the TitleText mark; any other value selects the list
     * without it.
     */
    public final int $switch_field;
    public final O.b0_2 $store1;
    public final O.b0_2 $store2;

    public SortMenuContent(O.b0_2 mutableState2, O.b0_2 mutableState22, int i_switch) {
        this.$switch_field = i_switch;
        this.$store1 = mutableState2;
        this.$store2 = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            switch ($switch_field) {
                case 0:
                    x.s_2 sectionScope = (x.s_2) obj;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$DropdownMenu");
                    O.p_2 composer = (O.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Flags such as 16 (bit 4 set, bit 0 clear), together with B() returning true,
                    // lead to P being called and no items being built.
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List<B4.j> sortOptions = C4.q_2.R(new B4.j[]{
                                new B4.j("date", Integer.valueOf(2131755774)),
                                new B4.j("name", Integer.valueOf(2131755776)),
                                new B4.j("duration", Integer.valueOf(2131755775)),
                                new B4.j("size", Integer.valueOf(2131755777))
                        });
                        Iterator<B4.j> iterator = sortOptions.iterator();
                        while (iterator.hasNext()) {
                            B4.j pair = iterator.next();
                            String key = (String) pair.k;

                            int labelRes = ((Number) pair.l).intValue();

                            // Each label is a ResourceTextLambda with selector 1, built around
                            // that option's resource id.
                            W.a_2 label = W.f_2.b(-896744798, new ResourceTextLambda(labelRes, 1), composer);
                            // U here and p(false) below bracket the remember step of each loop
                            // pass. Both run on every pass, so the calls stay paired however many
                            // options there are.
                            composer.U(-1072748345);
                            O.b0_2 store = this.$store1;
                            O.b0_2 onSortChange = this.$store2;
                            // The non-short-circuit | makes f run for both the store and the key
                            // every time. The cached callback is rebuilt when either reports true
                            // or when the slot holds O.l_2.a; otherwise the earlier SortClick is
                            // reused.
                            boolean changed = composer.f(store) | composer.f(key);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == O.l_2.a) {
                                rememberedValue = new SortClick(key, store, onSortChange, 0);
                                composer.e0(rememberedValue);
                            }
                            Function0 callback = (Function0) rememberedValue;
                            composer.p(false);
                            // TitleText with selector 0 compares this key with $store1's value, so
                            // only the matching option shows a mark.
                            W.a_2 composableLambda = W.f_2.b(-1176896346, new TitleText(key, store, 0), composer);
                            // The mark content goes in as the fifth argument, where the other
                            // branch passes null; the flag and mask numbers differ to match.
                            L.o_2.b(label, callback, null, null, composableLambda, false, null, null, composer, 24582, 492);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    x.s_2 sectionScope2 = (x.s_2) obj;
                    Intrinsics.checkNotNullParameter(sectionScope2, "$this$DropdownMenu");
                    O.p_2 composer2 = (O.p_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    if ((i2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Same four keys as branch 0, but with size before duration.
                        List<B4.j> items = C4.q_2.R(new B4.j[]{
                                new B4.j("date", Integer.valueOf(2131755774)),
                                new B4.j("name", Integer.valueOf(2131755776)),
                                new B4.j("size", Integer.valueOf(2131755777)),
                                new B4.j("duration", Integer.valueOf(2131755775))
                        });
                        Iterator<B4.j> formatIterator = items.iterator();
                        while (formatIterator.hasNext()) {
                            B4.j pairObj3 = formatIterator.next();
                            String key = (String) pairObj3.k;
                            int labelRes2 = ((Number) pairObj3.l).intValue();
                            // Labels here use ResourceTextLambda selector 3, not 1.
                            W.a_2 label2 = W.f_2.b(-1481294457, new ResourceTextLambda(labelRes2, 3), composer2);
                            composer2.U(-1359869889);
                            O.b0_2 store = this.$store1;
                            O.b0_2 onSortChange = this.$store2;
                            boolean changed = composer2.f(store) | composer2.f(key);
                            Object rememberedValue = composer2.K();
                            if (changed || rememberedValue == O.l_2.a) {
                                // Selector 1 here, against 0 in the first branch, so SortClick can
                                // tell the two menus apart.
                                rememberedValue = new SortClick(key, store, onSortChange, 1);
                                composer2.e0(rememberedValue);
                            }
                            Function0 callback = (Function0) rememberedValue;
                            composer2.p(false);
                            L.o_2.b(label2, callback, null, null, null, false, null, null, composer2, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
}
