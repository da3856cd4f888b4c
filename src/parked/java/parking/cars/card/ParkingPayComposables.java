package parking.cars.card;

import f0.k_2;

import lb.z_2;

import r.r0_2;

import xb.p_2;
import xb.q_2;

/**
 * Composable lambda singletons used by the parking pay screen.
 */
public final class ParkingPayComposables {

    /**
     * Single shared holder; the getters below return static lambdas, so each lambda object is
     * built once, when this class is initialised.
     */
    public static final ParkingPayComposables INSTANCE = new ParkingPayComposables();

    /**
     * The key passed here equals the key the lambda's drawContent passes to m_2.Z; change both
     * together. All five keys differ.
     */
    public static q_2<r0_2, k_2, Integer, z_2> payButtonLambda =
            (q_2<r0_2, k_2, Integer, z_2>) (q_2) m0.c_2.c(1958083939, false, PayButtonLambda.INSTANCE);

    /**
     * The raw intermediate cast lets the returned value be assigned to the parameterized field
     * type.
     */
    public static p_2<k_2, Integer, z_2> addCarIconLambda =
            (p_2<k_2, Integer, z_2>) (p_2) m0.c_2.c(-1754871974, false, AddCarIconLambda.INSTANCE);

    public static q_2<r0_2, k_2, Integer, z_2> dropdownItemLambda =
            (q_2<r0_2, k_2, Integer, z_2>) (q_2) m0.c_2.c(926911369, false, DropdownItemLambda.INSTANCE);

    public static p_2<k_2, Integer, z_2> cityLabelLambda =
            (p_2<k_2, Integer, z_2>) (p_2) m0.c_2.c(2118598874, false, CityLabelLambda.INSTANCE);

    public static p_2<k_2, Integer, z_2> zoneLabelLambda =
            (p_2<k_2, Integer, z_2>) (p_2) m0.c_2.c(-1264438312, false, ZoneLabelLambda.INSTANCE);

    public final q_2<r0_2, k_2, Integer, z_2> getPayButtonLambda() {
        return payButtonLambda;
    }

    public final p_2<k_2, Integer, z_2> getAddCarIconLambda() {
        return addCarIconLambda;
    }

    public final q_2<r0_2, k_2, Integer, z_2> getDropdownItemLambda() {
        return dropdownItemLambda;
    }

    public final p_2<k_2, Integer, z_2> getCityLabelLambda() {
        return cityLabelLambda;
    }

    public final p_2<k_2, Integer, z_2> getZoneLabelLambda() {
        return zoneLabelLambda;
    }
}
