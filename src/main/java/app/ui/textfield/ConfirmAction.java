package app.ui.textfield;

import lb.z_2;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onConfirm and returns z_2.a.
 */
final class ConfirmAction extends Lambda implements a_2 {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    ConfirmAction() {
        super(0);
    }

    @Override
    public Object B() {
        onConfirm();
        return z_2.a;
    }

    public final void onConfirm() {
    }
}
