/*
 * Adapts a Kotlin Function0 callback to the xb.a_2 interface: B() calls onActivate, which invokes
 * the stored onClick, then returns Unit.INSTANCE.
 */
package favoritenumber.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ActivateClickHandler extends Lambda implements xb.a_2 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    ActivateClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> cb) {
        super(0);
        onClick = cb;
    }

    @Override
    public Object B() {
        onActivate();
        return Unit.INSTANCE;
    }

    public final void onActivate() { onClick.invoke(); }
}
