/*
 * Abstract base for DataStore corruption handlers; it declares no members.
 */
package app.coroutines;

import androidx.datastore.core.CorruptionHandler;

public abstract class EmptyContinuation<T> implements CorruptionHandler<T> {

}
