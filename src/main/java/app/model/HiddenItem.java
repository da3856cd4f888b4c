/*
 * Data-free action marker; INSTANCE is the single object because the constructor is private.
 */
package app.model;

import app.base.MviAction;

public final class HiddenItem implements MviAction {
    public static final HiddenItem INSTANCE = new HiddenItem();

    private HiddenItem() {
    }
}
