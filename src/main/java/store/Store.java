package store;

import flow.DataFlow;

/** androidx.datastore.core.DataStore under an invented name. */
public interface Store<T> extends androidx.datastore.core.DataStore<T> {
    @Override
    DataFlow<T> getData();
}
