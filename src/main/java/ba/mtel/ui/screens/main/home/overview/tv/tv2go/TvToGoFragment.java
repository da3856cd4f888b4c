/*
 * Hosts the TV-to-go account screens in a single ComposeView (the binding's tvToGo) and swaps its
 * content according to each TvToGoAction2 state passed to onStateRendered. User input inside those
 * screens goes back to the fragment-scoped TvToGoViewModel as TvToGoAction values through
 * onAction, and TvToGoEffect values come back through onUiEvent as short success messages. When
 * the fragment is first created, onViewCreated starts the flow: ConfirmRegistration if the
 * navigation arguments carry a non-empty token, otherwise LoadInfo. The view model and the
 * arguments are both lazy and are resolved on first use, not in the constructor.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import p3.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import p3.NavHostKt;

import app.ui.binding.TvToGoBinding;
import ba.mtel.moj.R;
import ba.mtel.ui.model.Info;
import ba.mtel.ui.model.TvToGoInfo;
import ba.mtel.utils.extensions.FragmentViewBindingDelegate;

import components.ScreenContainerKt;

import app.ui.ext.FragmentExt;
import app.ui.ext.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.customer.Credentials;

import theme.ThemeKt;

import app.tv2go.ui.TvToGoActiveScreen;
import app.tv2go.ui.TvToGoEditScreenKt;
import app.tv2go.ui.TvToGoRegisterAccountScreenKt;

/**
 * The four type arguments are the view binding, the state type handled by onStateRendered, the
 * effect type handled by onUiEvent and the action type sent to the view model.
 */
public final class TvToGoFragment extends TvToGoFragmentBase<TvToGoBinding, TvToGoAction2, TvToGoEffect, TvToGoAction> {
  /**
   * Resolved on the first getValue, through viewModelInstance, and scoped to this fragment's own
   * ViewModelStore, so every later access returns the same instance for the fragment's lifetime.
   */
  private final Lazy<TvToGoViewModel> viewModelLazy;

  /**
   * Builds TvToGoFragmentArgs from the fragment's arguments Bundle on first access; only
   * onViewCreated reads it, and only when there is no saved state.
   */
  private final NavArgsLazy<TvToGoFragmentArgs> argsLazy;

  /**
   * Only wires up the two lazies; nothing here touches the view model or the arguments, so the
   * constructor can run before the fragment is attached.
   */
  public TvToGoFragment() {
    super(R.layout.fragment_tv_to_go);
    Function0<Fragment> ownerFragment = () -> this;
    // Resolves to this fragment itself; LazyThreadSafetyMode.NONE skips synchronization, which
    // leaves the lazy without locking.
    final Lazy<ViewModelStoreOwner> ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerFragment.invoke());
    // The store producer uses the owner's ViewModelStore, and because the owner is this fragment
    // the view model lives as long as the fragment's store does.
    viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TvToGoViewModel.class), () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(), () -> {
      Function0<CreationExtras> extrasProducer = null;
      CreationExtras extras;
      if (extrasProducer != null) {
        extras = extrasProducer.invoke();
        if (extras != null) {
          return extras;
        }
      }

      // Falls back to the owner's default creation extras, and to CreationExtras.Empty when the
      // owner does not provide a default factory or returns null.
      ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
      if (factoryOwner != null) {
        extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
        extras = null;
      }

      if (extras == null) {
        extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
    }, () -> {
      // Prefers the owner's default factory; since the owner is this fragment, the fallback to
      // this fragment's default factory yields the same kind of factory.
      ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
      ViewModelProvider.Factory factory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory != null) {
          return factory;
        }
      }

      factory = this.getDefaultViewModelProviderFactory();
      return factory;
    });
    // If the fragment was opened without any arguments Bundle, this throws IllegalStateException
    // naming the fragment, and that happens on the first getArgs call in onViewCreated.
    argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TvToGoFragmentArgs.class), () -> {
      Bundle arguments = this.getArguments();
      if (arguments == null) {
        StringBuilder message = new StringBuilder();
        message.append("Fragment ");
        message.append(this);
        message.append(" has null arguments");
        throw new IllegalStateException(message.toString());
      } else {
        return arguments;
      }
    });
  }

  /**
   * Static entry point so the anonymous composable lambdas and the recomposition scope below can
   * reach the private activeScreenNavigation.
   */
  public static final void showActiveScreenNavigation(TvToGoFragment fragment, TvToGoAction2.ShowInfo state, Composer $composer, int $changed) {
    fragment.activeScreenNavigation(state, $composer, $changed);
  }

  /**
   * Composes a two-route navigation host inside AppTheme for the ShowInfo state: one route for the
   * account overview and one for the password editor. The ShowInfo passed in is captured by the
   * callbacks, so the edit screen reads the username from the state current at the last
   * composition of this function.
   */
  private final void activeScreenNavigation(final TvToGoAction2.ShowInfo state, Composer $composer, final int $changed) {
    // The restart group opened here must be closed by endRestartGroup further down; that pairing
    // lets Compose re-run just this function instead of its caller.
    Composer restartGroup = $composer.startRestartGroup(-398378753);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-398378753, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.ActiveScreenNavigation (TvToGoFragment.kt:120)");
    }

    ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 652226868, true, new Function2<Composer, Integer, Unit>() {
      public final void render(Composer $composer, int $changed) {
        // When Compose reports no relevant changes and is currently skipping, the else branch
        // calls skipToGroupEnd and reuses the previous output instead of rebuilding the navigation
        // host.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(652226868, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.ActiveScreenNavigation.<anonymous> (TvToGoFragment.kt:121)");
          }

          // rememberNavController returns the same controller across recompositions, so a user
          // already on the edit route stays there when a new ShowInfo state recomposes this
          // function.
          final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
          // Two destinations: the account overview and the password editor.
          NavHostKt.a(navController, "activeInfo", null, null, new Function1<NavGraphBuilder, Unit>() {
            public final void build(NavGraphBuilder builder) {
              NavGraphBuilderKt.b(builder, "activeInfo", null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-545314417, true, new Function3<NavBackStackEntry, Composer, Integer, Unit>() {
                public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-545314417, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.ActiveScreenNavigation.<anonymous>.<anonymous>.<anonymous> (TvToGoFragment.kt:126)");
                  }

                  // The overview screen receives the account info, three callbacks and the view
                  // model; the callbacks only translate clicks into navigation or view-model
                  // actions, and the results come back later as effects in onUiEvent.
                  TvToGoActiveScreen.ActiveAccountScreen(state.getInfo(), new Function1<TvToGoInfo, Unit>() {
                    public final void onEdit(TvToGoInfo it) {
                      // The TvToGoInfo handed to the callback is not used; the edit screen is
                      // given the view model instead and works from that.
                      navController.navigate("editAccount");
                    }

                    public Unit invoke(TvToGoInfo it) {
                      this.onEdit(it);
                      return Unit.INSTANCE;
                    }
                  }, new Function0<Unit>() {
                    public final void onDeleteAccount() {
                      // DeleteAccount is a singleton action; onUiEvent shows the account-removed
                      // text when AccountDeletedEffect arrives.
                      TvToGoFragment.viewModelOf(TvToGoFragment.this).onAction(TvToGoAction.DeleteAccount.INSTANCE);
                    }

                    public Unit invoke() {
                      this.onDeleteAccount();
                      return Unit.INSTANCE;
                    }
                  }, new Function1<TvToGoInfo.Devices.Device, Unit>() {
                    public final void onRemoveDevice(TvToGoInfo.Devices.Device device) {
                      // Wraps the specific device the user chose; DeviceRemovedEffect is matched
                      // by type in onUiEvent, so any device removal shows the same message.
                      TvToGoFragment.viewModelOf(TvToGoFragment.this).onAction(new TvToGoAction.RemoveDevice(device));
                    }

                    public Unit invoke(TvToGoInfo.Devices.Device device) {
                      this.onRemoveDevice(device);
                      return Unit.INSTANCE;
                    }
                  }, TvToGoFragment.viewModelOf(TvToGoFragment.this), $composer, 32776, 0);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }

                }

                // Adapter required by Function3: forwards to render and returns Unit; the other
                // invoke methods in this file follow the same pattern for their function arity.
                public Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
                  this.render(it, $composer, $changed);
                  return Unit.INSTANCE;
                }
              }), 6, null);
              // The "editAccount" string here and the one passed to navigate in onEdit must match;
              // changing only one of them leaves the edit callback pointing at a route string that
              // appears nowhere else in this file.
              NavGraphBuilderKt.b(builder, "editAccount", null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(835221624, true, new Function3<NavBackStackEntry, Composer, Integer, Unit>() {
                public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(835221624, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.ActiveScreenNavigation.<anonymous>.<anonymous>.<anonymous> (TvToGoFragment.kt:141)");
                  }

                  TvToGoEditScreenKt.AccountEditScreen(TvToGoFragment.viewModelOf(TvToGoFragment.this), new Function1<String, Unit>() {
                    public final void onPasswordChanged(String newPassword) {
                      // A null username is sent as an empty string, e.g. username null and
                      // password "abc" gives ChangePassword("", "abc").
                      String username = state.getInfo().getUsername();
                      TvToGoFragment.viewModelOf(TvToGoFragment.this).onAction(new TvToGoAction.ChangePassword(username == null ? "" : username, newPassword));
                      // getView is null once the fragment's view is destroyed, so the keyboard is
                      // hidden only while the view still exists.
                      View view = TvToGoFragment.this.getView();
                      if (view != null) {
                        ViewUtils.hideKeyboard(view);
                      }

                    }

                    public Unit invoke(String newPassword) {
                      this.onPasswordChanged(newPassword);
                      return Unit.INSTANCE;
                    }
                  }, $composer, 8, 0);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }

                }

                public Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
                  this.render(it, $composer, $changed);
                  return Unit.INSTANCE;
                }
              }), 6, null);
            }

            public Unit invoke(NavGraphBuilder builder) {
              this.build(builder);
              return Unit.INSTANCE;
            }
          }, $composer, 56, 12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }

      }

      public Unit invoke(Composer $composer, Integer $changed) {
        this.render($composer, $changed);
        return Unit.INSTANCE;
      }
    }), restartGroup, 48, 1);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
    // lambda registered below lets Compose re-run this function alone with the same captured
    // state.
    ScopeUpdateScope scope = restartGroup.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2<Composer, Integer, Unit>() {
        public final void render(Composer $composer, int changedFlags) {
          // Re-enters through the static bridge with the fragment and ShowInfo captured at the
          // time of the original call, not with any newer state.
          TvToGoFragment.showActiveScreenNavigation(TvToGoFragment.this, state, $composer, $changed | 1);
        }

        public Unit invoke(Composer $composer, Integer changedFlags) {
          this.render($composer, changedFlags);
          return Unit.INSTANCE;
        }
      });
    }

  }

  /**
   * Static accessor used from inside the nested lambdas, where this refers to the lambda rather
   * than the fragment.
   */
  public static final TvToGoBinding bindingOf(TvToGoFragment fragment) {
    return (TvToGoBinding) fragment.getBinding2();
  }

  /**
   * Each call goes through the lazy, so the first call from any lambda creates or fetches the view
   * model and every later call returns that same instance.
   */
  public static final TvToGoViewModel viewModelOf(TvToGoFragment fragment) {
    return fragment.viewModelInstance();
  }

  /**
   * First call triggers argument parsing and can throw if the fragment has no arguments.
   */
  private final TvToGoFragmentArgs getArgs() {
    return (TvToGoFragmentArgs) this.argsLazy.getValue();
  }

  private final TvToGoViewModel viewModelInstance() {
    return (TvToGoViewModel) viewModelLazy.getValue();
  }

  /**
   * Maps each effect to a success string shown with showMessage. DeviceRemovedEffect is checked
   * with instanceof, while the other three are compared with their singleton instances; any other
   * effect is ignored and shows nothing.
   */
  @Override
  public void onUiEvent(TvToGoEffect event) {
    if (event instanceof TvToGoEffect.DeviceRemovedEffect) {
      showMessage(getString(R.string.tv_to_go_remove_device_success));
    } else if (Intrinsics.areEqual(event, TvToGoEffect.AccountDeletedEffect.INSTANCE)) {
      showMessage(getString(R.string.tv_to_go_remove_account_success));
    } else if (Intrinsics.areEqual(event, TvToGoEffect.PasswordChangedEffect.INSTANCE)) {
      showMessage(getString(R.string.tv_to_go_change_password_success));
    } else if (Intrinsics.areEqual(event, TvToGoEffect.AccountRequestedEffect.INSTANCE)) {
      showMessage(getString(R.string.tv_to_go_request_sent_repeat_success));
    }

  }

  /**
   * Hands the base class the same lazily created instance the composable callbacks use through
   * viewModelOf.
   */
  @Override
  public TvToGoViewModel getViewModel() {
    return this.viewModelInstance();
  }

  /**
   * Picks the tvToGo content for each state. ShowInfo and SubmitRequest only choose a content
   * lambda and its key, then fall through to the shared setContent at the end. Close and
   * SetProgress set content themselves, and Dismiss opens an info fragment; these three return
   * early. Any other state falls into the SetProgress check, fails it and returns without changing
   * anything.
   */
  @Override
  public void onStateRendered(final TvToGoAction2 state) {
    ComposeView contentView;
    int contentKey;
    Function2 composed;
    Function2 content;
    if (state instanceof TvToGoAction2.ShowInfo) {
      contentView = ((TvToGoBinding) this.getBinding2()).tvToGo;
      // Key for the composable lambda group of this branch; each branch in this method uses its
      // own distinct key.
      contentKey = 1726767761;
      content = new Function2<Composer, Integer, Unit>() {
        public final void render(Composer $composer, int $changed) {
          if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1726767761, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous> (TvToGoFragment.kt:55)");
            }

            ScreenContainerKt.ScreenContainer((Function2) ComposableLambdaKt.composableLambda($composer, -494562054, true, new Function2<Composer, Integer, Unit>() {
              public final void render(Composer $composer, int $changed) {
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-494562054, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous> (TvToGoFragment.kt:56)");
                  }

                  // Wraps the navigation host in ScreenContainer; AppTheme is applied inside
                  // activeScreenNavigation rather than here.
                  TvToGoFragment.showActiveScreenNavigation(TvToGoFragment.this, (TvToGoAction2.ShowInfo) state, $composer, 72);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }

                } else {
                  $composer.skipToGroupEnd();
                }
              }

              public Unit invoke(Composer $composer, Integer $changed) {
                this.render($composer, $changed);
                return Unit.INSTANCE;
              }
            }), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }

          } else {
            $composer.skipToGroupEnd();
          }
        }

        public Unit invoke(Composer $composer, Integer $changed) {
          this.render($composer, $changed);
          return Unit.INSTANCE;
        }
      };
    } else if (Intrinsics.areEqual(state, TvToGoAction2.Close.INSTANCE)) {
      ((TvToGoBinding) this.getBinding2()).tvToGo.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1857932728, true, new Function2<Composer, Integer, Unit>() {
        public final void render(Composer $composer, int $changed) {
          if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1857932728, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous> (TvToGoFragment.kt:62)");
            }

            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda($composer, -1096303245, true, new Function2<Composer, Integer, Unit>() {
              public final void render(Composer $composer, int $changed) {
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1096303245, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous> (TvToGoFragment.kt:63)");
                  }

                  ScreenContainerKt.ScreenContainer((Function2) ComposableLambdaKt.composableLambda($composer, 1505650460, true, new Function2<Composer, Integer, Unit>() {
                    public final void render(Composer $composer, int $changed) {
                      if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(1505650460, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous>.<anonymous> (TvToGoFragment.kt:64)");
                        }

                        // The request screen's submit sends RequestAccount with false, while the
                        // resend on the email-sent screen sends true with the same Credentials
                        // type, so the flag is what tells the two requests apart.
                        TvToGoRegisterAccountScreenKt.RequestAccountScreen(TvToGoFragment.viewModelOf(TvToGoFragment.this), new Function1<Credentials, Unit>() {
                          public final void onRequest(Credentials request) {
                            TvToGoFragment.viewModelOf(TvToGoFragment.this).onAction(new TvToGoAction.RequestAccount(request, false));
                            View view = TvToGoFragment.this.getView();
                            if (view != null) {
                              ViewUtils.hideKeyboard(view);
                            }

                          }

                          public Unit invoke(Credentials request) {
                            this.onRequest(request);
                            return Unit.INSTANCE;
                          }
                        }, $composer, 8, 0);
                        if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                        }

                      } else {
                        $composer.skipToGroupEnd();
                      }
                    }

                    public Unit invoke(Composer $composer, Integer $changed) {
                      this.render($composer, $changed);
                      return Unit.INSTANCE;
                    }
                  }), $composer, 6);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }

                } else {
                  $composer.skipToGroupEnd();
                }
              }

              public Unit invoke(Composer $composer, Integer $changed) {
                this.render($composer, $changed);
                return Unit.INSTANCE;
              }
            }), $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }

          } else {
            $composer.skipToGroupEnd();
          }
        }

        public Unit invoke(Composer $composer, Integer $changed) {
          this.render($composer, $changed);
          return Unit.INSTANCE;
        }
      }));
      // Close returns here because it sets content directly; running the shared setContent at the
      // end would need contentView and content, which this branch does not assign.
      return;
    } else if (Intrinsics.areEqual(state, TvToGoAction2.Dismiss.INSTANCE)) {
      // Dismiss leaves the compose content as it is and opens an info fragment with the
      // not-available title and description and Info.ACTION_SUBMIT as its action.
      this.showInfoFragment(new Info(Integer.valueOf(R.drawable.img_info), null, this.getString(R.string.tv_to_go_not_available_title), this.getString(R.string.tv_to_go_not_available_description), null, null, null, true, true, Info.ACTION_SUBMIT, null));
      return;
    } else if (!(state instanceof TvToGoAction2.SubmitRequest)) {
      if (state instanceof TvToGoAction2.SetProgress) {
        ((TvToGoBinding) this.getBinding2()).tvToGo.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1014956619, true, new Function2<Composer, Integer, Unit>() {
          public final void render(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1014956619, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous> (TvToGoFragment.kt:104)");
              }

              ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda($composer, 1776586102, true, new Function2<Composer, Integer, Unit>() {
                public final void render(Composer $composer, int $changed) {
                  if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                      ComposerKt.traceEventStart(1776586102, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous> (TvToGoFragment.kt:105)");
                    }

                    ScreenContainerKt.ScreenContainer((Function2) ComposableLambdaKt.composableLambda($composer, 83572511, true, new Function2<Composer, Integer, Unit>() {
                      public final void render(Composer $composer, int $changed) {
                        if (($changed & 11) != 2 || !$composer.getSkipping()) {
                          if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(83572511, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous>.<anonymous> (TvToGoFragment.kt:106)");
                          }

                          // The confirm-result screen receives the SetProgress visibility flag and
                          // a close callback.
                          TvToGoRegisterAccountScreenKt.RegisterConfirmResultScreen(((TvToGoAction2.SetProgress) state).getVisible(), new Function0<Unit>() {
                            public final void onClose() {
                              // Reset the content and reload the account info.
                              TvToGoFragment.bindingOf(TvToGoFragment.this).tvToGo.setContent(TvToGoComposables.INSTANCE.getTvToGoFragmentLambda());
                              TvToGoFragment.this.getViewModel().onAction(TvToGoAction.LoadInfo.INSTANCE);
                            }

                            public Unit invoke() {
                              this.onClose();
                              return Unit.INSTANCE;
                            }
                          }, $composer, 0);
                          if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                          }

                        } else {
                          $composer.skipToGroupEnd();
                        }
                      }

                      public Unit invoke(Composer $composer, Integer $changed) {
                        this.render($composer, $changed);
                        return Unit.INSTANCE;
                      }
                    }), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                      ComposerKt.traceEventEnd();
                    }

                  } else {
                    $composer.skipToGroupEnd();
                  }
                }

                public Unit invoke(Composer $composer, Integer $changed) {
                  this.render($composer, $changed);
                  return Unit.INSTANCE;
                }
              }), $composer, 48, 1);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }

            } else {
              $composer.skipToGroupEnd();
            }
          }

          public Unit invoke(Composer $composer, Integer $changed) {
            this.render($composer, $changed);
            return Unit.INSTANCE;
          }
        }));
        // Hides the progress view only after the result screen is set; in this file this
        // SetProgress branch is the only place that calls hideLoading, while onRefresh shows the
        // progress view.
        this.hideLoading();
      }

      return;
    } else {
      // SubmitRequest: the account request has been sent, so the email-sent screen is prepared and
      // set by the shared code at the end.
      contentView = ((TvToGoBinding) this.getBinding2()).tvToGo;
      contentKey = 1488982602;
      content = new Function2<Composer, Integer, Unit>() {
        public final void render(Composer $composer, int $changed) {
          if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1488982602, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous> (TvToGoFragment.kt:86)");
            }

            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda($composer, -2044355211, true, new Function2<Composer, Integer, Unit>() {
              public final void render(Composer $composer, int $changed) {
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2044355211, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous> (TvToGoFragment.kt:87)");
                  }

                  ScreenContainerKt.ScreenContainer((Function2) ComposableLambdaKt.composableLambda($composer, 557598494, true, new Function2<Composer, Integer, Unit>() {
                    public final void render(Composer $composer, int $changed) {
                      if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventStart(557598494, $changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoFragment.render.<anonymous>.<anonymous>.<anonymous> (TvToGoFragment.kt:88)");
                        }

                        // Shows the e-mail address from the submitted Credentials; resending
                        // reuses that same request object with the flag set to true, and onUiEvent
                        // shows the repeat-request text when AccountRequestedEffect arrives.
                        TvToGoRegisterAccountScreenKt.RegisterEmailSentScreen(((TvToGoAction2.SubmitRequest) state).getRequest().getEmail(), TvToGoFragment.viewModelOf(TvToGoFragment.this), new Function0<Unit>() {
                          public final void onResend() {
                            TvToGoFragment.viewModelOf(TvToGoFragment.this).onAction(new TvToGoAction.RequestAccount(((TvToGoAction2.SubmitRequest) state).getRequest(), true));
                          }

                          public Unit invoke() {
                            this.onResend();
                            return Unit.INSTANCE;
                          }
                        }, $composer, 64, 0);
                        if (ComposerKt.isTraceInProgress()) {
                          ComposerKt.traceEventEnd();
                        }

                      } else {
                        $composer.skipToGroupEnd();
                      }
                    }

                    public Unit invoke(Composer $composer, Integer $changed) {
                      this.render($composer, $changed);
                      return Unit.INSTANCE;
                    }
                  }), $composer, 6);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }

                } else {
                  $composer.skipToGroupEnd();
                }
              }

              public Unit invoke(Composer $composer, Integer $changed) {
                this.render($composer, $changed);
                return Unit.INSTANCE;
              }
            }), $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }

          } else {
            $composer.skipToGroupEnd();
          }
        }

        public Unit invoke(Composer $composer, Integer $changed) {
          this.render($composer, $changed);
          return Unit.INSTANCE;
        }
      };
    }

    // Reached only from the ShowInfo and SubmitRequest branches; wraps their content in a
    // composable lambda under the chosen key and replaces whatever tvToGo showed before.
    composed = (Function2) ComposableLambdaKt.composableLambdaInstance(contentKey, true, content);
    contentView.setContent(composed);
  }

  /**
   * The initial action is sent only when savedInstanceState is null, so a view recreated from
   * saved state does not start confirmation or loading again and relies on the view model's
   * existing state instead.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (savedInstanceState == null) {
      // A confirmation token in the arguments completes a pending registration.
      String confirmationToken = this.getArgs().getConfirmationToken();
      boolean isTokenEmpty;
      // A null token and an empty token are treated the same, e.g. a token of "" leads to
      // LoadInfo, not ConfirmRegistration.
      if (confirmationToken != null && confirmationToken.length() != 0) {
        isTokenEmpty = false;
      } else {
        isTokenEmpty = true;
      }

      boolean hasToken = !isTokenEmpty;
      if (hasToken) {
        // Confirmation is sent instead of LoadInfo, not before it, so the account info is not
        // requested in this path.
        this.getViewModel().onAction(new TvToGoAction.ConfirmRegistration(confirmationToken));
      } else {
        this.getViewModel().onAction(TvToGoAction.LoadInfo.INSTANCE);
      }
    }

  }

  /**
   * Binds the inflated fragment_tv_to_go layout through TvToGoBinding::bind; the result is what
   * getBinding2 returns throughout this class.
   */
  @Override
  public FragmentViewBindingDelegate<TvToGoBinding> createBindingDelegate() {
    return FragmentExt.viewBindingDelegate(this, TvToGoBinding::bind);
  }

  /**
   * Hides the binding's progress view; within this file it is called only from the SetProgress
   * branch of onStateRendered.
   */
  @Override
  public void hideLoading() {
    ViewUtils.hide(((TvToGoBinding) this.getBinding2()).progress);
  }

  /**
   * Shows the binding's progress view; it stays visible until a SetProgress state causes
   * hideLoading to run.
   */
  @Override
  public void onRefresh() {
    ViewUtils.show(((TvToGoBinding) this.getBinding2()).progress);
  }
}
