/*
 * An abstract class with no members of its own that implements every fragment-level injector and
 * entry-point interface, so one component object can be cast to whichever interface a fragment
 * asks for. Because it declares nothing, each method inherited from these interfaces stays
 * abstract, and a concrete subclass must implement them all. Methods with the same signature in
 * several interfaces collapse into a single method. A new fragment needs its interface added to
 * this list.
 */
package app.di;

/**
 * Every interface is written fully qualified. Three different types are all named FragmentInjector
 * (customermanagement, overview.internet, overview.tv), so importing them would clash.
 * cylerio.FragmentComponent has the same simple name as this class, so written without its package
 * it would refer to this class itself. Some entries come from packages outside ba.mtel
 * (addcustomerstep, addcustomerdetails, auth.state, cylerio). The names mix Injector, EntryPoint
 * and Component suffixes, and all are listed side by side here.
 */
public abstract class FragmentComponent implements ba.mtel.ui.screens.info.InfoFragmentInjector,
        ba.mtel.ui.screens.main.MainFragmentInjector,
        ba.mtel.ui.screens.main.customermanagement.FragmentInjector,
        ba.mtel.ui.screens.main.customermanagement.add.AddCustomerFragmentInjector,
        ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredFragmentEntryPoint,
        addcustomerstep.AddCustomerStepFragmentEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataFragmentEntryPoint,
        addcustomerdetails.AddCustomerDetailsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.apps.AppsFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.apps.details.AppsDetailsFragmentInjector,
        ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualFragmentInjector,
        ba.mtel.ui.screens.main.home.bills.BillsFragmentInjector,
        ba.mtel.ui.screens.main.home.notifications.NotificationListFragmentInjector,
        ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.OverviewInjector,
        ba.mtel.ui.screens.main.home.overview.addons.AddonsFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.internet.FragmentInjector,
        ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.telephony.TelephonyFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.FragmentInjector,
        ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragmentInjector,
        ba.mtel.ui.screens.main.home.overview.tv.stbdevices.StbDevicesFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragmentInjector,
        ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferFragmentInjector,
        ba.mtel.ui.screens.main.home.support.SupportFragmentEntryPoint,
        ba.mtel.ui.screens.main.home.support.apps.SupportAppsFragmentInjector,
        ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordFragmentInjector,
        ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeFragmentComponent,
        ba.mtel.ui.screens.main.home.topups.TopUpsFragmentInjector,
        ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountFragmentInjector,
        ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsFragmentInjector,
        ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpFragmentInjector,
        ba.mtel.ui.screens.main.login.LoginFragmentInjector,
        ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordFragmentInjector,
        ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordFragmentInjector,
        ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestFragmentInjector,
        ba.mtel.ui.screens.main.registration.RegistrationFragmentInjector,
        ba.mtel.ui.screens.main.registration.alreadyregistered.AlreadyRegisteredFragmentInjector,
        cylerio.FragmentComponent,
        ba.mtel.ui.screens.main.registration.data.RegistrationDataFragmentInjector,
        ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordFragmentInjector,
        ba.mtel.ui.screens.main.registration.home.RegistrationHomeFragmentInjector,
        auth.state.MobileFragmentInjector, bb.c_2, fb.a_2.b_2, dagger.hilt.internal.GeneratedComponent {
}
