/*
 * A one-argument callback that accepts Credentials, checks it is not null and otherwise does
 * nothing. HiddenSheetHost passes it to RegisterFormContent.
 */
package app.tv2go.ui;

import app.customer.Credentials;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SheetDismissHandler extends Lambda implements Function1 {
    public static final SheetDismissHandler INSTANCE = new SheetDismissHandler();

    SheetDismissHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        handle((Credentials) o);
        return Unit.INSTANCE;
    }

    public final void handle(Credentials it) {
        // A null argument throws here; a non-null one is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
