/*
 * Static helpers that keep per-view data in view tags. Adding and removing listeners both go
 * through one ListenerHolder stored under the holder tag key. That holder is created lazily on
 * first use, so each view gets at most one. isFlagged reads a Boolean stored under the flag tag
 * key. hasFlaggedParent applies that same check to each ViewParent it iterates for the view.
 */
package app.view.listener;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.f2_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ViewListenerKt {
    private static final int holderTagKey = ViewTagIds.holderTag;
    private static final int flagTagKey = ViewTagIds.flagTag;

    @SuppressLint({"ExecutorRegistration"})
    public static final void addListener(View view, ViewClickListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateHolder(view).addListener(listener);
    }

    /**
     * Returns the holder already stored on the view, or creates one, stores it under the same key
     * and returns it, so later calls find the same list.
     */
    private static final ListenerHolder getOrCreateHolder(View view) {
        int i = holderTagKey;
        ListenerHolder holder = (ListenerHolder) view.getTag(i);
        if (holder != null) {
            return holder;
        }
        ListenerHolder listenerHolder = new ListenerHolder();
        view.setTag(i, listenerHolder);
        return listenerHolder;
    }

    public static final boolean isFlagged(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object obj = view.getTag(flagTagKey);
        // Returns true only when the stored tag is Boolean TRUE. A missing tag, FALSE, or a value
        // of any other type all give false.
        return Boolean.TRUE.equals(obj instanceof Boolean ? (Boolean) obj : null);
    }

    public static final boolean hasFlaggedParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Iterator it = f2_2.b(view).iterator();
        while (it.hasNext()) {
            ViewParent viewParent = (ViewParent) it.next();
            // Parents that are not Views are skipped, and the first flagged one ends the search
            // with true.
            View parent = viewParent instanceof View ? (View) viewParent : null;
            if (parent != null && isFlagged(parent)) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint({"ExecutorRegistration"})
    public static final void removeListener(View view, ViewClickListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // This path also creates an empty holder if none existed, so removing a listener from an
        // untouched view still leaves a holder tag set.
        getOrCreateHolder(view).removeListener(listener);
    }
}
