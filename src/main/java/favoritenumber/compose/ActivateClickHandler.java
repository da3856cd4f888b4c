package favoritenumber.compose;

import lb.z_2;

import yb.p_2;

/**
 * Wraps onActivateClick. Each invocation runs the callback it was built with exactly once.
 */
final class ActivateClickHandler extends p_2 implements xb.a_2 {
    final xb.a_2<z_2> onClick;

    ActivateClickHandler(xb.a_2<z_2> cb) {
        super(0);
        onClick = cb;
    }

    @Override
    public Object B() {
        onActivate();
        return z_2.a;
    }

    public final void onActivate() { onClick.B(); }
}
