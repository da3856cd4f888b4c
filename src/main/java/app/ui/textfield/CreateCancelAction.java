package app.ui.textfield;

import lb.z_2;

import xb.a_2;

import yb.p_2;

/**
 * Shared single instance; B() delegates to onCancel and returns z_2.a.
 */
final class CreateCancelAction extends p_2 implements a_2 {
    public static final CreateCancelAction INSTANCE = new CreateCancelAction();

    CreateCancelAction() {
        super(0);
    }

    @Override
    public Object B() {
        onCancel();
        return z_2.a;
    }

    public final void onCancel() {
    }
}
