/*
 * Shows the user's customers, their services and each service's parts as a selectable Compose list
 * inside a view-binding layout, and moves the user to other screens when the view model sends
 * events. onCreate first draws an empty screen and asks the view model to load user info; a Loaded
 * event then replaces the Compose content with the loaded UserInfo and passes the event's
 * sessionToken in as the identity the rows compare against. Tapping a part sends
 * SetSubscribeIdentityAction, and the add-service button sends DismissAction. The Dismiss event
 * opens customer management for a result and reloads the list on RESULT_OK, while the Finished
 * event opens the main screen and closes this one.
 */
package ba.mtel.ui.screens.main.selectservice

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.navArgs
import ba.mtel.ui.screens.main.MainActivity
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementActivity
import ba.mtel.ui.screens.main.selectservice.SelectServicesAction.LoadUserInfoAction
import ba.mtel.ui.screens.main.selectservice.SelectServicesAction.RetryAction
import ba.mtel.ui.screens.main.selectservice.SelectServicesAction.DismissAction
import ba.mtel.ui.screens.main.selectservice.SelectServicesAction.SetSubscribeIdentityAction
import ba.mtel.moj.R
import app.ui.binding.SelectServiceOverviewBinding
import app.customer.ServiceType
import app.customer.UserInfo
import app.customer.UserInfo.MtbCustomer
import app.customer.UserInfo.MtbCustomer.Service.Part
import theme.AppTheme
import theme.ButtonBackground
import theme.ButtonDisabledBackground
import theme.DividerColor
import theme.RadioColor
import theme.RippleColor
import theme.TextPrimary
import theme.TextSecondary
import theme.TitleColor
import app.ui.ext.ViewUtils.hide as hideLoading
import app.ui.ext.showInfoDialog as showDialog
import app.ui.ext.ViewUtils.show as showLoading

/**
 * The type arguments tie the base class to this screen's binding, state component, event and
 * action types, which is why onState and onEventReceived take those exact parameter types.
 */
class SelectServicesOverviewActivity: SelectServicesOverviewActivityBase<SelectServiceOverviewBinding,
        SelectServicesOverviewActivityComponent,
        SelectServicesOverviewEvent,
        SelectServicesAction>() {

    /**
     * viewModels() creates the instance lazily on first access and scopes it to this activity, so
     * it survives configuration changes; createViewModel returns this same object, so the actions
     * sent here and the events handled in onEventReceived go through one view model.
     */
    private val servicesViewModel: SelectServicesOverviewViewModel by viewModels()
    /**
     * The navigation arguments are read lazily from the intent extras, and only the Finished
     * branch reads them.
     */
    private val args: SelectServicesOverviewActivityArgs by navArgs()

    /**
     * Registration has to happen before the activity reaches STARTED, and a property initializer
     * meets that rule because it runs at construction, on every recreation.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // Reload the customer data after a customer was added
        if (result.resultCode == Activity.RESULT_OK) {
            // Any other result code, such as RESULT_CANCELED when the user backs out, leaves the
            // current list as it is.
            servicesViewModel.handle(LoadUserInfoAction)
        }
    }

    override fun createBinding(): Lazy<SelectServiceOverviewBinding> {
        // NONE skips synchronization, so the binding must first be read on a single thread, which
        // here is the main thread in onCreate.
        return lazy(mode = LazyThreadSafetyMode.NONE) {
            SelectServiceOverviewBinding.inflate(layoutInflater)
        }
    }

    override fun createViewModel(): SelectServicesOverviewViewModel {
        // Returns the delegated instance rather than building a new one, so the base class and
        // this activity share state and events.
        return servicesViewModel
    }

    override fun showLoading() {
        // The one-argument imported alias is chosen over this zero-argument override, so the call
        // reaches the helper and does not recurse; hideLoading below works the same way.
        showLoading(binding.progressBar)
    }

    override fun hideLoading() {
        hideLoading(binding.progressBar)
    }

    override fun onState(state: SelectServicesOverviewActivityComponent) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.selectedServicesOverview.apply {
            setContent {
                AppTheme(false) {
                    // Placeholder until the Loaded event arrives: a null UserInfo makes
                    // SetupCustomerServicesList emit no items at all, not even the add button.
                    SetupCustomerServicesScreen(null, "")
                }
            }
        }

        // The load is requested after the placeholder content is set, so the top bar is already
        // visible while the data loads.
        servicesViewModel.handle(LoadUserInfoAction)
    }

    override fun onEventReceived(event: SelectServicesOverviewEvent) {
        when (event) {
            SelectServicesOverviewEvent.Dismiss -> {
                // Dismiss follows the add-service button's DismissAction; launching through
                // resultLauncher rather than startActivity is what lets a RESULT_OK return trigger
                // a reload.
                val intent: Intent = CustomerManagementActivity.createIntent(this)

                resultLauncher.launch(intent)
            }
            // An Error event leaves the current screen unchanged.
            SelectServicesOverviewEvent.Error -> Unit
            is SelectServicesOverviewEvent.Loaded -> {
                // setContent replaces the whole composition, so each Loaded event redraws
                // everything from the new data. A row shows as selected when
                // part.matchesSubscriberIdentity returns true for the session token passed here.
                binding.selectedServicesOverview.setContent {
                    AppTheme(false) {
                        SetupCustomerServicesScreen(event.userInfo, event.sessionToken)
                    }
                }
            }
            SelectServicesOverviewEvent.Finished -> {
                // Both navigation flags are passed to MainActivity unchanged. finish() after
                // startActivity removes this screen from the back stack, so pressing back does not
                // return to it.
                val intent = MainActivity.createIntent(this, args.isFromPersonalOffer, args.isFromMainActivity)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Centred, upper-cased title, with a 70dp navigation slot that holds a text log-out control
     * instead of an icon.
     */
    @Composable
    fun AppBar() {
        TopAppBar(
            backgroundColor = MaterialTheme.colors.primary,
            title = {
                Text(
                    text = stringResource(id = R.string.overview_services_title).uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    style = TextStyle(color = TitleColor, fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.antenna_regular)), textAlign = TextAlign.Center)
                )
            },
            navigationIcon = {
                Box(
                    modifier = Modifier
                        .width(70.dp)
                        .wrapContentHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The ripple is unbounded, so the press feedback can spread past the label's
                    // own bounds.
                    Text(
                        text = stringResource(id = R.string.account_log_out),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = dimensionResource(id = R.dimen.padding_small))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(bounded = false, color = RippleColor)
                            ) {
                                // The dialog does not close on background taps. Only its positive
                                // button acts, by sending RetryAction to the view model; the
                                // negative button sends nothing.
                                showDialog(
                                    supportFragmentManager,
                                    headerText = getString(R.string.loguout_title),
                                    positiveButtonText = R.string.loguout_ok,
                                    negativeButtonText = R.string.global_cancel,
                                    onPositiveClick = {
                                        servicesViewModel.handle(RetryAction)
                                    },
                                    closeOnBackground = false
                                )
                            },
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 13.sp,
                            fontFamily = FontFamily(Font(R.font.antenna_bold)),
                            textAlign = TextAlign.Center
                        )
                    )
                }
            },
            actions = {},
            elevation = 8.dp
        )
    }

    /**
     * One selectable row for a service part. Selection is not stored here:
     * matchesSubscriberIdentity against the passed identity decides the icon tint, both text
     * colours, the radio state and the radio colours. A row therefore changes its look only when a
     * new identity is passed in, which happens through recomposition after a Loaded event.
     */
    @Composable
    fun ServiceItem(part: Part, subscriberIdentity: String, type: ServiceType) {
        ConstraintLayout(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = true, color = RippleColor)
                ) {
                    // Sends the part's own identity and title, not the subscriberIdentity
                    // parameter, which is the currently selected one; the radio button's onClick
                    // sends the same action.
                    servicesViewModel.handle(SetSubscribeIdentityAction(part.subscriberIdentity, part.title, type))
                }
                .padding(
                    start = dimensionResource(id = R.dimen.padding_x_large),
                    end = dimensionResource(id = R.dimen.padding_x_large)
                )
        ) {
            // Four references, one for each constrained child; the Spacer below gets none.
            val (title, description, radioButton, icon) = createRefs()

            // A selected row tints the icon white, and Color.Unspecified keeps the drawable's own
            // colours in other rows.
            Icon(
                painter = painterResource(id = part.type.iconRes),
                contentDescription = null,
                modifier = Modifier.constrainAs(icon) {
                    // The icon's top follows the parent and its bottom follows the radio button's
                    // bottom, so its vertical span matches the radio's.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(radioButton.bottom)
                },
                tint = if (part.matchesSubscriberIdentity(subscriberIdentity)) Color.White else Color.Unspecified
            )

            Text(
                text = part.title.toString(),
                modifier = Modifier.constrainAs(title) {
                    // Starts 16dp after the icon and shares the icon's top edge.
                    start.linkTo(icon.end, margin = 16.dp)
                    top.linkTo(icon.top)
                },
                color = if (part.matchesSubscriberIdentity(subscriberIdentity)) Color.White else TextPrimary,
                style = TextStyle(
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.antenna_medium))
                )
            )

            Text(
                text = part.description.toString(),
                modifier = Modifier.constrainAs(description) {
                    start.linkTo(title.start)
                    // Sits 4dp under the title, and its bottom is tied to the icon's bottom so the
                    // two-line text block and the icon end together.
                    top.linkTo(title.bottom, margin = 4.dp)
                    bottom.linkTo(icon.bottom)
                },
                color = if (part.matchesSubscriberIdentity(subscriberIdentity)) Color.White else TextSecondary,
                style = TextStyle(
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.antenna_regular))
                )
            )

            RadioButton(
                selected = part.matchesSubscriberIdentity(subscriberIdentity),
                onClick = {
                    servicesViewModel.handle(SetSubscribeIdentityAction(part.subscriberIdentity, part.title, type))
                },
                modifier = Modifier.constrainAs(radioButton) {
                    // Pinned to the end and centred vertically between the parent's top and
                    // bottom.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                colors = if (part.matchesSubscriberIdentity(subscriberIdentity)) {
                    // White in a selected row, to match its white text and icon; only the selected
                    // colour is overridden, in either branch.
                    RadioButtonDefaults.colors(selectedColor = Color.White)
                } else {
                    RadioButtonDefaults.colors(selectedColor = RadioColor)
                },
                interactionSource = remember { MutableInteractionSource() }
            )

            // Having no constrainAs, the spacer is placed at the parent's top-start corner.
            Spacer(
                modifier = Modifier
                    .wrapContentWidth()
                    .height(dimensionResource(id = R.dimen.padding_x_large))
            )
        }
    }

    /**
     * Flattens the nested data into lazy items. Each customer gets one item with a header and a
     * divider, each service one description item, and each part one ServiceItem. After the last
     * customer comes a single add-service button. For example, two customers where the first has
     * one service with three parts give: header, description, three rows, the second header and
     * its items, then the button. A null list at any level skips that level.
     */
    @Composable
    fun SetupCustomerServicesList(customer: List<MtbCustomer>?, subscriberIdentity: String) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // A null customer list, as in the placeholder, emits no items and no button.
            customer?.let { customers ->
                customers.forEachIndexed { index, customer ->
                    item {
                        Text(
                            text = customer.title.toString(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = dimensionResource(id = R.dimen.padding_x_large),
                                    top = dimensionResource(id = R.dimen.padding_x_large),
                                    end = dimensionResource(id = R.dimen.padding_x_large)
                                ),
                            color = TextPrimary,
                            style = TextStyle(
                                fontSize = 13.sp,
                                fontFamily = FontFamily(Font(R.font.antenna_regular))
                            )
                        )
                        TabRowDefaults.Divider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = dimensionResource(id = R.dimen.padding_x_large),
                                    top = dimensionResource(id = R.dimen.padding_small),
                                    end = dimensionResource(id = R.dimen.padding_x_large)
                                ),
                            thickness = 1.dp,
                            color = DividerColor
                        )
                    }

                    // A customer with null services shows only its header and divider.
                    customer.services?.let { services ->
                        services.forEach { service ->
                            item {
                                Text(
                                    text = service.description.toString(),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = dimensionResource(id = R.dimen.padding_x_large),
                                            top = 4.dp,
                                            end = dimensionResource(id = R.dimen.padding_x_large),
                                            bottom = dimensionResource(id = R.dimen.padding_x_large)
                                        ),
                                    color = TextSecondary,
                                    style = TextStyle(
                                        fontSize = 13.sp,
                                        fontFamily = FontFamily(Font(R.font.antenna_regular))
                                    )
                                )
                            }

                            // items gives each part its own lazy slot, composed only when it
                            // scrolls into view, and passes the part's own type as the
                            // ServiceType.
                            service.parts?.let { parts ->
                                items(parts) { item ->
                                    ServiceItem(item, subscriberIdentity, item.type)
                                }
                            }
                        }
                    }


                    // The check runs inside the loop, so the button comes once, after the last
                    // customer's items. With three customers, lastIndex is 2 and the button
                    // follows the third; with an empty list the loop never runs and no button
                    // appears.
                    if (index == customers.lastIndex) {
                        item {
                            // DismissAction leads the view model to emit Dismiss, which opens
                            // customer management for a result.
                            Button(
                                onClick = {
                                    servicesViewModel.handle(DismissAction)
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 32.dp)
                                    .height(48.dp),
                                shape = RoundedCornerShape(dimensionResource(id = R.dimen.card_corner_radius_large)),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = ButtonBackground,
                                    disabledBackgroundColor = ButtonDisabledBackground
                                )
                            ) {
                                Text(
                                    text = stringResource(id = R.string.overview_services_add_service_action),
                                    style = TextStyle(color = Color.White, fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.antenna_medium)))
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The content lambda ignores the padding values Scaffold passes in, which this lint check
     * would flag.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Composable
    fun SetupCustomerServicesScreen(customer: UserInfo?, subscriberIdentity: String) {
        Scaffold(
            topBar = { AppBar() },
        ) {
            // A null UserInfo passes null to the list, which then emits nothing.
            SetupCustomerServicesList(customer?.mtbCustomers, subscriberIdentity)
        }
    }

    companion object
}
