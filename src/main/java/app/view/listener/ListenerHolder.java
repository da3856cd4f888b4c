/*
 * Per-view list of click listeners kept in insertion order. Adding the same listener twice stores
 * it twice. Removing drops only the first match and does nothing if the listener is absent.
 */
package app.view.listener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

final class ListenerHolder {
    private final ArrayList<ViewClickListener> listeners = new ArrayList<>();

    public ListenerHolder() {
    }

    public final void addListener(ViewClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
    }

    public final void removeListener(ViewClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }
}
