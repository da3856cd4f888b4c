package app.coroutines;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * Corruption handler that never recovers: it rethrows the same exception unchanged.
 */
public final class ThrowingContinuation<T> implements CorruptionHandler<T> {
    @Override
    public Object handleCorruption(CorruptionException error, Continuation<? super T> continuation) {
        throw ThrowingContinuation.<RuntimeException>rethrow(error);
    }

    /**
     * Throws the checked exception as it is: the Kotlin interface declares no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
