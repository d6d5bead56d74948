package app.ui2;

import com.pelnofen.audio.R;

import composable.ComposableLambda;

/** The composable singletons of the plans card: the label of its reload button. */
public final class PlansContent {
    public static final ComposableLambda reloadContent = new ComposableLambda(-1516310139, new ModelContent.Label(R.string.retry), false);

    private PlansContent() {
    }
}
