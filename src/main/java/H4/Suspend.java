package H4;

/** Runs a state machine's body, letting its checked exceptions through unchanged. */
final class Suspend {
    interface Body {
        Object run(Object result) throws Exception;
    }

    static Object run(Body body, Object result) {
        try {
            return body.run(result);
        } catch (Exception e) {
            throw Suspend.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
