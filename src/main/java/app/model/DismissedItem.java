/*
 * Data-free action marker; the private constructor leaves INSTANCE as the only object.
 */
package app.model;

import app.base.MviAction;

public final class DismissedItem implements MviAction {
    public static final DismissedItem INSTANCE = new DismissedItem();

    private DismissedItem() {
    }
}
