package app.tv2go.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.customer.Credentials
import app.ui.ext.StringExt
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel
import theme.ErrorColor

/*
 * The TV2Go account request (TV6, TV7): the form for the account's e-mail and password, the "request
 * sent" screen with its Repeat button, and the result of confirming the account from the e-mail
 * link. Labels and buttons are this file's composable lambdas (EmailLabel, PasswordLabel, ...).
 */

/**
 * The e-mail must be valid and the password at least six characters, repeated the same; errors
 * show after the first submit. A valid form hands its credentials to onRequest.
 */
@Composable
fun RequestAccountScreen(viewModel: TvToGoViewModel? = null, onRequest: (Credentials) -> Unit) {
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var repeat by rememberSaveable { mutableStateOf("") }
    var submitted by rememberSaveable { mutableStateOf(false) }
    val loading = viewModel?.loading?.observeAsState(false)?.value ?: false
    val emailInvalid = !StringExt.isValidEmail(email)
    val passwordInvalid = password.length < 6
    val repeatInvalid = repeat != password
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        HeaderImage.INSTANCE.invoke(currentComposer, 0)
        Column(Modifier.padding(16.dp)) {
            OutlinedTextField(email, { email = it.trim() }, Modifier.fillMaxWidth(), singleLine = true,
                label = { EmailLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && emailInvalid)
            if (submitted && emailInvalid) EmailInvalidLabel.INSTANCE.invoke(currentComposer, 0)
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { PasswordLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && passwordInvalid,
                visualTransformation = PasswordVisualTransformation())
            PasswordRuleText.INSTANCE.invoke(currentComposer, 0)
            OutlinedTextField(repeat, { repeat = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { PasswordRepeatLabel.INSTANCE.invoke(currentComposer, 0) }, isError = submitted && repeatInvalid,
                visualTransformation = PasswordVisualTransformation())
            if (submitted && repeatInvalid) Text(stringResource(R.string.validation_error_repeat_password), color = ErrorColor)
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
    val loading = viewModel?.loading?.observeAsState(false)?.value ?: false
    Column(Modifier.fillMaxSize().padding(16.dp)) {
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
        Text(stringResource(if (confirmed) R.string.tv_to_go_account_confirmed else R.string.tv_to_go_account_not_confirmed))
        Button(onClose, Modifier.fillMaxWidth().padding(top = 24.dp)) { OkButton.INSTANCE.invoke(this, currentComposer, 0) }
    }
}
