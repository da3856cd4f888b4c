package app.ui.textfield;

import kotlin.Unit;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onCreate and returns Unit.INSTANCE.
 */
final class CreateAction extends Lambda implements a_2 {
    public static final CreateAction INSTANCE = new CreateAction();

    CreateAction() {
        super(0);
    }

    @Override
    public Object B() {
        onCreate();
        return Unit.INSTANCE;
    }

    public final void onCreate() {
    }
}
