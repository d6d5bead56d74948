package com.pelnofen.audio.data;

/**
 * The continuation ExportService hands ExportRunner.writeExport: it passes the render's result on
 * to the service's own suspended call, a failure as its exception.
 */
final class RenderContinuation extends H4.c_2 {
    RenderContinuation(F4.d_2 completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        a.a_2.Q(result);
        return result;
    }
}
