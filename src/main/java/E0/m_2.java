package E0;

import app.ui2.EditorViewModel;

/**
 * R8-merged adapted function reference of arity 1 (AdaptedFunctionReference: the settings' members
 * return a Job, which the callback drops); kind picks the member: 1 theme, 2 defaultFormat, 3
 * defaultBitrate, 4 statistics.
 */
public final class m_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public m_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EditorViewModel viewModel = (EditorViewModel) receiver;
        switch (kind) {
            case 1:
                viewModel.theme((String) value);
                break;
            case 2:
                viewModel.defaultFormat((String) value);
                break;
            case 3:
                viewModel.defaultBitrate(((Number) value).intValue());
                break;
            default:
                viewModel.statistics(((Boolean) value).booleanValue());
                break;
        }
        return B4.A_2.a;
    }
}
