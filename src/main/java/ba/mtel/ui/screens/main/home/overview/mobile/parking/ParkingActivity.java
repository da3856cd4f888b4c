/*
 * Parking payment screen that builds its view binding and ViewModel lazily and updates the toolbar
 * from parking results. The constructor sets up a ViewModelLazy from three producer objects, so
 * the store, factory and extras are looked up only when getViewModel first runs. createViewModel
 * returns that same instance. onCreate installs the binding's toolbar as the action bar with a
 * title and an up arrow. onParkingResult later replaces the title and switches the toolbar card's
 * elevation.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import android.os.Bundle;
import android.util.TypedValue;

import androidx.lifecycle.ViewModelLazy;

import kotlin.LazyThreadSafetyMode;

import app.ui.binding.ParkingBinding;

import kotlin.jvm.internal.Reflection;

public final class ParkingActivity extends BaseParkingActivity<ParkingBinding, ParkingState, ParkingEffect, ParkingAction> implements ParkingActionListener {
    private final kotlin.Lazy viewModelDelegate;

    private ParkingViewModel getViewModel() {
        return (ParkingViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onEventReceived(ParkingEffect event) {
    }

    @Override
    public ParkingViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public kotlin.Lazy<ParkingBinding> createBinding() {
        // LazyThreadSafetyMode.NONE does no locking, so the binding must only be read from one
        // thread. It is inflated once, on the first read.
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ParkingActivity$a(this));
    }

    @Override
    public void onState(ParkingState state) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when no action bar is set, and the title and up-arrow
        // setup are then skipped.
        if (actionBar != null) {
            actionBar.setTitle(getString(ba.mtel.moj.R.string.parking_pay_title));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Example: with isPaid true on a display of density 2.0, applyDimension with unit 1 (dip)
     * turns 8 into 16 pixels of card elevation; with false the elevation is 0.
     */
    @Override
    public void onParkingResult(java.lang.String title, boolean isPaid) {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
        // 8dp elevation when requested, flat otherwise
        getBinding().toolbarCard
                .setCardElevation(isPaid ? TypedValue.applyDimension(1, 8.0F, getResources().getDisplayMetrics()) : 0.0F);
    }

    public ParkingActivity() {
        ParkingActivity$b factoryProducer = new ParkingActivity$b(this);
        // No extras producer is passed, so ParkingActivity$d always falls back to the activity's
        // default creation extras.
        viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ParkingViewModel.class), new ParkingActivity$c(this), factoryProducer,
                new ParkingActivity$d(null, this));
    }
}
