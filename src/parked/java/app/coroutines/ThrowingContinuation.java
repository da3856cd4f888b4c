package app.coroutines;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * Corruption handler that never recovers: it rethrows the same exception unchanged.
 */
public final class ThrowingContinuation<T> implements CorruptionHandler<T> {
    @Override
    public Object handleCorruption(CorruptionException error, Continuation<? super T> continuation) throws CorruptionException {
        throw error;
    }
}
