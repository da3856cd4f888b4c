/*
 * Data-free action marker, used only through its shared INSTANCE.
 */
package app.model;

import app.base.MviAction;

public final class ExpandedItem implements MviAction {
    public static final ExpandedItem INSTANCE = new ExpandedItem();

    private ExpandedItem() {
    }
}
