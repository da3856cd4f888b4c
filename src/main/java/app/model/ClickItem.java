/*
 * Data-free action marker, used through its one shared INSTANCE.
 */
package app.model;

import app.base.MviAction;

public final class ClickItem implements MviAction {
    public static final ClickItem INSTANCE = new ClickItem();

    private ClickItem() {
    }
}
