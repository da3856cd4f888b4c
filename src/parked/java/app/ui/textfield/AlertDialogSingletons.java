package app.ui.textfield;

import f0.k_2;

import lb.z_2;

import r.r0_2;

import xb.p_2;
import xb.q_2;

/**
 * Each lambda is built once into a static field. The keys match the trace ids in
 * CancelButtonLabel, ConfirmDialogBody and CreateDialogBody.
 */
public final class AlertDialogSingletons {
    public static p_2<k_2, Integer, z_2> lambda2;

    public static p_2<k_2, Integer, z_2> lambda3;

    public static final AlertDialogSingletons INSTANCE = new AlertDialogSingletons();

    public static q_2<r0_2, k_2, Integer, z_2> lambda1 = (q_2<r0_2, k_2, Integer, z_2>) (q_2) m0.c_2.c(-1002499161, false, CancelButtonLabel.INSTANCE);

    static {
        lambda2 = (p_2<k_2, Integer, z_2>) (p_2) m0.c_2.c(729206248, false, ConfirmDialogBody.INSTANCE);
        lambda3 = (p_2<k_2, Integer, z_2>) (p_2) m0.c_2.c(-2065546118, false, CreateDialogBody.INSTANCE);
    }

    /**
     * Only lambda1 has a getter; the others are read as public fields.
     */
    public final q_2<r0_2, k_2, Integer, z_2> getLambda1() {
        return lambda1;
    }
}
