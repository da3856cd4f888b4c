package app.di;

/**
 * One abstract class implements every screen-level entry point, so a single component instance
 * answers for all of them. A new screen needs its entry point interface added to this list. Like
 * every component class in this package, it also implements ib.a_2.
 */
public abstract class ScreenComponent implements ba.mtel.ui.screens.main.MainScreenEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.CustomerManagementScreenEntryPoint,
        ba.mtel.ui.screens.main.customermanagement.add.AddCustomerScreenEntryPoint,
        ba.mtel.ui.screens.main.home.apps.details.AppDetailsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.apps.usermanual.UserManualScreenEntryPoint,
        ba.mtel.ui.screens.main.home.bills.eBill.EBillScreenEntryPoint,
        ba.mtel.ui.screens.main.home.bills.list.BillListScreenEntryPoint,
        ba.mtel.ui.screens.main.home.bills.payforanother.PayForAnotherScreenEntryPoint,
        ba.mtel.ui.screens.main.home.bills.unsuspendme.UnsuspendMeScreenEntryPoint,
        ba.mtel.ui.screens.main.home.notifications.NotificationsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.addons.AddonsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.PrepaidNumberScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.stbdevices.StbDevicesScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.tv2go.Tv2GoScreenEntryPoint,
        ba.mtel.ui.screens.main.home.support.apps.SupportAppsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.support.changepassword.ChangePasswordScreenEntryPoint,
        ba.mtel.ui.screens.main.home.support.emailchange.EmailChangeScreenEntryPoint,
        ba.mtel.ui.screens.main.home.topups.TopUpsScreenEntryPoint,
        ba.mtel.ui.screens.main.home.topups.transfer.TopUpTransferScreenEntryPoint,
        ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordScreenEntryPoint,
        ba.mtel.ui.screens.main.registration.RegistrationScreenEntryPoint,
        ba.mtel.ui.screens.main.selectservice.SelectServiceScreenEntryPoint, bb.a_2, fb.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, ib.a_2 {

}
