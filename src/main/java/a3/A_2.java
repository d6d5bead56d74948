package a3;

import java.util.concurrent.Executor;

/**
 * AppCompatDelegate's SerialExecutor (the locales storage executor) under its R8 name: hands each
 * task on to the library's executor.
 */
public final class A_2 implements Executor {
    public final Executor executor;

    public A_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
