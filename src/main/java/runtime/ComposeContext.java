package runtime;

/**
 * androidx.compose.runtime.Composer under an invented name, and the top of its names: the code hands
 * an O.p_2 to methods that take a ComposeContext, so O.p_2 (which carries every member) extends this
 * class. It declares the readable members and holds the readable fields that O.p_2 keeps current;
 * adapters take a ComposeContext for a composer, the most general of its names.
 */
public abstract class ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int currentCompositeKeyHash;

    protected ComposeContext() {
    }

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract O.p_2 startRestartGroup(int key);

    public abstract runtime.RestartScope endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean node);

    public abstract void endReplaceableGroup(boolean node);

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object consume(Object local);

    public abstract O.m0 currentCompositionLocalMap();

    public abstract O.m0 currentLocalMap();

    public abstract O.m0 currentLocals();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
