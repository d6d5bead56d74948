/*
 * Holds the executor and four collaborators given at construction for use through the
 * EncoderSettings type; the constructor only assigns them.
 */
package app.worker;

import B3.c_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import t3.n_2;

import u3.f_2;

import z3.d_2;

public final class Scheduler implements EncoderSettings {

    /**
     * The logger is named after class t3.n_2 rather than after Scheduler.
     */
    public static final Logger LOG = Logger.getLogger(n_2.class.getName());
    public final Executor executor;
    public final f_2 client;
    public final d_2 repository;
    public final A3.d_2 cache;
    public final c_2 listener;

    public Scheduler(Executor executor, f_2 client, d_2 repository, A3.d_2 cache, c_2 eventListener) {
        this.executor = executor;
        this.client = client;
        this.repository = repository;
        this.cache = cache;
        this.listener = eventListener;
    }

}
