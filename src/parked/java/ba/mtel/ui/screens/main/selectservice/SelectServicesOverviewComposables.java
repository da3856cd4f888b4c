/*
 * Keeps the three lambda singletons in static fields that the getters return, each one wrapped by
 * m0.c_2.c with a numeric key and false. The static block runs on first use of this class, and
 * after it each field holds its wrapped lambda.
 */
package ba.mtel.ui.screens.main.selectservice;

import lb.z_2;

import r.r0_2;

import xb.p_2;
import xb.q_2;

public final class SelectServicesOverviewComposables {
    public static final SelectServicesOverviewComposables INSTANCE;
    public static p_2<f0.k_2, Integer, z_2> overviewTitleLambda;
    public static q_2<r0_2, f0.k_2, Integer, z_2> topAppBarLambda;
    public static q_2<r0_2, f0.k_2, Integer, z_2> addServiceButtonLambda;

    public final p_2<f0.k_2, Integer, z_2> getOverviewTitleLambda() {
        return overviewTitleLambda;
    }

    public final q_2<r0_2, f0.k_2, Integer, z_2> getTopAppBarLambda() {
        return topAppBarLambda;
    }

    public final q_2<r0_2, f0.k_2, Integer, z_2> getAddServiceButtonLambda() {
        return addServiceButtonLambda;
    }

    static {
        INSTANCE = new SelectServicesOverviewComposables();
        // Each key matches the one that lambda passes to m_2.Z, for example -1365081390 for
        // OverviewTitleLambda.
        overviewTitleLambda = (p_2<f0.k_2, Integer, z_2>) (p_2) m0.c_2.c(-1365081390, false, OverviewTitleLambda.INSTANCE);
        topAppBarLambda = (q_2<r0_2, f0.k_2, Integer, z_2>) (q_2) m0.c_2.c(-1032573891, false, TopAppBarLambda.INSTANCE);
        addServiceButtonLambda = (q_2<r0_2, f0.k_2, Integer, z_2>) (q_2) m0.c_2.c(-705786368, false, AddServiceButtonLambda.INSTANCE);
    }
}
