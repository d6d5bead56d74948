/*
 * A disposable result whose run does nothing, for effects that need no cleanup step.
 */
package app.ui.compose;

import runtime.DisposableResult;

public final class EmptyDisposable implements DisposableResult {
   @Override
   public final void run() {
   }
}
