/*
 * Holds one wrapped instance for each of the five lambda singletons in this package, created once
 * in static initializers by m0.c_2.c with a numeric key and false; each getter returns its field.
 * Each key equals the one its lambda passes to its trace start call, and the casts through raw
 * Function2 and Function3 give the wrapped results typed composable-content signatures.
 */
package parking.cars.card;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import xb.p_2;
import xb.q_2;

/**
 * Composable lambda singletons used by the parking pay screen.
 */
public final class ParkingPayComposables {

    /**
     * Single instance through which the getters are reached; the fields themselves are static.
     */
    public static final ParkingPayComposables INSTANCE = new ParkingPayComposables();

    /**
     * These fields are public, static and not final, so any code can reassign them; each getter
     * returns whatever reference the field holds at that moment.
     */
    public static Function3<RowScope, Composer, Integer, Unit> payButtonLambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) m0.c_2.c(1958083939, false, PayButtonLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> addCarIconLambda =
            (Function2<Composer, Integer, Unit>) (Function2) m0.c_2.c(-1754871974, false, AddCarIconLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> dropdownItemLambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) m0.c_2.c(926911369, false, DropdownItemLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> cityLabelLambda =
            (Function2<Composer, Integer, Unit>) (Function2) m0.c_2.c(2118598874, false, CityLabelLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> zoneLabelLambda =
            (Function2<Composer, Integer, Unit>) (Function2) m0.c_2.c(-1264438312, false, ZoneLabelLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getPayButtonLambda() {
        return payButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getAddCarIconLambda() {
        return addCarIconLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getDropdownItemLambda() {
        return dropdownItemLambda;
    }

    public final Function2<Composer, Integer, Unit> getCityLabelLambda() {
        return cityLabelLambda;
    }

    public final Function2<Composer, Integer, Unit> getZoneLabelLambda() {
        return zoneLabelLambda;
    }
}
