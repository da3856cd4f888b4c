// Facade: the minified name of androidx.core.view.ViewKt the app's code calls, handing on to the real one.
package androidx.core.view;

import android.view.View;
import android.view.ViewParent;

import kotlin.sequences.Sequence;

public final class f2_2 {
    public static Sequence<ViewParent> b(View view) {
        return ViewKt.getAncestors(view);
    }
}
