/*
 * Screen that shows a set of app cards and, when a card is tapped, opens the app details activity
 * with that card's name in the appName extra. It holds two ViewModels: one shared with the host
 * activity and one scoped to this fragment, built through the owner-based provider lambdas in this
 * package. onViewCreated sets up the toolbar, stores a retry action on the shared ViewModel,
 * attaches the five card listeners and registers back handling. The state and event callbacks only
 * null-check their arguments.
 */
package ba.mtel.ui.screens.main.home.apps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.base.BaseFragment;
import app.base.MviAction;
import app.ui.binding.AppsMeBinding;
import app.ui.ext.FragmentExt;
import app.viewmodel.AppsViewModelModule;

import ba.mtel.ui.screens.main.MainViewEvent;
import ba.mtel.ui.screens.main.MainViewModel;
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsActivity;
import ba.mtel.ui.screens.overview.apps.AppsViewModel;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class AppsFragment extends AppsHiltBaseFragment<AppsMeBinding,AppsViewModelModule,AppsFragmentModule,MviAction> {
    

    /**
     * Store, extras and factory all come from requireActivity, so every fragment in the same
     * activity gets the same MainViewModel instance.
     */
    private final kotlin.Lazy mainViewModelLazy=FragmentViewModelLazyKt.createViewModelLazy(this,Reflection.getOrCreateKotlinClass(MainViewModel.class),new ViewModelStoreProvider(this),new CreationExtrasProvider(null,this),new ViewModelFactoryProvider(this));
    /**
     * Assigned in the constructor because it needs the owner lazy that is created there.
     */
    private final kotlin.Lazy appsViewModelLazy;


    public AppsFragment() {
        super(ba.mtel.moj.R.layout.fragment_apps);
        // Wraps this fragment so that the owner lazy resolves to the fragment itself.
        FragmentProvider fragment =new FragmentProvider(this);

        // LazyThreadSafetyMode.NONE does no locking, so this lazy should be read from a single
        // thread.
        kotlin.Lazy ownerLazy=kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,new ViewModelOwnerProvider(fragment));
         // Store, extras and factory come from the owner. Extras fall back to Empty, and the
         // factory falls back to this fragment's Hilt-wrapped default.
         appsViewModelLazy=FragmentViewModelLazyKt.createViewModelLazy(this,Reflection.getOrCreateKotlinClass(AppsViewModel.class),new ViewModelStoreOwnerProvider(ownerLazy),new ViewModelExtrasOwnerProvider(null,ownerLazy),new ViewModelFactoryOwnerProvider(this,ownerLazy));
    }

    private MainViewModel getMainViewModel() {
        // The first read creates or fetches the ViewModel from the activity, so it must happen
        // after the fragment is attached.
        return (MainViewModel)mainViewModelLazy.getValue();
    }

    private AppsViewModel getAppsViewModel() {
        return (AppsViewModel)appsViewModelLazy.getValue();
    }

    /**
     * Balkan
     * **/

    private static final void onBalkanClicked(AppsFragment this$0, View it) {
        // Kotlin null check on the captured fragment; the clicked view is not used.
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        // requireContext throws if the fragment is detached when the click arrives.
        this$0.startActivity(new Intent(this$0.requireContext(), AppsDetailsActivity.class).putExtra("appName", "balkan"));
    }


    /*
    * Apollo
    * */
    private static final void onApolloClicked(AppsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Same pattern as the first card, with a different app name.
        this$0.startActivity(new Intent(this$0.requireContext(), AppsDetailsActivity.class).putExtra("appName", "apollon"));
    }

    /*
    * Arena cloud
    * */
    private static final void onArenaCloudClicked(AppsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Same pattern, with a different app name in the extra.
        this$0.startActivity(new Intent(this$0.requireContext(), AppsDetailsActivity.class).putExtra("appName", "arenacloud"));
    }

    /*
    * Deezer
    * */
    private static final void onDeezerClicked(AppsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Same pattern, with a different app name in the extra.
        this$0.startActivity(new Intent(this$0.requireContext(), AppsDetailsActivity.class).putExtra("appName", "deezer"));
    }

    /*
    * Nba
    * */
    private static final void onNbaClicked(AppsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Same pattern, with a different app name in the extra.
        this$0.startActivity(new Intent(this$0.requireContext(), AppsDetailsActivity.class).putExtra("appName", "nba"));
    }

    @Override
    public void onUiEvent(AppsFragmentModule event) {
        // No events are handled; the argument is only passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public AppsViewModel getViewModel(){
      // Gives the base class the fragment-scoped ViewModel, not the one shared with the activity.
      return getAppsViewModel();
    }

    @Override
    public void onStateRendered(AppsViewModelModule state) {
        // Nothing is rendered; the state is only checked for null.
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The toolbar title comes from a string resource; the other arguments are passed as they
        // stand.
        BaseFragment.setupToolbar$default(this, getString(ba.mtel.moj.R.string.apps_title), false, false, true, true, 6, null);
        // Stores the retry event as the pending action on the shared ViewModel each time the view
        // is created.
        getMainViewModel().setPendingAction(MainViewEvent.RetryEvent.INSTANCE);

        // The binding exists only while the view does, so the listeners are attached here.
        AppsMeBinding binding =getBinding2();
        // Captured by each listener lambda and passed to the static handlers as this$0.
        final AppsFragment fragment=this;
        binding.balkanMusicCard.setOnClickListener((view1)->onBalkanClicked(fragment, view1));
        binding.apolonCard.setOnClickListener((view1)->onApolloClicked(fragment, view1));
        binding.arenaCloudCard.setOnClickListener((view1)->onArenaCloudClicked(fragment, view1));
        binding.dezzerCard.setOnClickListener((view1)->onDeezerClicked(fragment, view1));
        binding.nbaCard.setOnClickListener((view1)->onNbaClicked(fragment, view1));



        registerBackFinish();
    }

    @Override
    public FragmentViewBindingDelegate<AppsMeBinding> createBindingDelegate() {
        // Binds the layout through the shared BindingFunction instance.
        return FragmentExt.viewBindingDelegate(this, BindingFunction.BINDING);
    }

}
