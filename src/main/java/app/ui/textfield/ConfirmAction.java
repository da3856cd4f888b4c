package app.ui.textfield;

import kotlin.Unit;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onConfirm and returns Unit.INSTANCE.
 */
final class ConfirmAction extends Lambda implements a_2 {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    ConfirmAction() {
        super(0);
    }

    @Override
    public Object B() {
        onConfirm();
        return Unit.INSTANCE;
    }

    public final void onConfirm() {
    }
}
