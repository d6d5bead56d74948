/*
 * Reads a MutableState2 afresh on each get call, so the result reflects the state's current value.
 * Kind selects how that raw value is shaped before it is returned.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import functions.Callback;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazylist.ItemProvider;
import lazylist.LazyListScope;
import navigation.BackStackEntry;
import runtime.MutableState2;
import textinput.InputSnapshot;

public final class StateValueSupplier extends LambdaBase implements Callback {
   public final int kind;
   public final MutableState2 state;

   public StateValueSupplier(MutableState2 state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
      case 0:
         // Unboxing throws NullPointerException if the state holds null.
         Boolean value = (Boolean) this.state.getValue();
         value.booleanValue();
         return value;
      case 1:
         return (InputSnapshot) this.state.getValue();
      case 2:
         // Keeps only entries whose destination navigator is named "composable", in list order. A
         // new list is built on every call.
         Iterable entries = (List) this.state.getValue();
         ArrayList composables = new ArrayList();
         for (Object entry : entries) {
            if (Intrinsics.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
               composables.add(entry);
            }
         }

         return composables;
      case 3:
         // Wraps the current function in a new LazyListScope on each call.
         return new LazyListScope((Function1) this.state.getValue());
      default:
         // Here the state holds a Callback, and the result of its get is returned as the
         // ItemProvider.
         return (ItemProvider) ((Callback) this.state.getValue()).get();
      }
   }
}
