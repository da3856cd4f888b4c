/*
 * RequestAccountScreen wraps RegisterFormContent in a modal bottom sheet and gives it the sheet
 * state and a coroutine scope. The form validates its fields on every recomposition and reports
 * valid credentials only through onRequest. The request screen and the sent screen read the view
 * model's loading flag to disable their buttons. Every screen returns the user's choice only
 * through its callbacks.
 */
package app.tv2go.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.customer.Credentials
import app.ui.ext.StringExt
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.ErrorColor

/*
 * The TV2Go account request (TV6, TV7): the form for the account's e-mail and password, the "request
 * sent" screen with its Repeat button, and the result of confirming the account from the e-mail
 * link. Labels and buttons are this file's composable lambdas (EmailLabel, PasswordLabel, ...).
 */

/** The request form over the info sheet (hidden until the form's info icon opens it). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RequestAccountScreen(viewModel: TvToGoViewModel? = null, onRequest: (Credentials) -> Unit) {
    // Loading is false when there is no view model (as in previews) and before the LiveData first
    // emits.
    val loading = viewModel?.loading?.observeAsState(false)?.value ?: false
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    ModalBottomSheetLayout({ TvToGoRegisterAccountLambdas.modalBottomSheetContent.invoke(this, currentComposer, 0) }, sheetState = sheetState) {
        // rememberCoroutineScope gives a scope tied to this composition; it is needed because
        // showing the sheet is a suspending call.
        RegisterFormContent(rememberCoroutineScope(), sheetState, loading, onRequest)
    }
}

/**
 * The e-mail must be valid and the password at least six characters, repeated the same; errors
 * show after the first submit. A valid form hands its credentials to onRequest.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RegisterFormContent(scope: CoroutineScope, sheetState: ModalBottomSheetState, loading: Boolean, onRequest: (Credentials) -> Unit) {
    // rememberSaveable keeps the three entries and the submitted flag across configuration
    // changes.
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var repeat by rememberSaveable { mutableStateOf("") }
    var submitted by rememberSaveable { mutableStateOf(false) }
    // The checks run on every recomposition against the current text, so an error clears as soon
    // as the input becomes valid.
    val emailInvalid = !StringExt.isValidEmail(email)
    // For example, "abcde" fails and "abcdef" passes; only the length is checked.
    val passwordInvalid = password.length < 6
    // The comparison is exact, so a repeat that differs only in case or spacing is invalid.
    val repeatInvalid = repeat != password
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        HeaderImage.INSTANCE.invoke(currentComposer, 0)
        Column(Modifier.padding(16.dp)) {
            IconButton({ scope.launch { sheetState.show() } }, Modifier.align(Alignment.End)) {
                InfoIconContent.INSTANCE.invoke(currentComposer, 0)
            }
            // Leading and trailing whitespace is removed on every change, so a space typed at the
            // end disappears at once.
            OutlinedTextField(email, { email = it.trim() }, Modifier.fillMaxWidth(), singleLine = true,
                label = { EmailLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && emailInvalid)
            // Only the e-mail and repeat fields get a message line. The password field always
            // shows its rule text and on error only marks its border.
            if (submitted && emailInvalid) EmailInvalidLabel.INSTANCE.invoke(currentComposer, 0)
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { PasswordLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && passwordInvalid,
                visualTransformation = PasswordVisualTransformation())
            PasswordRuleText.INSTANCE.invoke(currentComposer, 0)
            OutlinedTextField(repeat, { repeat = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { PasswordRepeatLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && repeatInvalid,
                visualTransformation = PasswordVisualTransformation())
            if (submitted && repeatInvalid) Text(stringResource(R.string.validation_error_repeat_password), color = ErrorColor)
            // submitted is set before the check, so a first press on an invalid form only reveals
            // the errors. The button is disabled while loading, so no second request can start
            // while one is running.
            Button({
                submitted = true
                if (!emailInvalid && !passwordInvalid && !repeatInvalid) onRequest(Credentials(email, password))
            }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
                RegisterActionButton.INSTANCE.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The request went out: the link was sent to [email]; Repeat sends the same request again. */
@Composable
fun RegisterEmailSentScreen(email: String, viewModel: TvToGoViewModel? = null, onRepeat: () -> Unit) {
    // The same loading rule as the form applies; without a view model, Repeat stays enabled.
    val loading = viewModel?.loading?.observeAsState(false)?.value ?: false
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // The e-mail is passed as the string's format argument.
        Text(stringResource(R.string.tv_to_go_request_sent, email))
        Button(onRepeat, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            RepeatRequestButton.INSTANCE.invoke(this, currentComposer, 0)
        }
    }
}

/** Whether the account could be created from the e-mail link; OK goes on to the account. */
@Composable
fun RegisterConfirmResultScreen(confirmed: Boolean, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Only the text differs between the two outcomes; OK always calls onClose.
        Text(stringResource(if (confirmed) R.string.tv_to_go_account_confirmed else R.string.tv_to_go_account_not_confirmed))
        Button(onClose, Modifier.fillMaxWidth().padding(top = 24.dp)) { OkButton.INSTANCE.invoke(this, currentComposer, 0) }
    }
}

/** The info sheet of the request form: what the TV2Go account gives and how it is confirmed. */
@Composable
fun RegisterInfoBottomSheetPreview() {
    Text(stringResource(R.string.tv_to_go_register_info), Modifier.padding(16.dp))
}
