package app.di;

/**
 * This holds the fragment-level entry points. It includes fragments with no counterpart in
 * ScreenComponent, such as login, info, apps, bills and the registration steps. A few entry points
 * (addcustomerstep, addcustomerdetails, registrationstep, registrationdetails) are referenced from
 * their own top-level packages rather than under ba.mtel. A new fragment needs its entry point
 * interface added to this list.
 */
public abstract class FragmentComponent implements ba.mtel.ui.screens.info.InfoFragmentEntryPoint,
        ba.mtel.ui.screens.main.MainFragmentEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.CustomerManagementFragmentEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.add.AddCustomerFragmentEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddCustomerAlreadyRegisteredFragmentEntryPoint,
        addcustomerstep.AddCustomerStepFragmentEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.add.data.CustomerDataFragmentEntryPoint,
        addcustomerdetails.AddCustomerDetailsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.apps.AppsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.apps.details.AppDetailsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.apps.usermanual.UserManualFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.bills.BillsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.notifications.NotificationsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.OverviewFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.addons.AddonsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.addons.tv.TvAddonsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.internet.InternetFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.MobileFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.PrepaidNumberFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.telephony.TelephonyFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.TvFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.stbdevices.StbDevicesFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.tv2go.Tv2GoFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.support.SupportFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.support.apps.SupportAppsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.support.changepassword.ChangePasswordFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.support.emailchange.EmailChangeFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.topups.TopUpsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.topups.transfer.TopUpTransferFragmentEntryPoint,
        ba.mtel.ui.screens.main.login.LoginFragmentEntryPoint,
        ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordFragmentEntryPoint,
        ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordFragmentEntryPoint,
        ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestFragmentEntryPoint,
        ba.mtel.ui.screens.main.registration.RegistrationFragmentEntryPoint,
        ba.mtel.ui.screens.main.registration.alreadyregistered.RegistrationAlreadyRegisteredFragmentEntryPoint,
        registrationstep.RegistrationStepFragmentEntryPoint,
        ba.mtel.ui.screens.main.registration.data.RegistrationDataFragmentEntryPoint,
        ba.mtel.ui.screens.main.registration.enterpassword.EnterPasswordFragmentEntryPoint,
        ba.mtel.ui.screens.main.registration.home.RegistrationHomeFragmentEntryPoint,
        registrationdetails.RegistrationDetailsFragmentEntryPoint, bb.c_2, fb.a_2.b_2, ib.a_2 {
}
