/*
 * Holds the fixed composable lambdas that the add-car screen passes into its text fields and
 * button. Each is a property, so it is created once and the same object is passed on every
 * recomposition.
 */
package parking.cars.card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import ba.mtel.moj.R
import theme.LabelTextStyle
import theme.MediumFont

/**
 * The composable lambdas of the add-car screen: the label and the error line of its plate and name fields
 * (a field is in error only when left empty, its input being cut to 20 characters) and the text of its button.
 */
object ComposableSingletonsParkingAddCarScreenKt {
    val plateLabel: @Composable () -> Unit = { Text(stringResource(R.string.parking_car_plate), style = LabelTextStyle) }

    /**
     * The plate and name errors show the same required-field string.
     */
    val plateError: @Composable () -> Unit = { Text(stringResource(R.string.validation_error_required)) }

    val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.parking_car_name), style = LabelTextStyle) }

    val nameError: @Composable () -> Unit = { Text(stringResource(R.string.validation_error_required)) }

    /**
     * Its RowScope receiver lets it fill a Row content slot; the text is white, 14 sp, in
     * MediumFont.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.parking_add_car), color = Color.White, fontSize = 14.sp, fontFamily = MediumFont)
    }
}
