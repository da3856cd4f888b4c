/*
 * Builds two screens where the user types a phone number for a tariff's special number: an
 * activation screen that also shows a price description, and an add screen without one. Both
 * resolve their localized strings and pass them to the private AddActivateScreen. That function
 * keeps the typed text and a submitted flag across configuration changes and focuses the field
 * when it first appears. It passes the number to the caller's callback only when isValidPhone
 * accepts it. The view model is read only for its loading LiveData, which disables the button
 * while it is true.
 */
package favoritenumber.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ext.isValidPhone
import app.ui.textfield.AppTextField
import app.ui.textfield.DefaultButton
import app.ui.theme.LabelStyle
import app.ui.theme.TextColor
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel
import kotlinx.coroutines.delay

@JvmName("ActivateNumberScreen")
@Composable
fun FavoriteDearestNumberActivateScreen(
    tariffName: String,
    formattedPriceAndCurrency: String,
    model: FavoriteDearestNumberViewModel = viewModel(),
    onActivate: (String) -> Unit
) {
    // The tariff name fills the message's format argument, and the price-and-currency text fills
    // the description's; onActivate later receives the validated number.
    val message = stringResource(R.string.special_number_activate_message, tariffName)
    val description = stringResource(R.string.special_number_activate_description, formattedPriceAndCurrency)
    val activate = stringResource(R.string.special_number_activate)
    AddActivateScreen(message, description, tariffName, activate, model, onActivate)
}

@JvmName("AddNumberScreen")
@Composable
fun FavoriteDearestNumberAddScreen(
    tariffName: String,
    model: FavoriteDearestNumberViewModel = viewModel(),
    onAddNumber: (String) -> Unit
) {
    val message = stringResource(R.string.special_number_add_message, tariffName)
    val add = stringResource(R.string.special_number_add)
    // Passing null as the description makes AddActivateScreen skip the second Text, so this screen
    // shows only the message, field and button.
    AddActivateScreen(message, null, tariffName, add, model, onAddNumber)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun AddActivateScreen(
    message: String,
    description: String?,
    tariffName: String,
    buttonName: String,
    model: FavoriteDearestNumberViewModel = viewModel(),
    onAddNumber: (String) -> Unit
) {
    // tced records whether the user has tried to submit; rememberSaveable keeps it and the typed
    // number across recreation, so an error already shown stays shown after rotation.
    var tced by rememberSaveable { mutableStateOf(false) }
    var number by rememberSaveable { mutableStateOf("") }

    // Validity is recomputed from the current text on every recomposition, but it is displayed
    // only after a submit attempt.
    val isError = !number.isValidPhone()
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Focus the number field and bring up the keyboard once the screen is shown
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
        // The short pause after requesting focus lets the field take focus before the keyboard is
        // asked to show; when no keyboard controller is available, nothing is shown.
        delay(100)
        keyboardController?.show()
    }

    val modifier = Modifier
        .fillMaxHeight()
        .verticalScroll(rememberScrollState())
        .padding(16.dp)

    // Marks the input as submitted so errors become visible; only a valid number is passed on
    fun onAdd() {
        // Once set, tced stays true, so after the first attempt the error updates live while the
        // user edits.
        if (!tced) tced = true
        // isError and number belong to the same composition, so the check and the value passed on
        // always match.
        if (!isError) onAddNumber(number)
    }

    Column(modifier) {
        Text(
            message,
            modifier = Modifier
                .padding(top = 8.dp),
            style = TextStyle(
                color = TextColor,
                fontSize = 15.sp,
                fontFamily = FontFamily(
                    Font(R.font.antenna_medium)
                )
            )
        )
        if (description != null)
            Text(
                description,
                modifier = Modifier
                    .padding(top = 24.dp),
                style = TextStyle(
                    color = TextColor,
                    fontSize = 13.sp,
                    fontFamily = FontFamily(
                        Font(R.font.antenna_regular)
                    )
                )
            )
        // A phone keyboard with a Send action, wired below so Send runs the same onAdd as the
        // button.
        val keyboardPlc = KeyboardOptions(
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Send
        )
        val keyboardActions = KeyboardActions(
            onSend = { onAdd() }
        )

        AppTextField(
            number,
            {
                // Every edit is stored as typed, with no filtering; validation happens only
                // through isValidPhone.
                number = it
            },
            Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = {
                Text(
                    text = tariffName,
                    style = LabelStyle
                )
            },
            errorContent = {
                Icon(Icons.Filled.Warning, contentDescription = null)
            },
            isError = tced && isError,
            keyboardOptions = keyboardPlc,
            keyboardActions = keyboardActions
        )
        Spacer(Modifier.weight(1f))
        // observeAsState yields null until the LiveData emits, and null counts as not loading, so
        // the button starts enabled and is disabled only while loading is true.
        val loading by model.loading.observeAsState()
        val enabled = loading != true
        // A tap runs onAdd, so it marks the input submitted even when the number is invalid,
        // revealing the error instead of calling back.
        DefaultButton(
            { onAdd() },
            Modifier.padding(top = 16.dp),
            enabled,
            buttonName
        )
    }
}
