/*
 * Data-free action marker, used only through its shared INSTANCE.
 */
package app.model;

import app.base.MviAction;

public final class ShownItem implements MviAction {
    public static final ShownItem INSTANCE = new ShownItem();

    private ShownItem() {
    }
}
