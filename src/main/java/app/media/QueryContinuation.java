package app.media;

/** The continuation of a caller of LocalDataRepository.readByKey, under the name that method takes. */
public abstract class QueryContinuation extends continuations.ContinuationImpl {
    public QueryContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
