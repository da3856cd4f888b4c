package app.ui.textfield;

import lb.z_2;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onCancel and returns z_2.a.
 */
final class CreateCancelAction extends Lambda implements a_2 {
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
