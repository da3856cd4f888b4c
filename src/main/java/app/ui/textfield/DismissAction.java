package app.ui.textfield;

import lb.z_2;

import xb.a_2;

import yb.p_2;

/**
 * Shared single instance; B() delegates to onDismiss and returns z_2.a.
 */
final class DismissAction extends p_2 implements a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    DismissAction() {
        super(0);
    }

    @Override
    public Object B() {
        onDismiss();
        return z_2.a;
    }

    public final void onDismiss() {
    }
}
