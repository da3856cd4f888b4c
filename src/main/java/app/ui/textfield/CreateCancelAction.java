package app.ui.textfield;

import kotlin.Unit;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onCancel and returns Unit.INSTANCE.
 */
final class CreateCancelAction extends Lambda implements a_2 {
    public static final CreateCancelAction INSTANCE = new CreateCancelAction();

    CreateCancelAction() {
        super(0);
    }

    @Override
    public Object B() {
        onCancel();
        return Unit.INSTANCE;
    }

    public final void onCancel() {
    }
}
