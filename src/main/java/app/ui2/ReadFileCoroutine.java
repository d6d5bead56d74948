/*
 * Coroutine body that passes the file at the media item's path to M4.l_2.X and returns that result
 * directly from p. f binds a fresh instance to the given continuation through m and runs it at
 * once, so the path is read only when p executes.
 */
package app.ui2;

import java.io.File;

public final class ReadFileCoroutine extends H4.i_2 implements P4.e_2 {
    public final app.media.MediaItem modelFile;

    public ReadFileCoroutine(app.media.MediaItem mediaItem, F4.d_2 continuation) {
        super(2, continuation);
        this.modelFile = mediaItem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b5.w_2 scope = (b5.w_2) obj;
        return ((ReadFileCoroutine) m((F4.d_2) obj2, scope)).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        return new ReadFileCoroutine(this.modelFile, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        return M4.l_2.X(new File(this.modelFile.path));
    }
}
