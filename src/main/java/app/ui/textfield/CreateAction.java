package app.ui.textfield;

import lb.z_2;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance; B() delegates to onCreate and returns z_2.a.
 */
final class CreateAction extends Lambda implements a_2 {
    public static final CreateAction INSTANCE = new CreateAction();

    CreateAction() {
        super(0);
    }

    @Override
    public Object B() {
        onCreate();
        return z_2.a;
    }

    public final void onCreate() {
    }
}
