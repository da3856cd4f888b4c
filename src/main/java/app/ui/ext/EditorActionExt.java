/*
 * Runs a callback when the keyboard's done action fires on an EditText.
 */
package app.ui.ext;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EditorActionExt {

    public static final void setOnDoneAction(
        EditText editText,
        Function0<Unit> callback
    ) {
        editText.setOnEditorActionListener((textView, actionId, event) ->
            onEditorAction(callback, textView, actionId, event)
        );
    }

    private static final boolean onEditorAction(
        Function0<Unit> callback,
        TextView textView,
        int actionId,
        KeyEvent event
    ) {
        // Other actions, such as next or search, do not trigger the callback.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            callback.invoke();
        }

        // Returning false leaves the action unconsumed, so the TextView's own handling still runs
        // after the callback.
        return false;
    }
}
