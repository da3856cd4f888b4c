package app.di;

/**
 * One abstract class implements every screen-level entry point, so a single component instance
 * answers for all of them. A new screen needs its entry point interface added to this list. Like
 * every component class in this package, it also implements dagger.hilt.internal.GeneratedComponent.
 */
public abstract class ScreenComponent implements ba.mtel.ui.screens.main.MainActivityInjector,
        ba.mtel.ui.screens.main.customermanagement.ActivityInjector,
        ba.mtel.ui.screens.main.customermanagement.add.AddCustomerActivityInjector,
        ba.mtel.ui.screens.main.home.apps.details.AppsDetailsActivityInjector,
        ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualActivityInjector,
        ba.mtel.ui.screens.main.home.bills.eBill.EBillActivityEntryPoint,
        ba.mtel.ui.screens.main.home.bills.list.BillsListInjector,
        ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherInjector,
        ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeActivityInjector,
        ba.mtel.ui.screens.main.home.notifications.NotificationsListActivityInjector,
        ba.mtel.ui.screens.main.home.overview.addons.AddonsActivityInjector,
        ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceActivityInjector,
        ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingActivityInjector,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberActivityInjector,
        ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberActivityInjector,
        ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsActivityInjector,
        ba.mtel.ui.screens.main.home.overview.tv.stbdevices.StbDevicesScreenEntryPoint,
        ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoActivityInjector,
        ba.mtel.ui.screens.main.home.support.apps.SupportAppsActivityInjector,
        ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordActivityInjector,
        ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeActivityComponent,
        ba.mtel.ui.screens.main.home.topups.TopUpsActivityInjector,
        ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpActivityInjector,
        ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordActivityInjector,
        ba.mtel.ui.screens.main.registration.RegistrationActivityInjector,
        ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewActivityInjector, bb.a_2, fb.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, dagger.hilt.internal.GeneratedComponent {

}
