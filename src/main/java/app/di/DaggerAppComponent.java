/*
 * Builds the app's object graph as a chain of nested components: a builder yields a
 * SingletonComponent, which yields an ActivityRetainedComponent, then an ActivityComponentImpl,
 * then FragmentComponentImpl and ViewModelComponent objects, each made by a small builder and
 * holding references to its parents. The SingletonComponent creates Moshi, two interceptors, an
 * authenticator, an OkHttp client, Retrofit, API services and a LocalDataSource through indexed
 * SingletonProvider cases that read one another's fields. Activities and fragments get the Moshi
 * instance through BaseActivityInjector and BaseFragmentInjector. View models come from 51 indexed
 * ViewModelProvider cases, receive the ApiService through BaseViewModelInjector, and are exposed
 * by class name alongside a matching name set.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.ApiService;
import app.auth.CustomerApi;
import base.BaseActivityInjector;
import base.BaseFragmentInjector;
import base.BaseViewModelInjector;
import datastore.DataStoreManager;
import data.local.LocalDataSource;
import network.ApiModule;
import network.AuthModule;
import network.CustomerApiModule;
import network.DataModule;
import network.DataStoreModule;
import network.InterceptorModule;
import network.InterceptorsModule;
import network.LocalDataModule;
import network.MoshiModule;
import network.MtelApiModule;
import network.NetworkModule;
import network.OkHttpModule;
import network.RepositoryModule;
import network.TokenModule;
import app.domain.repository.MtelApiService;

import app.viewmodel.AppsViewModelFactory;
import app.viewmodel.AppsViewModelNameProvider;
import cablecustomer.AddCableCustomerFragment;
import cablecustomer.AddCableCustomerViewModelFactory;
import cablecustomer.AddCableCustomerViewModelKey;
import cylerio.CyleRioViewModelFactory;
import cylerio.CyleRioFragment;
import cylerio.RegistrationCyleRioViewModelKey;
import mobilecustomer.AddMobileCustomerFragment;
import mobilecustomer.AddMobileCustomerViewModelFactory;
import mobilecustomer.AddMobileCustomerViewModelKey;
import auth.state.RegistrationMobileFragment;
import mobileregistration.RegistrationMobileViewModelKey;
import auth.state.RegistrationMobileViewModelProvider;

import ba.mtel.App;
import ba.mtel.ui.screens.info.InfoFragment;
import ba.mtel.ui.screens.info.InfoViewModel;
import ba.mtel.ui.screens.info.InfoViewModelKey;
import ba.mtel.ui.screens.info.InfoViewModelModule;
import ba.mtel.ui.screens.main.MainActivity;
import ba.mtel.ui.screens.main.MainFragment;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.ui.screens.main.MainViewModelNameDecoder;
import ba.mtel.ui.screens.main.MainViewModelProvider;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementActivity;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementFragment;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModelFactory;
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModelNameDecoder;
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerActivity;
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerFragment;
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModel;
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModelFactory;
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModelKeyProvider;
import ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredCustomerFragment;
import ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredCustomerViewModel;
import ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredViewModelKey;
import ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredViewModelProvider;
import ba.mtel.ui.screens.main.customermanagement.add.cable.AddCableCustomerViewModel;
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataFragment;
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModel;
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModelKey;
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModelProvider;
import ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel;
import ba.mtel.ui.screens.main.home.apps.AppsFragment;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsActivity;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsFragment;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsViewModel;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsViewModelKeyHolder;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsViewModelProvider;
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualActivity;
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualFragment;
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModel;
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModelKeyHolder;
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModelProvider;
import ba.mtel.ui.screens.main.home.bills.BillsFragment;
import ba.mtel.ui.screens.main.home.bills.BillsViewModel;
import ba.mtel.ui.screens.main.home.bills.BillsViewModelKey;
import ba.mtel.ui.screens.main.home.bills.BillsViewModelProvider;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillActivity;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModel;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModelKeyModule;
import ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModelModule;
import ba.mtel.ui.screens.main.home.bills.list.BillsListActivity;
import ba.mtel.ui.screens.main.home.bills.list.BillsListViewModel;
import ba.mtel.ui.screens.main.home.bills.list.BillsListViewModelFactory;
import ba.mtel.ui.screens.main.home.bills.list.BillsListViewModelKey;
import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherActivity;
import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModel;
import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModelFactory;
import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModelKey;
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeActivity;
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModel;
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModelFactory;
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.notifications.NotificationListFragment;
import ba.mtel.ui.screens.main.home.notifications.NotificationsListActivity;
import ba.mtel.ui.screens.main.home.notifications.NotificationsViewModel;
import ba.mtel.ui.screens.main.home.notifications.NotificationsViewModelFactory;
import ba.mtel.ui.screens.main.home.notifications.NotificationsViewModelKey;
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsFragment;
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModel;
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModelFactory;
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModelKey;
import ba.mtel.ui.screens.main.home.overview.OverviewFragment;
import ba.mtel.ui.screens.main.home.overview.OverviewViewModel;
import ba.mtel.ui.screens.main.home.overview.OverviewViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.OverviewViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.addons.AddonsActivity;
import ba.mtel.ui.screens.main.home.overview.addons.AddonsFragment;
import ba.mtel.ui.screens.main.home.overview.addons.AddonsViewModel;
import ba.mtel.ui.screens.main.home.overview.addons.AddonsViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.addons.AddonsViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragment;
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel;
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetFragment;
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModel;
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModelKey;
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModelProvider;
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileFragment;
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModel;
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceActivity;
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceFragment;
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceViewModel;
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceViewModelKey;
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceViewModelProvider;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingActivity;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModelKey;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberActivity;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberFragment;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberViewModel;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberActivity;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyFragment;
import ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyViewModel;
import ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyViewModelKey;
import ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyViewModelProvider;
import ba.mtel.ui.screens.main.home.overview.tv.OverviewTVFragment;
import ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModel;
import ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModelKey;
import ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModelProvider;
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsActivity;
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsFragment;
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModel;
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesActivity;
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesFragment;
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModel;
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModelFactory;
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModelKey;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoActivity;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModelKey;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModelProvider;
import ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferFragment;
import ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferViewModel;
import ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferViewModelFactory;
import ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferViewModelKey;
import ba.mtel.ui.screens.main.home.support.SupportFragment;
import ba.mtel.ui.screens.main.home.support.SupportViewModel;
import ba.mtel.ui.screens.main.home.support.SupportViewModelFactory;
import ba.mtel.ui.screens.main.home.support.SupportViewModelKey;
import ba.mtel.ui.screens.main.home.support.apps.SupportAppsActivity;
import ba.mtel.ui.screens.main.home.support.apps.SupportAppsFragment;
import ba.mtel.ui.screens.main.home.support.apps.SupportAppsViewModel;
import ba.mtel.ui.screens.main.home.support.apps.SupportAppsViewModelFactory;
import ba.mtel.ui.screens.main.home.support.apps.SupportAppsViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordActivity;
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordFragment;
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModel;
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModelFactory;
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeActivity;
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeFragment;
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModel;
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModelFactory;
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModelKey;
import ba.mtel.ui.screens.main.home.topups.TopUpsActivity;
import ba.mtel.ui.screens.main.home.topups.TopUpsFragment;
import ba.mtel.ui.screens.main.home.topups.TopUpsViewModel;
import ba.mtel.ui.screens.main.home.topups.TopUpsViewModelFactory;
import ba.mtel.ui.screens.main.home.topups.TopUpsViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountFragment;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModel;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModelFactory;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsFragment;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsViewModel;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsViewModelFactory;
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsViewModelKeyProvider;
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpActivity;
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpFragment;
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModel;
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModelNameProvider;
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModelProvider;
import ba.mtel.ui.screens.main.login.LoginFragment;
import ba.mtel.ui.screens.main.login.LoginViewModel;
import ba.mtel.ui.screens.main.login.LoginViewModelNameProvider;
import ba.mtel.ui.screens.main.login.LoginViewModelProvider;
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordActivity;
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordFragment;
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordViewModel;
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordViewModelCreator;
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordViewModelKeyProvider;
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordFragment;
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModel;
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModelCreator;
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModelKeyProvider;
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestFragment;
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModel;
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModelKeyProvider;
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModelProvider;
import ba.mtel.ui.screens.main.registration.RegistrationActivity;
import ba.mtel.ui.screens.main.registration.RegistrationFragment;
import ba.mtel.ui.screens.main.registration.RegistrationViewModel;
import ba.mtel.ui.screens.main.registration.RegistrationViewModelKeyProvider;
import ba.mtel.ui.screens.main.registration.RegistrationViewModelProvider;
import ba.mtel.ui.screens.main.registration.alreadyregistered.RegistrationAlreadyRegisteredFragment;
import ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel;
import ba.mtel.ui.screens.main.registration.data.RegistrationDataFragment;
import ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModel;
import ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModelFactory;
import ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModelKey;
import ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordFragment;
import ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModel;
import ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModelFactory;
import ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModelKey;
import ba.mtel.ui.screens.main.registration.home.RegistrationHomeFragment;
import ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel;
import ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewActivity;
import ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewViewModel;
import ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewViewModelFactory;
import ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewViewModelKey;
import ba.mtel.ui.screens.overview.apps.AppsViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import retrofit2.Retrofit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import com.squareup.moshi.Moshi;

/**
 * Holds no state itself, only the static builder() and the nested component and builder classes.
 * All of those are private except AppComponentBuilder, which is the only entry point from outside;
 * every other component is reached by walking down from the SingletonComponent that build2
 * returns.
 */
public final class DaggerAppComponent {
    /**
     * Returns a fresh AppComponentBuilder on every call, so two callers never share module fields.
     * The expected chain is builder().appModule(m).build2(); leaving out appModule makes build2
     * throw instead of building a partial graph.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Collects the two module objects that the SingletonComponent constructor needs. Only the app
     * module can be set from outside; networkModule has no setter and gets a default instance
     * inside build2. The private constructor means instances come only from
     * DaggerAppComponent.builder().
     */
    public static final class AppComponentBuilder {
        /**
         * Stays null until the first build2 call assigns a new NetworkModule. Later build2 calls
         * on the same builder find it non-null and reuse that same instance.
         */
        private NetworkModule networkModule;

        /**
         * Required module; it is null until appModule(...) runs, and build2 rejects the builder
         * while it is still null. Once built, SingletonComponent keeps it as appModuleRef and
         * reads it only when creating the DataStoreManager.
         */
        private gb.a_2 appModule;

        private AppComponentBuilder() {
        }

        /**
         * Calling this again replaces the module stored by an earlier call. The stored value is
         * the result of dagger.internal.Preconditions.checkNotNull applied to the argument.
         */
        public AppComponentBuilder appModule(gb.a_2 appModule) {
            this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
            // Returning the builder itself lets appModule and build2 be chained in one expression.
            return this;
        }

        /**
         * Fills in the default NetworkModule, then checks the required app module, then constructs
         * the SingletonComponent, whose constructor wires every singleton provider before it
         * returns. Example: calling build2 twice on one builder returns two separate
         * SingletonComponent objects, each with its own provider fields, but both wrap the same
         * NetworkModule object and the same app module object.
         */
        public ServiceComponent build2() {
            // The null test keeps a NetworkModule created by an earlier build2 call rather than
            // replacing it, so repeated builds from one builder share it.
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            // Dagger's checkBuilderRequirement throws IllegalStateException when appModule was
            // never set, so no SingletonComponent is built with a null app module. Because this
            // check runs after the default assignment above, a failing call still leaves
            // networkModule filled in on the builder.
            dagger.internal.Preconditions.checkBuilderRequirement(appModule, gb.a_2.class);
            // Returned under its ServiceComponent supertype; the rest of the graph is reached
            // through its c() method, which hands out ActivityRetainedComponentBuilder objects.
            return new SingletonComponent(networkModule, appModule);
        }
    }

    /**
     * Second step of the chain, obtained from SingletonComponent.c(). It carries only the
     * singleton parent and needs no arguments before build(), unlike the activity, fragment and
     * view-model builders further down.
     */
    private static final class ActivityRetainedComponentBuilder implements eb.b_2 {
        private final SingletonComponent singletonComponent;

        private ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityComponent build() {
            // Each build() creates a new ActivityRetainedComponent with its own
            // ActivityRetainedLifecycle provider field, so two calls do not share retained state,
            // while both point at the same singleton parent.
            return new ActivityRetainedComponent(singletonComponent);
        }
    }

    /**
     * build() here produces a ViewModelComponent: it gathers a SavedStateHandle through b(...) and
     * a ViewModelLifecycle through a(...) and combines them with the singleton and retained
     * parents. ActivityComponentImpl.a() creates a new instance on each call, so a handle or
     * holder set on one builder never carries over to another.
     */
    private static final class FragmentComponentBuilder implements eb.d_2 {
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        /**
         * Set only by b(...) and replaced by any later b(...) call; build() refuses to run while
         * it is still null.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Set only by a(...) and replaced by any later a(...) call; like the handle it must be
         * non-null before build().
         */
        private dagger.hilt.android.ViewModelLifecycle savedStateHandleHolder;

        private FragmentComponentBuilder(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        /**
         * A null handle fails here at once with NullPointerException from checkNotNull, so the
         * IllegalStateException in build() is reached only when b(...) was never called. Returning
         * the builder lets a(...) and build() follow in one chain.
         */
        @Override
        public FragmentComponentBuilder b(SavedStateHandle handle) {
            this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * Same pattern as b(...): a null holder fails here with NullPointerException, and the
         * builder is returned for chaining.
         */
        @Override
        public FragmentComponentBuilder a(dagger.hilt.android.ViewModelLifecycle holder) {
            this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(holder);
            return this;
        }

        @Override
        public ViewComponent build() {
            // Both arguments are passed through dagger.internal.Preconditions.checkBuilderRequirement before the component is constructed. This
            // runs in this order: handle first, then holder.
            dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.ViewModelLifecycle.class);
            // The handle is stored by the new component so that the view-model factories taking a
            // SavedStateHandle can read it; the holder goes only to the constructor, which
            // forwards it to initializeViewModels.
            return new ViewModelComponent(singletonComponent, activityRetainedComponent, savedStateHandle, savedStateHandleHolder);
        }
    }

    /**
     * Obtained from ActivityComponentImpl.A(), which creates a new factory on each call.
     * a(Fragment) must be called before build(), which passes the fragment through dagger.internal.Preconditions.checkBuilderRequirement.
     */
    private static final class FragmentComponentFactory implements eb.c_2 {
        /**
         * The three parent components are fixed when ActivityComponentImpl.A() creates this
         * factory; only the fragment changes from one factory to the next.
         */
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        private final ActivityComponentImpl activityComponent;

        /**
         * Null until a(Fragment) runs; a null argument fails there with NullPointerException,
         * build() without a(...) fails with IllegalStateException, and a second a(...) call
         * replaces the first fragment.
         */
        private Fragment fragment;

        private FragmentComponentFactory(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentComponentFactory a(Fragment frag) {
            this.fragment = dagger.internal.Preconditions.checkNotNull(frag);
            return this;
        }

        /**
         * Each build() returns a new FragmentComponentImpl, so calling build() twice on one
         * factory yields two components for the same fragment that share all three parent
         * components.
         */
        @Override
        public FragmentComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent,
                    activityComponent, fragment);
        }
    }

    /**
     * View-model-scope component; each FragmentComponentBuilder.build() creates one. It holds 51
     * provider fields, one per screen view model, all created in the constructor, yet no view
     * model exists until some provider's get() runs. Its a() exposes those providers keyed by
     * class name, and its private inject helpers add the ApiService to each newly created model.
     */
    private static final class ViewModelComponent extends ViewComponent {
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        /**
         * Self-reference handed to every ViewModelProvider so that its get() can call this
         * component's private inject helpers and read savedStateHandle. Java runs this field
         * initializer before the constructor body, so the reference is already set when
         * initializeViewModels passes it on.
         */
        private final ViewModelComponent viewModelComponent = this;

        /**
         * Read only by the providers for TopUpByAccountViewModel, AddonTvChannelsViewModel,
         * AddonsViewModel and FavoriteDearestNumberViewModel, whose factories take the handle as
         * their single argument; every other factory here takes no argument. All four models built
         * by one component therefore share this one handle.
         */
        private final SavedStateHandle savedStateHandle;

        /**
         * One provider field per view model, each assigned in initializeViewModels with the id
         * that selects its case in ViewModelProvider.get(). The field's type parameter must agree
         * with the class that case builds, because get() returns through an unchecked (T) cast
         * that the compiler cannot verify.
         */
        private kb.a_2<NotificationsViewModel> notificationsViewModelProvider;

        private kb.a_2<OverviewInternetViewModel> overviewInternetViewModelProvider;

        private kb.a_2<OverviewMobileViewModel> overviewMobileViewModelProvider;

        private kb.a_2<OverviewTVViewModel> overviewTVViewModelProvider;

        private kb.a_2<OverviewTelephonyViewModel> overviewTelephonyViewModelProvider;

        private kb.a_2<OverviewViewModel> overviewViewModelProvider;

        private kb.a_2<ParkingViewModel> parkingViewModelProvider;

        private kb.a_2<PersonalOfferViewModel> personalOfferViewModelProvider;

        private kb.a_2<RecoveryNewPasswordViewModel> recoveryNewPasswordViewModelProvider;

        private kb.a_2<RecoveryPasswordViewModel> recoveryPasswordViewModelProvider;

        private kb.a_2<RecoveryRequestViewModel> recoveryRequestViewModelProvider;

        private kb.a_2<RegistrationCyleRioViewModel> registrationCyleRioViewModelProvider;

        private kb.a_2<RegistrationDataViewModel> registrationDataViewModelProvider;

        private kb.a_2<RegistrationEnterPasswordViewModel> registrationEnterPasswordViewModelProvider;

        private kb.a_2<RegistrationMobileViewModel> registrationMobileViewModelProvider;

        private kb.a_2<RegistrationViewModel> registrationViewModelProvider;

        private kb.a_2<STBDevicesViewModel> sTBDevicesViewModelProvider;

        private kb.a_2<SelectServicesOverviewViewModel> selectServicesOverviewViewModelProvider;

        private kb.a_2<SupportAppsViewModel> supportAppsViewModelProvider;

        private kb.a_2<SupportChangePasswordViewModel> supportChangePasswordViewModelProvider;

        private kb.a_2<SupportEmailChangeViewModel> supportEmailChangeViewModelProvider;

        private kb.a_2<SupportViewModel> supportViewModelProvider;

        private kb.a_2<TopUpByAccountViewModel> topUpByAccountViewModelProvider;

        private kb.a_2<TopUpsViewModel> topUpsViewModelProvider;

        private kb.a_2<TransferTopUpViewModel> transferTopUpViewModelProvider;

        private kb.a_2<TvChannelsViewModel> tvChannelsViewModelProvider;

        private kb.a_2<TvToGoViewModel> tvToGoViewModelProvider;

        private kb.a_2<AddAlreadyRegisteredCustomerViewModel> addAlreadyRegisteredCustomerViewModelProvider;

        private kb.a_2<AddCableCustomerViewModel> addCableCustomerViewModelProvider;

        private kb.a_2<AddCustomerViewModel> addCustomerViewModelProvider;

        private kb.a_2<AddCustomerDataViewModel> addCustomerDataViewModelProvider;

        private kb.a_2<AddMobileCustomerViewModel> addMobileCustomerViewModelProvider;

        private kb.a_2<AdditionalServiceViewModel> additionalServiceViewModelProvider;

        private kb.a_2<AddonTvChannelsViewModel> addonTvChannelsViewModelProvider;

        private kb.a_2<AddonsViewModel> addonsViewModelProvider;

        private kb.a_2<AppsDetailsViewModel> appsDetailsViewModelProvider;

        private kb.a_2<AppsUserManualViewModel> appsUserManualViewModelProvider;

        private kb.a_2<AppsViewModel> appsViewModelProvider;

        private kb.a_2<AutomaticTopUpsViewModel> automaticTopUpsViewModelProvider;

        private kb.a_2<BillsViewModel> billsViewModelProvider;

        private kb.a_2<BillsListViewModel> billsListViewModelProvider;

        private kb.a_2<BillsPayForAnotherViewModel> billsPayForAnotherViewModelProvider;

        private kb.a_2<BillsUnsuspendMeViewModel> billsUnsuspendMeViewModelProvider;

        private kb.a_2<CustomerManagementViewModel> customerManagementViewModelProvider;

        private kb.a_2<EBillViewModel> eBillViewModelProvider;

        private kb.a_2<FavoriteDearestNumberViewModel> favoriteDearestNumberViewModelProvider;

        private kb.a_2<FriendNumberViewModel> friendNumberViewModelProvider;

        private kb.a_2<InfoViewModel> infoViewModelProvider;

        private kb.a_2<LoginViewModel> loginViewModelProvider;

        private kb.a_2<MainViewModel> mainViewModelProvider;

        private kb.a_2<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

        private ViewModelComponent(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent,
                SavedStateHandle savedStateHandleParam, dagger.hilt.android.ViewModelLifecycle savedStateHandleHolderParam) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.savedStateHandle = savedStateHandleParam;
            // Runs last so that singletonComponent, activityRetainedComponent and savedStateHandle
            // are assigned before any provider is wired. The providers only store references here,
            // so no view model or network object is created during construction.
            initializeViewModels(savedStateHandleParam, savedStateHandleHolderParam);
        }

        /**
         * Each inject helper takes a newly created view model, hands it to BaseViewModelInjector
         * together with the ApiService obtained from the singleton's contextProvider field, and
         * returns the same instance so the provider can return it directly. Every view-model
         * helper in this class uses that same ApiService source, unlike the fragment and activity
         * helpers, which pass Moshi.
         */
        private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
            // Reading contextProvider runs SingletonProvider case 1, whose arguments pull in the
            // rest of the network graph: the LocalDataSource and its DataStoreManager, then the
            // case 4 service, which needs CustomerApi, which needs Retrofit, which needs the
            // OkHttpClient and the converter factory. So injecting the first view model can be the
            // moment the whole network stack is constructed.
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * Same shape as the helper above; only the parameter and return type differ, which keeps
         * each ViewModelProvider case tied to exactly one concrete class.
         */
        private OverviewInternetViewModel injectOverviewInternetViewModel(OverviewInternetViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private OverviewMobileViewModel injectOverviewMobileViewModel(OverviewMobileViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private OverviewTVViewModel injectOverviewTVViewModel(OverviewTVViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private OverviewTelephonyViewModel injectOverviewTelephonyViewModel(OverviewTelephonyViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private OverviewViewModel injectOverviewViewModel(OverviewViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private ParkingViewModel injectParkingViewModel(ParkingViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private PersonalOfferViewModel injectPersonalOfferViewModel(PersonalOfferViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RecoveryNewPasswordViewModel injectRecoveryNewPasswordViewModel(RecoveryNewPasswordViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RecoveryPasswordViewModel injectRecoveryPasswordViewModel(RecoveryPasswordViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RecoveryRequestViewModel injectRecoveryRequestViewModel(RecoveryRequestViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * RegistrationCyleRioViewModel is produced in case 11 by CyleRioViewModelFactory, which
         * sits in a different package from the model, so the factory and helper have to be matched
         * through the case rather than by name.
         */
        private RegistrationCyleRioViewModel injectRegistrationCyleRioViewModel(RegistrationCyleRioViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RegistrationDataViewModel injectRegistrationDataViewModel(RegistrationDataViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RegistrationEnterPasswordViewModel injectRegistrationEnterPasswordViewModel(RegistrationEnterPasswordViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RegistrationMobileViewModel injectRegistrationMobileViewModel(RegistrationMobileViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private STBDevicesViewModel injectSTBDevicesViewModel(STBDevicesViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private SelectServicesOverviewViewModel injectSelectServicesOverviewViewModel(SelectServicesOverviewViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private SupportAppsViewModel injectSupportAppsViewModel(SupportAppsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private SupportChangePasswordViewModel injectSupportChangePasswordViewModel(SupportChangePasswordViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private SupportEmailChangeViewModel injectSupportEmailChangeViewModel(SupportEmailChangeViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private SupportViewModel injectSupportViewModel(SupportViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * Injection runs only after TopUpByAccountViewModelFactory.newInstance has received the
         * SavedStateHandle and returned, so whatever BaseViewModelInjector sets is not yet present
         * while the view model's constructor runs; the same ordering holds for every helper here.
         */
        private TopUpByAccountViewModel injectTopUpByAccountViewModel(TopUpByAccountViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private TopUpsViewModel injectTopUpsViewModel(TopUpsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private TransferTopUpViewModel injectTransferTopUpViewModel(TransferTopUpViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private TvChannelsViewModel injectTvChannelsViewModel(TvChannelsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private TvToGoViewModel injectTvToGoViewModel(TvToGoViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * Creates the 51 providers with ids 0 through 50, in the same order as the cases in
         * ViewModelProvider.get(). Each provider only records the three components and its id, so
         * nothing is built here. The SavedStateHandle reaches the providers through the
         * savedStateHandle field set earlier in the constructor.
         */
        private void initializeViewModels(SavedStateHandle savedStateHandleParam,
                dagger.hilt.android.ViewModelLifecycle savedStateHandleHolderParam) {
            // Id 0 selects the NotificationsViewModel case; changing an id here without changing
            // the matching case would make this field hand out a class other than the one its type
            // parameter names.
            this.notificationsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 0);
            this.overviewInternetViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 1);
            this.overviewMobileViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 2);
            this.overviewTVViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 3);
            this.overviewTelephonyViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 4);
            this.overviewViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 5);
            this.parkingViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 6);
            this.personalOfferViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 7);
            this.recoveryNewPasswordViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 8);
            this.recoveryPasswordViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 9);
            this.recoveryRequestViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 10);
            this.registrationCyleRioViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 11);
            this.registrationDataViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 12);
            this.registrationEnterPasswordViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 13);
            this.registrationMobileViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 14);
            this.registrationViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 15);
            this.sTBDevicesViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 16);
            this.selectServicesOverviewViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 17);
            this.supportAppsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 18);
            this.supportChangePasswordViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 19);
            this.supportEmailChangeViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 20);
            this.supportViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 21);
            this.topUpByAccountViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 22);
            this.topUpsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 23);
            this.transferTopUpViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 24);
            this.tvChannelsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 25);
            this.tvToGoViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 26);
            // From id 27 on the numbering continues for the customer-management, apps, bills and
            // remaining screens; the ids stay unique so that each case in get() is reached through
            // exactly one field.
            this.addAlreadyRegisteredCustomerViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 27);
            this.addCableCustomerViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 28);
            this.addCustomerViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 29);
            this.addCustomerDataViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 30);
            this.addMobileCustomerViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 31);
            this.additionalServiceViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 32);
            this.addonTvChannelsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 33);
            this.addonsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 34);
            this.appsDetailsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 35);
            this.appsUserManualViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 36);
            this.appsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 37);
            this.automaticTopUpsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 38);
            this.billsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 39);
            this.billsListViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 40);
            this.billsPayForAnotherViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 41);
            this.billsUnsuspendMeViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 42);
            this.customerManagementViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 43);
            this.eBillViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 44);
            this.favoriteDearestNumberViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 45);
            this.friendNumberViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 46);
            this.infoViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 47);
            this.loginViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 48);
            this.mainViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 49);
            // Id 50 is the highest assigned; any id below 0 or above 50 would fall to the default
            // branch of get() and throw AssertionError.
            this.notificationDetailsViewModelProvider = new ViewModelProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 50);
        }

        /**
         * Second block of view-model inject helpers, identical in shape to the first:
         * BaseViewModelInjector receives the instance and the ApiService from contextProvider, and
         * the same object is returned.
         */
        private AddAlreadyRegisteredCustomerViewModel injectAddAlreadyRegisteredCustomerViewModel(AddAlreadyRegisteredCustomerViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddCableCustomerViewModel injectAddCableCustomerViewModel(AddCableCustomerViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddCustomerDataViewModel injectAddCustomerDataViewModel(AddCustomerDataViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddCustomerViewModel injectAddCustomerViewModel(AddCustomerViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddMobileCustomerViewModel injectAddMobileCustomerViewModel(AddMobileCustomerViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AdditionalServiceViewModel injectAdditionalServiceViewModel(AdditionalServiceViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddonTvChannelsViewModel injectAddonTvChannelsViewModel(AddonTvChannelsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AddonsViewModel injectAddonsViewModel(AddonsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AppsDetailsViewModel injectAppsDetailsViewModel(AppsDetailsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AppsUserManualViewModel injectAppsUserManualViewModel(AppsUserManualViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * AppsViewModel sits under screens.overview.apps rather than under screens.main.home.apps
         * with AppsFragment, and its key string in a() follows that screens.overview.apps path.
         */
        private AppsViewModel injectAppsViewModel(AppsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private AutomaticTopUpsViewModel injectAutomaticTopUpsViewModel(AutomaticTopUpsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private BillsListViewModel injectBillsListViewModel(BillsListViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private BillsPayForAnotherViewModel injectBillsPayForAnotherViewModel(BillsPayForAnotherViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private BillsUnsuspendMeViewModel injectBillsUnsuspendMeViewModel(BillsUnsuspendMeViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private BillsViewModel injectBillsViewModel(BillsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private CustomerManagementViewModel injectCustomerManagementViewModel(CustomerManagementViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private EBillViewModel injectEBillViewModel(EBillViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private FavoriteDearestNumberViewModel injectFavoriteDearestNumberViewModel(FavoriteDearestNumberViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private FriendNumberViewModel injectFriendNumberViewModel(FriendNumberViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private InfoViewModel injectInfoViewModel(InfoViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * MainViewModel gets the same ApiService source as every nested screen's model; this
         * helper does nothing specific to the main screen.
         */
        private MainViewModel injectMainViewModel(MainViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        private NotificationDetailsViewModel injectNotificationDetailsViewModel(NotificationDetailsViewModel instance) {
            BaseViewModelInjector.inject(instance, singletonComponent.contextProvider.get());
            return instance;
        }

        /**
         * Returns the 51 providers keyed by each view model's fully qualified class name. The
         * chain starts from jb.c_2.b(51), a count equal to the number of pairs added, and each
         * provider is cast to a raw kb.a_2 because every field is typed for its own model while
         * the map's value type is kb.a_2<ViewModel>. Keys appear in alphabetical order of simple
         * class name, the same order as viewModelClassSet in ActivityComponentImpl.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Map<String, kb.a_2<ViewModel>> a() {
            // The key strings are plain literals and nothing here ties them to the classes, so
            // renaming or moving a view model means editing its key by hand; a stale key still
            // compiles.
            return jb.c_2.<String, kb.a_2<ViewModel>>b(51).c("ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredCustomerViewModel", (kb.a_2) addAlreadyRegisteredCustomerViewModelProvider).c("ba.mtel.ui.screens.main.customermanagement.add.cable.AddCableCustomerViewModel", (kb.a_2) addCableCustomerViewModelProvider).c("ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModel", (kb.a_2) addCustomerDataViewModelProvider).c("ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModel", (kb.a_2) addCustomerViewModelProvider).c("ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel", (kb.a_2) addMobileCustomerViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceViewModel", (kb.a_2) additionalServiceViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel", (kb.a_2) addonTvChannelsViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.addons.AddonsViewModel", (kb.a_2) addonsViewModelProvider).c("ba.mtel.ui.screens.main.home.apps.details.AppsDetailsViewModel", (kb.a_2) appsDetailsViewModelProvider).c("ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModel", (kb.a_2) appsUserManualViewModelProvider).c("ba.mtel.ui.screens.overview.apps.AppsViewModel", (kb.a_2) appsViewModelProvider).c("ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsViewModel", (kb.a_2) automaticTopUpsViewModelProvider).c("ba.mtel.ui.screens.main.home.bills.list.BillsListViewModel", (kb.a_2) billsListViewModelProvider).c("ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModel", (kb.a_2) billsPayForAnotherViewModelProvider).c("ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModel", (kb.a_2) billsUnsuspendMeViewModelProvider).c("ba.mtel.ui.screens.main.home.bills.BillsViewModel", (kb.a_2) billsViewModelProvider).c("ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel", (kb.a_2) customerManagementViewModelProvider).c("ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModel", (kb.a_2) eBillViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel", (kb.a_2) favoriteDearestNumberViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberViewModel", (kb.a_2) friendNumberViewModelProvider).c("ba.mtel.ui.screens.info.InfoViewModel", (kb.a_2) infoViewModelProvider).c("ba.mtel.ui.screens.main.login.LoginViewModel", (kb.a_2) loginViewModelProvider).c("ba.mtel.ui.screens.main.MainViewModel", (kb.a_2) mainViewModelProvider).c("ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModel", (kb.a_2) notificationDetailsViewModelProvider).c("ba.mtel.ui.screens.main.home.notifications.NotificationsViewModel", (kb.a_2) notificationsViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModel", (kb.a_2) overviewInternetViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModel", (kb.a_2) overviewMobileViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModel", (kb.a_2) overviewTVViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.telephony.OverviewTelephonyViewModel", (kb.a_2) overviewTelephonyViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.OverviewViewModel", (kb.a_2) overviewViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel", (kb.a_2) parkingViewModelProvider).c("ba.mtel.ui.screens.main.home.personaloffer.PersonalOfferViewModel", (kb.a_2) personalOfferViewModelProvider).c("ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModel", (kb.a_2) recoveryNewPasswordViewModelProvider).c("ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordViewModel", (kb.a_2) recoveryPasswordViewModelProvider).c("ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModel", (kb.a_2) recoveryRequestViewModelProvider).c("ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel", (kb.a_2) registrationCyleRioViewModelProvider).c("ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModel", (kb.a_2) registrationDataViewModelProvider).c("ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModel", (kb.a_2) registrationEnterPasswordViewModelProvider).c("ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel", (kb.a_2) registrationMobileViewModelProvider).c("ba.mtel.ui.screens.main.registration.RegistrationViewModel", (kb.a_2) registrationViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModel", (kb.a_2) sTBDevicesViewModelProvider).c("ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewViewModel", (kb.a_2) selectServicesOverviewViewModelProvider).c("ba.mtel.ui.screens.main.home.support.apps.SupportAppsViewModel", (kb.a_2) supportAppsViewModelProvider).c("ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModel", (kb.a_2) supportChangePasswordViewModelProvider).c("ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModel", (kb.a_2) supportEmailChangeViewModelProvider).c("ba.mtel.ui.screens.main.home.support.SupportViewModel", (kb.a_2) supportViewModelProvider).c("ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModel", (kb.a_2) topUpByAccountViewModelProvider).c("ba.mtel.ui.screens.main.home.topups.TopUpsViewModel", (kb.a_2) topUpsViewModelProvider).c("ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModel", (kb.a_2) transferTopUpViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModel", (kb.a_2) tvChannelsViewModelProvider).c("ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel", (kb.a_2) tvToGoViewModelProvider).a();
        }

        /**
         * One provider class serves all 51 view models: the id chosen at construction selects one
         * case in get(), which creates the model through its factory and injects it. It stores all
         * three components, while the shown cases reach everything they need through
         * viewModelComponent.
         */
        private static final class ViewModelProvider<T> implements kb.a_2<T> {
            private final SingletonComponent singletonComponent;

            private final ActivityRetainedComponent activityRetainedComponent;

            private final ViewModelComponent viewModelComponent;

            /**
             * Fixed for the provider's lifetime; initializeViewModels assigns each value from 0 to
             * 50 exactly once.
             */
            private final int id;

            ViewModelProvider(SingletonComponent singletonComponent,
                    ActivityRetainedComponent activityRetainedComponent,
                    ViewModelComponent viewModelComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // get() runs its case again on every call, calling the factory's newInstance and
                // the inject helper each time; this class stores no created view model.
                switch (id) {
                    case 0: // NotificationsViewModel
                        // Case pattern: build with the factory's newInstance, pass the result
                        // through the matching inject helper, then cast to T. Factory, helper and
                        // field type must all name the same class for that cast to hold.
                        return (T) viewModelComponent.injectNotificationsViewModel(NotificationsViewModelFactory.newInstance());

                    case 1: // OverviewInternetViewModel
                        return (T) viewModelComponent.injectOverviewInternetViewModel(OverviewInternetViewModelProvider.newInstance());

                    case 2: // OverviewMobileViewModel
                        return (T) viewModelComponent.injectOverviewMobileViewModel(OverviewMobileViewModelFactory.newInstance());

                    case 3: // OverviewTVViewModel
                        return (T) viewModelComponent.injectOverviewTVViewModel(OverviewTVViewModelProvider.newInstance());

                    case 4: // OverviewTelephonyViewModel
                        return (T) viewModelComponent.injectOverviewTelephonyViewModel(OverviewTelephonyViewModelProvider.newInstance());

                    case 5: // OverviewViewModel
                        return (T) viewModelComponent.injectOverviewViewModel(OverviewViewModelFactory.newInstance());

                    case 6: // ParkingViewModel
                        return (T) viewModelComponent.injectParkingViewModel(ParkingViewModelFactory.newInstance());

                    case 7: // PersonalOfferViewModel
                        return (T) viewModelComponent.injectPersonalOfferViewModel(PersonalOfferViewModelFactory.newInstance());

                    case 8: // RecoveryNewPasswordViewModel
                        return (T) viewModelComponent.injectRecoveryNewPasswordViewModel(RecoveryNewPasswordViewModelCreator.newInstance());

                    case 9: // RecoveryPasswordViewModel
                        return (T) viewModelComponent.injectRecoveryPasswordViewModel(RecoveryPasswordViewModelCreator.newInstance());

                    case 10: // RecoveryRequestViewModel
                        return (T) viewModelComponent.injectRecoveryRequestViewModel(RecoveryRequestViewModelProvider.newInstance());

                    case 11: // RegistrationCyleRioViewModel
                        // RegistrationCyleRioViewModel is built by CyleRioViewModelFactory and
                        // injected by the helper named for the view model, so factory and helper
                        // names differ in this case.
                        return (T) viewModelComponent.injectRegistrationCyleRioViewModel(CyleRioViewModelFactory.newInstance());

                    case 12: // RegistrationDataViewModel
                        return (T) viewModelComponent.injectRegistrationDataViewModel(RegistrationDataViewModelFactory.newInstance());

                    case 13: // RegistrationEnterPasswordViewModel
                        return (T) viewModelComponent.injectRegistrationEnterPasswordViewModel(RegistrationEnterPasswordViewModelFactory.newInstance());

                    case 14: // RegistrationMobileViewModel
                        return (T) viewModelComponent.injectRegistrationMobileViewModel(RegistrationMobileViewModelProvider.newInstance());

                    case 15: // RegistrationViewModel
                        return (T) viewModelComponent.injectRegistrationViewModel(RegistrationViewModelProvider.newInstance());

                    case 16: // STBDevicesViewModel
                        return (T) viewModelComponent.injectSTBDevicesViewModel(STBDevicesViewModelFactory.newInstance());

                    case 17: // SelectServicesOverviewViewModel
                        return (T) viewModelComponent.injectSelectServicesOverviewViewModel(SelectServicesOverviewViewModelFactory.newInstance());

                    case 18: // SupportAppsViewModel
                        return (T) viewModelComponent.injectSupportAppsViewModel(SupportAppsViewModelFactory.newInstance());

                    case 19: // SupportChangePasswordViewModel
                        return (T) viewModelComponent.injectSupportChangePasswordViewModel(SupportChangePasswordViewModelFactory.newInstance());

                    case 20: // SupportEmailChangeViewModel
                        return (T) viewModelComponent.injectSupportEmailChangeViewModel(SupportEmailChangeViewModelFactory.newInstance());

                    case 21: // SupportViewModel
                        return (T) viewModelComponent.injectSupportViewModel(SupportViewModelFactory.newInstance());

                    case 22: // TopUpByAccountViewModel
                        // First of four cases that pass savedStateHandle to the factory; the
                        // handle is the one supplied through FragmentComponentBuilder.b(...) when
                        // this component was built.
                        return (T) viewModelComponent.injectTopUpByAccountViewModel(TopUpByAccountViewModelFactory.newInstance(this.viewModelComponent.savedStateHandle));

                    case 23: // TopUpsViewModel
                        return (T) viewModelComponent.injectTopUpsViewModel(TopUpsViewModelFactory.newInstance());

                    case 24: // TransferTopUpViewModel
                        return (T) viewModelComponent.injectTransferTopUpViewModel(TransferTopUpViewModelProvider.newInstance());

                    case 25: // TvChannelsViewModel
                        return (T) viewModelComponent.injectTvChannelsViewModel(TvChannelsViewModelFactory.newInstance());

                    case 26: // TvToGoViewModel
                        return (T) viewModelComponent.injectTvToGoViewModel(TvToGoViewModelProvider.newInstance());

                    case 27: // AddAlreadyRegisteredCustomerViewModel
                        return (T) viewModelComponent.injectAddAlreadyRegisteredCustomerViewModel(AddAlreadyRegisteredViewModelProvider.newInstance());

                    case 28: // AddCableCustomerViewModel
                        return (T) viewModelComponent.injectAddCableCustomerViewModel(AddCableCustomerViewModelFactory.newInstance());

                    case 29: // AddCustomerViewModel
                        return (T) viewModelComponent.injectAddCustomerViewModel(AddCustomerViewModelFactory.newInstance());

                    case 30: // AddCustomerDataViewModel
                        return (T) viewModelComponent.injectAddCustomerDataViewModel(AddCustomerDataViewModelProvider.newInstance());

                    case 31: // AddMobileCustomerViewModel
                        return (T) viewModelComponent.injectAddMobileCustomerViewModel(AddMobileCustomerViewModelFactory.newInstance());

                    case 32: // AdditionalServiceViewModel
                        return (T) viewModelComponent.injectAdditionalServiceViewModel(AdditionalServiceViewModelProvider.newInstance());

                    case 33: // AddonTvChannelsViewModel
                        // Also passes the handle; AddonTvChannelsViewModel and AddonsViewModel
                        // (next case) receive the very same SavedStateHandle object when one
                        // component builds both.
                        return (T) viewModelComponent.injectAddonTvChannelsViewModel(AddonTvChannelsViewModelFactory.newInstance(this.viewModelComponent.savedStateHandle));

                    case 34: // AddonsViewModel
                        return (T) viewModelComponent.injectAddonsViewModel(AddonsViewModelFactory.newInstance(this.viewModelComponent.savedStateHandle));

                    case 35: // AppsDetailsViewModel
                        return (T) viewModelComponent.injectAppsDetailsViewModel(AppsDetailsViewModelProvider.newInstance());

                    case 36: // AppsUserManualViewModel
                        return (T) viewModelComponent.injectAppsUserManualViewModel(AppsUserManualViewModelProvider.newInstance());

                    case 37: // AppsViewModel
                        return (T) viewModelComponent.injectAppsViewModel(AppsViewModelFactory.newInstance());

                    case 38: // AutomaticTopUpsViewModel
                        return (T) viewModelComponent.injectAutomaticTopUpsViewModel(AutomaticTopUpsViewModelFactory.newInstance());

                    case 39: // BillsViewModel
                        return (T) viewModelComponent.injectBillsViewModel(BillsViewModelProvider.newInstance());

                    case 40: // BillsListViewModel
                        return (T) viewModelComponent.injectBillsListViewModel(BillsListViewModelFactory.newInstance());

                    case 41: // BillsPayForAnotherViewModel
                        return (T) viewModelComponent.injectBillsPayForAnotherViewModel(BillsPayForAnotherViewModelFactory.newInstance());

                    case 42: // BillsUnsuspendMeViewModel
                        return (T) viewModelComponent.injectBillsUnsuspendMeViewModel(BillsUnsuspendMeViewModelFactory.newInstance());

                    case 43: // CustomerManagementViewModel
                        return (T) viewModelComponent.injectCustomerManagementViewModel(CustomerManagementViewModelFactory.newInstance());

                    case 44: // EBillViewModel
                        return (T) viewModelComponent.injectEBillViewModel(EBillViewModelModule.newInstance());

                    case 45: // FavoriteDearestNumberViewModel
                        // Fourth and last case that passes the handle; giving another factory a
                        // handle argument means reading this.viewModelComponent.savedStateHandle
                        // the same way.
                        return (T) viewModelComponent.injectFavoriteDearestNumberViewModel(FavoriteDearestNumberViewModelFactory.newInstance(this.viewModelComponent.savedStateHandle));

                    case 46: // FriendNumberViewModel
                        return (T) viewModelComponent.injectFriendNumberViewModel(FriendNumberViewModelFactory.newInstance());

                    case 47: // InfoViewModel
                        return (T) viewModelComponent.injectInfoViewModel(InfoViewModelModule.newInstance());

                    case 48: // LoginViewModel
                        return (T) viewModelComponent.injectLoginViewModel(LoginViewModelProvider.newInstance());

                    case 49: // MainViewModel
                        return (T) viewModelComponent.injectMainViewModel(MainViewModelProvider.newInstance());

                    case 50: // NotificationDetailsViewModel
                        return (T) viewModelComponent.injectNotificationDetailsViewModel(NotificationDetailsViewModelFactory.newInstance());

                    // Reached only for an id outside 0 to 50; the AssertionError carries the
                    // offending id as its message, which identifies the bad provider directly.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Fragment-scope component, one per FragmentComponentFactory.build() call. Each public inject
     * method forwards to a private helper that hands the fragment and the Moshi instance from the
     * singleton's appServiceProvider field to BaseFragmentInjector. Its a() delegates to the
     * parent ActivityComponentImpl, so a fragment gets its view-model factory wiring from the same
     * activity component as its activity.
     */
    private static final class FragmentComponentImpl extends FragmentComponent {
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        private final ActivityComponentImpl activityComponent;

        private final FragmentComponentImpl fragmentComponent = this;

        private FragmentComponentImpl(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent,
                ActivityComponentImpl activityComponent, Fragment fragmentParam) {
            // Stores the three parent components that the inject helpers and a() read; the
            // fragment was already checked non-null by the factory before this constructor ran.
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        /**
         * Several overloads share the names inject and injectFragment, and Java picks one by the
         * static type of the argument at the call site, so each call must pass a reference typed
         * as the concrete fragment class.
         */
        @Override
        public void injectFragment(
                AddonTvChannelsFragment addonTvChannelsFragment) {
            injectIntoAddonTvChannelsFragment(addonTvChannelsFragment);
        }

        @Override
        public void injectFragment(AddonsFragment addonsFragment) {
            injectIntoAddonsFragment(addonsFragment);
        }

        @Override
        public void injectFragment(
                AdditionalServiceFragment additionalServiceFragment) {
            injectIntoAdditionalServiceFragment(additionalServiceFragment);
        }

        /**
         * AddAlreadyRegisteredCustomerFragment is handled by a helper named
         * injectIntoAddAlreadyRegisteredFragment; helper names do not always repeat the full class
         * name, so helpers are best located by parameter type.
         */
        @Override
        public void inject(
                AddAlreadyRegisteredCustomerFragment addAlreadyRegisteredFragment) {
            injectIntoAddAlreadyRegisteredFragment(addAlreadyRegisteredFragment);
        }

        @Override
        public void injectAddCableCustomerFragment(
                AddCableCustomerFragment addCableCustomerFragment) {
            injectIntoAddCableCustomerFragment(addCableCustomerFragment);
        }

        @Override
        public void inject(AddCustomerFragment addCustomerFragment) {
            injectIntoAddCustomerFragment(addCustomerFragment);
        }

        @Override
        public void inject(AddCustomerDataFragment addCustomerDataFragment) {
            injectIntoAddCustomerDataFragment(addCustomerDataFragment);
        }

        @Override
        public void injectAddMobileCustomerFragment(
                AddMobileCustomerFragment addMobileCustomerFragment) {
            injectIntoAddMobileCustomerFragment(addMobileCustomerFragment);
        }

        @Override
        public void injectAppsDetailsFragment(AppsDetailsFragment appsDetailsFragment) {
            injectIntoAppsDetailsFragment(appsDetailsFragment);
        }

        @Override
        public void inject(AppsFragment appsFragment) {
            injectIntoAppsFragment(appsFragment);
        }

        @Override
        public void injectAppsUserManualFragment(AppsUserManualFragment appsUserManualFragment) {
            injectIntoAppsUserManualFragment(appsUserManualFragment);
        }

        @Override
        public void injectAutomaticTopUpsFragment(AutomaticTopUpsFragment automaticTopUpsFragment) {
            injectIntoAutomaticTopUpsFragment(automaticTopUpsFragment);
        }

        @Override
        public void inject(BillsFragment billsFragment) {
            injectIntoBillsFragment(billsFragment);
        }

        @Override
        public void injectCyleRioFragment(
                CyleRioFragment cyleRioFragment) {
            injectIntoCyleRioFragment(cyleRioFragment);
        }

        @Override
        public void inject(
                CustomerManagementFragment customerManagementFragment) {
            injectIntoCustomerManagementFragment(customerManagementFragment);
        }

        @Override
        public void inject(
                FavoriteDearestNumberFragment favoriteDearestNumberFragment) {
            injectIntoFavoriteDearestNumberFragment(favoriteDearestNumberFragment);
        }

        @Override
        public void inject(FriendNumberFragment friendNumberFragment) {
            injectIntoFriendNumberFragment(friendNumberFragment);
        }

        @Override
        public void injectFragment(InfoFragment infoFragment) {
            injectIntoInfoFragment(infoFragment);
        }

        @Override
        public void injectFragment(LoginFragment loginFragment) {
            injectIntoLoginFragment(loginFragment);
        }

        @Override
        public void injectFragment(MainFragment mainFragment) {
            injectIntoMainFragment(mainFragment);
        }

        @Override
        public void injectNotificationDetailsFragment(
                NotificationDetailsFragment notificationDetailsFragment) {
            injectIntoNotificationDetailsFragment(notificationDetailsFragment);
        }

        @Override
        public void injectNotificationListFragment(
                NotificationListFragment notificationListFragment) {
            injectIntoNotificationListFragment(notificationListFragment);
        }

        @Override
        public void inject(OverviewFragment overviewFragment) {
            injectIntoOverviewFragment(overviewFragment);
        }

        @Override
        public void inject(
                OverviewInternetFragment overviewInternetFragment) {
            injectIntoOverviewInternetFragment(overviewInternetFragment);
        }

        @Override
        public void injectFragment(OverviewMobileFragment overviewMobileFragment) {
            injectIntoOverviewMobileFragment(overviewMobileFragment);
        }

        @Override
        public void inject(OverviewTVFragment overviewTVFragment) {
            injectIntoOverviewTVFragment(overviewTVFragment);
        }

        @Override
        public void injectOverviewTelephonyFragment(
                OverviewTelephonyFragment overviewTelephonyFragment) {
            injectIntoOverviewTelephonyFragment(overviewTelephonyFragment);
        }

        @Override
        public void inject(ParkingFragment parkingFragment) {
            injectIntoParkingFragment(parkingFragment);
        }

        @Override
        public void inject(PersonalOfferFragment personalOfferFragment) {
            injectIntoPersonalOfferFragment(personalOfferFragment);
        }

        @Override
        public void inject(
                RecoveryNewPasswordFragment recoveryNewPasswordFragment) {
            injectIntoRecoveryNewPasswordFragment(recoveryNewPasswordFragment);
        }

        @Override
        public void inject(
                RecoveryPasswordFragment recoveryPasswordFragment) {
            injectIntoRecoveryPasswordFragment(recoveryPasswordFragment);
        }

        @Override
        public void inject(RecoveryRequestFragment recoveryRequestFragment) {
            injectIntoRecoveryRequestFragment(recoveryRequestFragment);
        }

        @Override
        public void inject(RegistrationFragment registrationFragment) {
            injectIntoRegistrationFragment(registrationFragment);
        }

        @Override
        public void injectFragment(
                RegistrationAlreadyRegisteredFragment registrationAlreadyRegisteredFragment) {
            injectIntoRegistrationAlreadyRegisteredFragment(registrationAlreadyRegisteredFragment);
        }

        @Override
        public void injectFragment(
                RegistrationDataFragment registrationDataFragment) {
            injectIntoRegistrationDataFragment(registrationDataFragment);
        }

        @Override
        public void injectRegistrationEnterPasswordFragment(
                RegistrationEnterPasswordFragment registrationEnterPasswordFragment) {
            injectIntoRegistrationEnterPasswordFragment(registrationEnterPasswordFragment);
        }

        @Override
        public void injectRegistrationHomeFragment(
                RegistrationHomeFragment registrationHomeFragment) {
            injectIntoRegistrationHomeFragment(registrationHomeFragment);
        }

        /**
         * RegistrationMobileFragment is imported from auth.state, so this overload accepts only
         * that class; a same-named class in another package would need an overload of its own.
         */
        @Override
        public void injectFragment(
                RegistrationMobileFragment registrationMobileFragment) {
            injectIntoRegistrationMobileFragment(registrationMobileFragment);
        }

        @Override
        public void injectSTBDevicesFragment(STBDevicesFragment sTBDevicesFragment) {
            injectIntoSTBDevicesFragment(sTBDevicesFragment);
        }

        @Override
        public void injectFragment(SupportAppsFragment supportAppsFragment) {
            injectIntoSupportAppsFragment(supportAppsFragment);
        }

        @Override
        public void injectFragment(
                SupportChangePasswordFragment supportChangePasswordFragment) {
            injectIntoSupportChangePasswordFragment(supportChangePasswordFragment);
        }

        @Override
        public void injectFragment(
                SupportEmailChangeFragment supportEmailChangeFragment) {
            injectIntoSupportEmailChangeFragment(supportEmailChangeFragment);
        }

        @Override
        public void injectFragment(SupportFragment supportFragment) {
            injectIntoSupportFragment(supportFragment);
        }

        @Override
        public void injectTopUpByAccountFragment(TopUpByAccountFragment topUpByAccountFragment) {
            injectIntoTopUpByAccountFragment(topUpByAccountFragment);
        }

        @Override
        public void injectFragment(TopUpsFragment topUpsFragment) {
            injectIntoTopUpsFragment(topUpsFragment);
        }

        @Override
        public void injectFragment(TransferTopUpFragment transferTopUpFragment) {
            injectIntoTransferTopUpFragment(transferTopUpFragment);
        }

        @Override
        public void inject(TvChannelsFragment tvChannelsFragment) {
            injectIntoTvChannelsFragment(tvChannelsFragment);
        }

        @Override
        public void inject(TvToGoFragment tvToGoFragment) {
            injectIntoTvToGoFragment(tvToGoFragment);
        }

        /**
         * Delegates to ActivityComponentImpl.a(), which builds a new FragmentComponentBuilder and
         * passes it with the view-model name set to fb.b_2.a, so each call starts from a builder
         * with neither handle nor holder set.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory a() {
            return activityComponent.a();
        }

        /**
         * Fragment helpers share one pattern: BaseFragmentInjector receives the fragment and the
         * Moshi object from appServiceProvider (the field's type is kb.a_2<Moshi>, whatever its
         * name suggests), and the fragment is returned unchanged. Every fragment helper in this
         * class uses that same source.
         */
        private AddonTvChannelsFragment injectIntoAddonTvChannelsFragment(
                AddonTvChannelsFragment instance) {
            // appServiceProvider is filled by SingletonProvider case 0, MoshiModule.provide(),
            // which reads no other provider field, so this path does not by itself pull in the
            // interceptors, client or API services.
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddonsFragment injectIntoAddonsFragment(AddonsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AdditionalServiceFragment injectIntoAdditionalServiceFragment(
                AdditionalServiceFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddAlreadyRegisteredCustomerFragment injectIntoAddAlreadyRegisteredFragment(
                AddAlreadyRegisteredCustomerFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddCableCustomerFragment injectIntoAddCableCustomerFragment(
                AddCableCustomerFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddCustomerFragment injectIntoAddCustomerFragment(AddCustomerFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddCustomerDataFragment injectIntoAddCustomerDataFragment(
                AddCustomerDataFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddMobileCustomerFragment injectIntoAddMobileCustomerFragment(
                AddMobileCustomerFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AppsDetailsFragment injectIntoAppsDetailsFragment(AppsDetailsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AppsFragment injectIntoAppsFragment(AppsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AppsUserManualFragment injectIntoAppsUserManualFragment(
                AppsUserManualFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AutomaticTopUpsFragment injectIntoAutomaticTopUpsFragment(
                AutomaticTopUpsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private BillsFragment injectIntoBillsFragment(BillsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private CyleRioFragment injectIntoCyleRioFragment(
                CyleRioFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private CustomerManagementFragment injectIntoCustomerManagementFragment(
                CustomerManagementFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private FavoriteDearestNumberFragment injectIntoFavoriteDearestNumberFragment(
                FavoriteDearestNumberFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private FriendNumberFragment injectIntoFriendNumberFragment(FriendNumberFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private InfoFragment injectIntoInfoFragment(InfoFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private LoginFragment injectIntoLoginFragment(LoginFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private MainFragment injectIntoMainFragment(MainFragment instance) {
            // MainFragment is injected exactly like the nested screens; nothing in these helpers
            // differs between top-level and nested fragments.
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private NotificationDetailsFragment injectIntoNotificationDetailsFragment(
                NotificationDetailsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private NotificationListFragment injectIntoNotificationListFragment(
                NotificationListFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private OverviewFragment injectIntoOverviewFragment(OverviewFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private OverviewInternetFragment injectIntoOverviewInternetFragment(
                OverviewInternetFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private OverviewMobileFragment injectIntoOverviewMobileFragment(
                OverviewMobileFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private OverviewTVFragment injectIntoOverviewTVFragment(OverviewTVFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private OverviewTelephonyFragment injectIntoOverviewTelephonyFragment(
                OverviewTelephonyFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private ParkingFragment injectIntoParkingFragment(ParkingFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private PersonalOfferFragment injectIntoPersonalOfferFragment(
                PersonalOfferFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RecoveryNewPasswordFragment injectIntoRecoveryNewPasswordFragment(
                RecoveryNewPasswordFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RecoveryPasswordFragment injectIntoRecoveryPasswordFragment(
                RecoveryPasswordFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RecoveryRequestFragment injectIntoRecoveryRequestFragment(
                RecoveryRequestFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationFragment injectIntoRegistrationFragment(RegistrationFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationAlreadyRegisteredFragment injectIntoRegistrationAlreadyRegisteredFragment(
                RegistrationAlreadyRegisteredFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationDataFragment injectIntoRegistrationDataFragment(
                RegistrationDataFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationEnterPasswordFragment injectIntoRegistrationEnterPasswordFragment(
                RegistrationEnterPasswordFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationHomeFragment injectIntoRegistrationHomeFragment(
                RegistrationHomeFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationMobileFragment injectIntoRegistrationMobileFragment(
                RegistrationMobileFragment instance) {
            // The RegistrationMobileFragment helper receives the same Moshi source as every other
            // fragment, even though its view model lives in a different package tree.
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private STBDevicesFragment injectIntoSTBDevicesFragment(STBDevicesFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportAppsFragment injectIntoSupportAppsFragment(SupportAppsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportChangePasswordFragment injectIntoSupportChangePasswordFragment(
                SupportChangePasswordFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportEmailChangeFragment injectIntoSupportEmailChangeFragment(
                SupportEmailChangeFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportFragment injectIntoSupportFragment(SupportFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TopUpByAccountFragment injectIntoTopUpByAccountFragment(
                TopUpByAccountFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TopUpsFragment injectIntoTopUpsFragment(TopUpsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TransferTopUpFragment injectIntoTransferTopUpFragment(
                TransferTopUpFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TvChannelsFragment injectIntoTvChannelsFragment(TvChannelsFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        /**
         * Last fragment helper; a new fragment type needs an abstract method in FragmentComponent,
         * an override here and a helper like this one, or it receives no Moshi instance.
         */
        private TvToGoFragment injectIntoTvToGoFragment(TvToGoFragment instance) {
            BaseFragmentInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }
    }

    /**
     * Activity-scope component, built by ActivityComponentBuilder.build(). It injects activities
     * with the Moshi instance through BaseActivityInjector, hands out FragmentComponentFactory
     * objects through A(), and through a() pairs the set of view-model names with a fresh
     * FragmentComponentBuilder.
     */
    private static final class ActivityComponentImpl extends ScreenComponent {
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        /**
         * Self-reference set by the field initializer before the constructor body runs, so A() can
         * pass a non-null activity component to every factory it creates.
         */
        private final ActivityComponentImpl activityComponent = this;

        private ActivityComponentImpl(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent,
                Activity activityParam) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        /**
         * Each call returns a new FragmentComponentFactory sharing this component's parents; the
         * caller must then call a(fragment) and build() on it to get a FragmentComponentImpl.
         */
        @Override
        public eb.c_2 A() {
            return new FragmentComponentFactory(singletonComponent, activityRetainedComponent, activityComponent);
        }

        @Override
        public void inject(AddCustomerActivity addCustomerActivity) {
            injectAddCustomerActivity(addCustomerActivity);
        }

        @Override
        public void injectActivity(AdditionalServiceActivity additionalServiceActivity) {
            injectAdditionalServiceActivity(additionalServiceActivity);
        }

        @Override
        public void injectActivity(AddonsActivity addonsActivity) {
            injectAddonsActivity(addonsActivity);
        }

        @Override
        public void injectAppsDetailsActivity(AppsDetailsActivity appsDetailsActivity) {
            injectIntoAppsDetailsActivity(appsDetailsActivity);
        }

        @Override
        public void injectAppsUserManualActivity(AppsUserManualActivity appsUserManualActivity) {
            injectIntoAppsUserManualActivity(appsUserManualActivity);
        }

        /**
         * Called directly and through FragmentComponentImpl.a(). Both arguments are created anew
         * on each call: viewModelClassSet() rebuilds the name set, and the
         * FragmentComponentBuilder starts with no handle or holder.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory a() {
            // The builder given here is the only path in this class to a ViewModelComponent, so
            // the view models and their ApiService injection are reached through fb.b_2.a.
            return fb.b_2.a(viewModelClassSet(), new FragmentComponentBuilder(singletonComponent, activityRetainedComponent));
        }

        @Override
        public void inject(BillsListActivity billsListActivity) {
            injectBillsListActivity(billsListActivity);
        }

        @Override
        public void inject(
                BillsPayForAnotherActivity billsPayForAnotherActivity) {
            injectBillsPayForAnotherActivity(billsPayForAnotherActivity);
        }

        @Override
        public void injectActivity(
                BillsUnsuspendMeActivity billsUnsuspendMeActivity) {
            injectBillsUnsuspendMeActivity(billsUnsuspendMeActivity);
        }

        @Override
        public void inject(
                CustomerManagementActivity customerManagementActivity) {
            injectCustomerManagementActivity(customerManagementActivity);
        }

        @Override
        public void injectActivity(EBillActivity eBillActivity) {
            injectEBillActivity(eBillActivity);
        }

        @Override
        public void inject(
                FavoriteDearestNumberActivity favoriteDearestNumberActivity) {
            injectFavoriteDearestNumberActivity(favoriteDearestNumberActivity);
        }

        @Override
        public void inject(FriendNumberActivity friendNumberActivity) {
            injectFriendNumberActivity(friendNumberActivity);
        }

        @Override
        public void injectActivity(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        @Override
        public void injectNotificationsListActivity(
                NotificationsListActivity notificationsListActivity) {
            injectIntoNotificationsListActivity(notificationsListActivity);
        }

        @Override
        public void inject(ParkingActivity parkingActivity) {
            injectParkingActivity(parkingActivity);
        }

        @Override
        public void inject(RecoveryPasswordActivity recoveryPasswordActivity) {
            injectRecoveryPasswordActivity(recoveryPasswordActivity);
        }

        @Override
        public void inject(RegistrationActivity registrationActivity) {
            injectRegistrationActivity(registrationActivity);
        }

        @Override
        public void injectSTBDevices(STBDevicesActivity sTBDevicesActivity) {
            injectSTBDevicesActivity(sTBDevicesActivity);
        }

        @Override
        public void injectSelectServicesOverviewActivity(
                SelectServicesOverviewActivity selectServicesOverviewActivity) {
            injectIntoSelectServicesOverviewActivity(selectServicesOverviewActivity);
        }

        @Override
        public void injectActivity(SupportAppsActivity supportAppsActivity) {
            injectSupportAppsActivity(supportAppsActivity);
        }

        @Override
        public void injectActivity(
                SupportChangePasswordActivity supportChangePasswordActivity) {
            injectSupportChangePasswordActivity(supportChangePasswordActivity);
        }

        @Override
        public void injectActivity(
                SupportEmailChangeActivity supportEmailChangeActivity) {
            injectSupportEmailChangeActivity(supportEmailChangeActivity);
        }

        @Override
        public void injectActivity(TopUpsActivity topUpsActivity) {
            injectTopUpsActivity(topUpsActivity);
        }

        @Override
        public void injectActivity(TransferTopUpActivity transferTopUpActivity) {
            injectTransferTopUpActivity(transferTopUpActivity);
        }

        @Override
        public void inject(TvChannelsActivity tvChannelsActivity) {
            injectTvChannelsActivity(tvChannelsActivity);
        }

        @Override
        public void inject(TvToGoActivity tvToGoActivity) {
            injectTvToGoActivity(tvToGoActivity);
        }

        /**
         * Activity helpers mirror the fragment helpers: BaseActivityInjector receives the activity
         * and the Moshi instance from appServiceProvider, and the activity is returned. Every
         * activity helper here uses that source, not the ApiService that view models get.
         */
        private AddCustomerActivity injectAddCustomerActivity(AddCustomerActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AdditionalServiceActivity injectAdditionalServiceActivity(
                AdditionalServiceActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AddonsActivity injectAddonsActivity(AddonsActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AppsDetailsActivity injectIntoAppsDetailsActivity(AppsDetailsActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private AppsUserManualActivity injectIntoAppsUserManualActivity(
                AppsUserManualActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        /**
         * The public inject methods ignore this return value; returning the instance keeps these
         * helpers in the same shape as the fragment and view-model helpers.
         */
        private BillsListActivity injectBillsListActivity(BillsListActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private BillsPayForAnotherActivity injectBillsPayForAnotherActivity(
                BillsPayForAnotherActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private BillsUnsuspendMeActivity injectBillsUnsuspendMeActivity(
                BillsUnsuspendMeActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private CustomerManagementActivity injectCustomerManagementActivity(
                CustomerManagementActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private EBillActivity injectEBillActivity(EBillActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private FavoriteDearestNumberActivity injectFavoriteDearestNumberActivity(
                FavoriteDearestNumberActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private FriendNumberActivity injectFriendNumberActivity(FriendNumberActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        /**
         * MainActivity receives the same Moshi instance as the nested screens; its helper adds
         * nothing specific to the main screen.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private NotificationsListActivity injectIntoNotificationsListActivity(
                NotificationsListActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private ParkingActivity injectParkingActivity(ParkingActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RecoveryPasswordActivity injectRecoveryPasswordActivity(
                RecoveryPasswordActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private STBDevicesActivity injectSTBDevicesActivity(STBDevicesActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SelectServicesOverviewActivity injectIntoSelectServicesOverviewActivity(
                SelectServicesOverviewActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportAppsActivity injectSupportAppsActivity(SupportAppsActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportChangePasswordActivity injectSupportChangePasswordActivity(
                SupportChangePasswordActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private SupportEmailChangeActivity injectSupportEmailChangeActivity(
                SupportEmailChangeActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TopUpsActivity injectTopUpsActivity(TopUpsActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TransferTopUpActivity injectTransferTopUpActivity(TransferTopUpActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TvChannelsActivity injectTvChannelsActivity(TvChannelsActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        private TvToGoActivity injectTvToGoActivity(TvToGoActivity instance) {
            BaseActivityInjector.inject(instance, singletonComponent.appServiceProvider.get());
            return instance;
        }

        /**
         * Collects 51 names, one from each key class's provide(), added in the same alphabetical
         * order as the keys of ViewModelComponent.a(). The chain runs again on every call, so each
         * a() call gets a newly built set.
         */
        public Set<String> viewModelClassSet() {
            // The count given to jb.e_2.c equals the number of .a(...) calls here and the number
            // of entries in ViewModelComponent.a(); a view model added to one list and not the
            // other leaves the two lists out of step.
            return jb.e_2.<String>c(51).a(AddAlreadyRegisteredViewModelKey.provide())
                    .a(AddCableCustomerViewModelKey.provide()).a(AddCustomerDataViewModelKey.provide()).a(AddCustomerViewModelKeyProvider.provide())
                    .a(AddMobileCustomerViewModelKey.provide()).a(AdditionalServiceViewModelKey.provide()).a(AddonTvViewModelKeyProvider.provide())
                    .a(AddonsViewModelKeyProvider.provide()).a(AppsDetailsViewModelKeyHolder.provide()).a(AppsUserManualViewModelKeyHolder.provide())
                    .a(AppsViewModelNameProvider.provide()).a(AutomaticTopUpsViewModelKeyProvider.provide()).a(BillsListViewModelKey.provide())
                    .a(BillsPayForAnotherViewModelKey.provide()).a(BillsUnsuspendMeViewModelKeyProvider.provide()).a(BillsViewModelKey.provide())
                    .a(CustomerManagementViewModelNameDecoder.provide()).a(EBillViewModelKeyModule.provide()).a(FavoriteDearestNumberViewModelKeyProvider.provide())
                    .a(FriendNumberViewModelKeyProvider.provide()).a(InfoViewModelKey.provide()).a(LoginViewModelNameProvider.provide())
                    .a(MainViewModelNameDecoder.provide()).a(NotificationDetailsViewModelKey.provide()).a(NotificationsViewModelKey.provide())
                    .a(OverviewInternetViewModelKey.provide()).a(OverviewMobileViewModelKeyProvider.provide())
                    .a(OverviewTVViewModelKey.provide()).a(OverviewTelephonyViewModelKey.provide())
                    .a(OverviewViewModelKeyProvider.provide()).a(ParkingViewModelKey.provide())
                    .a(PersonalOfferViewModelKey.provide()).a(RecoveryNewPasswordViewModelKeyProvider.provide()).a(RecoveryPasswordViewModelKeyProvider.provide()).a(RecoveryRequestViewModelKeyProvider.provide())
                    .a(RegistrationCyleRioViewModelKey.provide()).a(RegistrationDataViewModelKey.provide())
                    .a(RegistrationEnterPasswordViewModelKey.provide()).a(RegistrationMobileViewModelKey.provide()).a(RegistrationViewModelKeyProvider.provide())
                    .a(STBDevicesViewModelKey.provide()).a(SelectServicesOverviewViewModelKey.provide())
                    .a(SupportAppsViewModelKeyProvider.provide()).a(SupportChangePasswordViewModelKeyProvider.provide()).a(SupportEmailChangeViewModelKey.provide())
                    .a(SupportViewModelKey.provide()).a(TopUpByAccountViewModelKeyProvider.provide()).a(TopUpsViewModelKeyProvider.provide())
                    .a(TransferTopUpViewModelNameProvider.provide()).a(TvChannelsViewModelKeyProvider.provide())
                    .a(TvToGoViewModelKey.provide()).b();
        }
    }

    /**
     * a(Activity) must be called before build(), which passes the activity through dagger.internal.Preconditions.checkBuilderRequirement. The
     * ScreenComponent returned is always an ActivityComponentImpl tied to this builder's singleton
     * and retained components.
     */
    private static final class ActivityComponentBuilder implements eb.a_2 {
        private final SingletonComponent singletonComponent;

        private final ActivityRetainedComponent activityRetainedComponent;

        /**
         * Null until a(Activity) runs; a null argument fails at once with NullPointerException,
         * and build() without a(...) fails with IllegalStateException.
         */
        private Activity activity;

        private ActivityComponentBuilder(SingletonComponent singletonComponent,
                ActivityRetainedComponent activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder a(Activity activityParam) {
            this.activity = dagger.internal.Preconditions.checkNotNull(activityParam);
            return this;
        }

        @Override
        public ScreenComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Each build() creates a new ActivityComponentImpl; all of them share this builder's
            // singleton and retained parents.
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * Retained-scope component, one per ActivityRetainedComponentBuilder.build(). It owns a single
     * provider for the ActivityRetainedLifecycle returned by a() and creates
     * ActivityComponentBuilder objects through b().
     */
    private static final class ActivityRetainedComponent extends ActivityComponent {
        private final SingletonComponent singletonComponent;

        /**
         * Set by the field initializer before the constructor calls initializeRetained, so the
         * provider created there and every builder from b() receive a non-null reference.
         */
        private final ActivityRetainedComponent activityRetainedComponent = this;

        /**
         * Assigned once, in initializeRetained, from jb.b_2.a applied to an
         * ActivityRetainedProvider with id 0; a() reads it.
         */
        private kb.a_2<dagger.hilt.android.ActivityRetainedLifecycle> savedStateHandleHolderProvider;

        private ActivityRetainedComponent(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
            // Runs inside the constructor, so the provider field is set before a() or b() can be
            // called on the finished object.
            initializeRetained();
        }

        private void initializeRetained() {
            this.savedStateHandleHolderProvider = jb.b_2.a(new ActivityRetainedProvider<>(singletonComponent, activityRetainedComponent, 0));
        }

        /**
         * Returns whatever the provider's get() yields; for id 0 that value comes from
         * dagger.hilt.android.internal.managers.c_2.a().
         */
        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle a() {
            return savedStateHandleHolderProvider.get();
        }

        /**
         * Each call returns a new ActivityComponentBuilder sharing this retained component; its
         * a(Activity) must be called before build().
         */
        @Override
        public eb.a_2 b() {
            return new ActivityComponentBuilder(singletonComponent, activityRetainedComponent);
        }

        /**
         * Same indexed-switch shape as the other providers, with only id 0 defined.
         */
        private static final class ActivityRetainedProvider<T> implements kb.a_2<T> {
            private final SingletonComponent singletonComponent;

            private final ActivityRetainedComponent activityRetainedComponent;

            private final int id;

            ActivityRetainedProvider(SingletonComponent singletonComponent,
                    ActivityRetainedComponent activityRetainedComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // ab.a_2
                        return (T) dagger.hilt.android.internal.managers.c_2.a();

                    // Any id other than 0 throws AssertionError with that id as its message;
                    // initializeRetained passes only 0.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Root component, created by AppComponentBuilder.build2(). It holds one provider field per
     * network or storage object, wires them all in initialize, and lets each SingletonProvider
     * case read the other fields when it runs. Lower components reach it through their
     * singletonComponent field: view models read contextProvider, fragments and activities read
     * appServiceProvider.
     */
    private static final class SingletonComponent extends ServiceComponent {
        private final NetworkModule networkModule;

        /**
         * Read only by case 3, which passes it through gb.b_2.a to get the argument for
         * DataStoreModule.provide.
         */
        private final gb.a_2 appModuleRef;

        private final SingletonComponent singletonComponent = this;

        /**
         * Typed kb.a_2<ApiService> despite its name; filled by case 1 and read by every view-model
         * inject helper.
         */
        private kb.a_2<ApiService> contextProvider;

        /**
         * Typed kb.a_2<Moshi>; filled by case 0 and read by every fragment and activity helper and
         * by cases 11 and 12.
         */
        private kb.a_2<Moshi> appServiceProvider;

        /**
         * Typed kb.a_2<LocalDataSource>; filled by case 2 and read by cases 1, 8 and 11, so those
         * three share whatever object this field's get() returns.
         */
        private kb.a_2<LocalDataSource> apiProvider;

        /**
         * Filled by case 4 and read only by case 1, as the ApiService's third argument.
         */
        private kb.a_2<MtelApiService> networkProvider;

        /**
         * Typed kb.a_2<CustomerApi>; filled by case 5 and read only by case 4.
         */
        private kb.a_2<CustomerApi> retrofitProvider;

        /**
         * Typed kb.a_2<Retrofit>; filled by case 6 and read only by case 5.
         */
        private kb.a_2<Retrofit> okHttpProvider;

        /**
         * Typed kb.a_2<OkHttpClient>; filled by case 7 and read only by case 6.
         */
        private kb.a_2<OkHttpClient> useCaseProvider;

        /**
         * One of two Interceptor fields: this one is filled by case 8 and passed second to
         * InterceptorModule.provide in case 7.
         */
        private kb.a_2<Interceptor> authProvider;

        /**
         * The other Interceptor field, filled by case 9 and passed third in case 7; since both
         * share one type, swapping them would still compile.
         */
        private kb.a_2<Interceptor> tokenProvider;

        /**
         * Typed kb.a_2<okhttp3.Authenticator>; filled by case 11 and passed last in case 7.
         */
        private kb.a_2<okhttp3.Authenticator> repositoryProvider;

        /**
         * Typed kb.a_2<retrofit2.Converter.Factory>; filled by case 12 and read only by case 6.
         */
        private kb.a_2<retrofit2.Converter.Factory> interceptorProvider;

        /**
         * Typed kb.a_2<DataStoreManager>; filled by case 3 and read only by case 2.
         */
        private kb.a_2<DataStoreManager> notificationsProvider;

        /**
         * Typed kb.a_2<HttpLoggingInterceptor.Level>; filled by case 10 and read only by case 9.
         */
        private kb.a_2<okhttp3.logging.HttpLoggingInterceptor.Level> dataProvider;

        @Override
        public void inject(App app) {
        }

        /**
         * Collections.emptySet() is immutable, so a caller that tries to add to this result gets
         * UnsupportedOperationException.
         */
        @Override
        public Set<Boolean> b() {
            return Collections.emptySet();
        }

        /**
         * Each call returns a new ActivityRetainedComponentBuilder bound to this singleton, so
         * every retained component shares these network providers.
         */
        @Override
        public eb.b_2 c() {
            return new ActivityRetainedComponentBuilder(singletonComponent);
        }

        private SingletonComponent(NetworkModule networkModuleParam, gb.a_2 appModuleParam) {
            this.networkModule = networkModuleParam;
            this.appModuleRef = appModuleParam;
            // The modules are stored first because SingletonProvider cases read networkModule and
            // appModuleRef from the component when they run; initialize itself only creates the
            // providers.
            initialize(networkModuleParam, appModuleParam);
        }

        /**
         * The assignment order here is not the dependency order (Moshi first, ApiService last) and
         * does not need to be: each SingletonProvider reads other fields only inside get(). The
         * only requirement is that every field is set before the first get(), which holds because
         * the constructor runs initialize before returning.
         */
        private void initialize(final NetworkModule networkModuleParam,
                final gb.a_2 appModuleParam) {
            // Each field's id must name the case that builds its type; the ids here are assigned
            // in a shuffled order, so check the id, not the position.
            this.appServiceProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 0));
            this.notificationsProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 3));
            this.apiProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 2));
            this.authProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 8));
            this.dataProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 10));
            this.tokenProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 9));
            this.repositoryProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 11));
            this.useCaseProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 7));
            this.interceptorProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 12));
            this.okHttpProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 6));
            this.retrofitProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 5));
            this.networkProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 4));
            // Wired last; its case 1 reads apiProvider and networkProvider, both already assigned
            // above, though the order would not matter until get() is called.
            this.contextProvider = jb.b_2.a(new SingletonProvider<>(singletonComponent, 1));
        }

        /**
         * Indexed provider for the singleton graph: the id chosen in initialize selects one case,
         * which builds its object from other fields of the same component.
         */
        private static final class SingletonProvider<T> implements kb.a_2<T> {
            private final SingletonComponent singletonComponent;

            private final int id;

            SingletonProvider(SingletonComponent singletonComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // No case reads a field that leads back to itself, so get() cannot recurse without
                // end. Trace for case 1: it reads case 2 (which reads 3) and case 4, which reads
                // 5, which reads 6; case 6 reads 7 and 12; case 7 reads 8 (reading 2), 9 (reading
                // 10) and 11 (reading 0 and 2); case 12 reads 0.
                switch (id) {
                    case 0: // wa.s_2
                        // No inputs; the Moshi object from here feeds the Authenticator in case
                        // 11, the converter factory in case 12, and every fragment and activity
                        // injection.
                        return (T) MoshiModule.provide();

                    case 1: // ApiService
                        // Java evaluates the arguments left to right, so the LocalDataSource is
                        // requested before the case 4 service and its Retrofit and OkHttp chain.
                        return (T) ApiModule.provide(singletonComponent.networkModule, singletonComponent.apiProvider.get(), singletonComponent.networkProvider.get());

                    case 2: // LocalDataSource
                        // Needs only the DataStoreManager besides networkModule; the same
                        // LocalDataSource field is read again by cases 8 and 11.
                        return (T) LocalDataModule.provide(singletonComponent.networkModule, singletonComponent.notificationsProvider.get());

                    case 3: // DataStoreManager
                        // The only case that reads the app module; it reaches it through gb.b_2.a,
                        // not by passing appModuleRef directly.
                        return (T) DataStoreModule.provide(gb.b_2.a(singletonComponent.appModuleRef));

                    case 4: // MtelApiService
                        // Built from the CustomerApi of case 5, so requesting it reaches through
                        // to Retrofit and the OkHttp client.
                        return (T) MtelApiModule.provide(singletonComponent.networkModule, singletonComponent.retrofitProvider.get());

                    case 5: // CustomerApi
                        // Built from the Retrofit object of case 6, read through the field named
                        // okHttpProvider.
                        return (T) CustomerApiModule.provide(singletonComponent.networkModule, singletonComponent.okHttpProvider.get());

                    case 6: // jd.v_2
                        // Retrofit is built from the OkHttpClient of case 7 and the converter
                        // factory of case 12, in that argument order.
                        return (T) OkHttpModule.provide(singletonComponent.networkModule, singletonComponent.useCaseProvider.get(), singletonComponent.interceptorProvider.get());

                    case 7: // nc.z_2
                        // Arguments are evaluated left to right: the Interceptor from case 8, then
                        // the Interceptor from case 9, then the Authenticator from case 11;
                        // because both interceptors share one type, only this argument order keeps
                        // them apart.
                        return (T) InterceptorModule.provide(singletonComponent.networkModule, singletonComponent.authProvider.get(), singletonComponent.tokenProvider.get(), singletonComponent.repositoryProvider.get());

                    case 8: // nc.w_2
                        // This Interceptor is built from the LocalDataSource, the same field used
                        // by cases 1 and 11.
                        return (T) AuthModule.provide(singletonComponent.apiProvider.get());

                    case 9: // nc.w_2
                        // This Interceptor takes only the logging Level from case 10 as input.
                        return (T) TokenModule.provide(singletonComponent.dataProvider.get());

                    case 10: // ad.a_2.a_3
                        // No inputs; its result fills the field typed as
                        // HttpLoggingInterceptor.Level, although the module is named
                        // RepositoryModule.
                        return (T) RepositoryModule.provide();

                    case 11: // nc.b_2
                        // The Authenticator is built from Moshi (case 0) and the LocalDataSource
                        // (case 2), in that argument order.
                        return (T) DataModule.provide(singletonComponent.appServiceProvider.get(), singletonComponent.apiProvider.get());

                    case 12: // jd.f_2.a_2
                        // The converter factory is built from the same Moshi field that fragments
                        // and activities receive.
                        return (T) InterceptorsModule.provide(singletonComponent.appServiceProvider.get());

                    // Reached only for an id outside 0 to 12; initialize assigns each of those ids
                    // exactly once, and the thrown AssertionError carries the id as its message.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
