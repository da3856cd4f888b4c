/*
 * Data-free action marker; the private constructor leaves INSTANCE as the only object.
 */
package app.model;

import app.base.MviAction;

public final class RetryItem implements MviAction {
    public static final RetryItem INSTANCE = new RetryItem();

    private RetryItem() {
    }
}
