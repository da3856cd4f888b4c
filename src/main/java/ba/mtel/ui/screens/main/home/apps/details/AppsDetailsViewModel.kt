/*
 * Turns each screen action into repository calls and emitted states. Loads run in viewModelScope
 * through launchWithErrorHandling and push NoAddons, AddonsLoaded, PurchaseHistoryLoaded,
 * ShowNotice or AppContractLoaded into mutableState. Activation picks one of two repository paths.
 * It ends with either an AddonChanged state or an ActivationDialog whose texts are built from
 * string resources per app. The two bulk actions make no repository call: they mutate the given
 * entries directly before emitting AddonsUpdated.
 */
package ba.mtel.ui.screens.main.home.apps.details

import android.content.Context
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import ba.mtel.data.remote.model.request.RemoteAppChangeAppAddonStatusRequest
import ba.mtel.moj.R
import app.base.BaseViewModel
import app.ui.ext.prepareHtml

class AppsDetailsViewModel : BaseViewModel<AppsDetailsEvent2, AppsDetailsEvent, AppsDetailsAction>() {

    override fun handleAction(action: AppsDetailsAction) {
        // The base handling runs first, before any branch below sends a state.
        super.handleAction(action)

        when (action) {
            is AppsDetailsAction.LoadAppAddons -> loadAppAddons(
                action.appName,
                action.subscriberIdentity
            )
            is AppsDetailsAction.LoadAppServices -> loadAppServices(
                action.appName
            )
            is AppsDetailsAction.ActivateAddon -> {
                // Only an arenacloud request with enabled true takes the status-change endpoint
                // and ends in AddonChanged. An arenacloud request with enabled false goes through
                // activateAppAddon and its dialog, like every other app.
                if (action.appName == "arenacloud" && action.enabled) {
                    changeAppAddon(action.addonCode, action.subscriberIdentity, action.addonName)
                } else {
                    activateAppAddon(
                        action.context,
                        action.appName, action.addonCode, action.subscriberIdentity, action.addonName
                    )
                }
            }
            is AppsDetailsAction.DeactivateAddon -> deactivateAppAddon(
                action.appName, action.addonCode, action.subscriberIdentity
            )
            is AppsDetailsAction.OpenApp -> {
                mutableState.send(AppsDetailsEvent2.ShowAppName(action.appName))
            }
            is AppsDetailsAction.SelectAllAddons -> {
                // apply changes each entry in place and returns it. The emitted list therefore
                // holds the same objects the caller passed, now with enabled false.
                mutableState.send(
                    AppsDetailsEvent2.AddonsUpdated(action.lisOfAddons.map {
                        it.apply { enabled = false }
                    })
                )
            }
            is AppsDetailsAction.DeselectAllAddons -> {
                // Same in-place mutation, here setting enabled true on every entry.
                mutableState.send(
                    AppsDetailsEvent2.AddonsUpdated(action.lisOfAddons.map {
                        it.apply { enabled = true }
                    })
                )
            }
        }
    }

    private fun loadAppAddons(appName: String, subscriberIdentity: String) =
        launchWithErrorHandling(viewModelScope, true) {
            val contract = repository.getAppsAddons(appName, subscriberIdentity)

            // A null entries list counts as empty, so the screen gets NoAddons and no purchase
            // history.
            if (contract.entries.isNullOrEmpty()) {
                mutableState.send(AppsDetailsEvent2.NoAddons)
            } else {
                // Example: appName "nba" with hasActiveEntry() true gives false, while "deezer"
                // with hasActiveEntry() true gives true; this value is passed as purchasable.
                val hasActiveAddons = appName != "nba" && contract.hasActiveEntry()
                mutableState.send(
                    AppsDetailsEvent2.AddonsLoaded(
                        contract,
                        appName,
                        hasActiveAddons
                    )
                )

                // History goes out as a separate state after AddonsLoaded, and only when infos is
                // non-empty.
                if (!contract.infos.isNullOrEmpty()) {
                    mutableState.send(AppsDetailsEvent2.PurchaseHistoryLoaded(contract.infos))
                }
            }
        }

    private fun loadAppServices(appName: String) =
        launchWithErrorHandling(viewModelScope, true) {
            val appContract = repository.getAppsContract(appName)

            // A temporary failure still delivers the contract: ShowNotice goes out first, then
            // AppContractLoaded.
            if (appContract.temporaryFailure) {
                mutableState.send(AppsDetailsEvent2.ShowNotice)
            }

            mutableState.send(AppsDetailsEvent2.AppContractLoaded(appContract, appName))
        }

    private fun activateAppAddon(
        context: Context,
        appName: String,
        addonCode: String,
        subscriberIdentity: String,
        addonName: String
    ) = launchWithErrorHandling(viewModelScope) {
        val requestBody = RemoteAppChangeAppAddonStatusRequest(addonCode, subscriberIdentity)
        val appKeyAndPassword = repository.activateAppsAddons(appName, requestBody)

        // This is the default title. The balkan, apollon and arenacloud branches set it again,
        // arenacloud with its own string.
        var dialogTitle = context.getString(
            R.string.apps_activated_dialog,
            addonName
        )
        // Both vals are left unassigned here, and Kotlin's definite assignment rule makes every
        // when branch set each of them exactly once.
        val dialogDescription: String
        val appId: String

        when (appName) {
            "deezer" -> {
                // Deezer's description embeds the returned key, while the fallback branch embeds
                // value instead.
                val htmlSpan = context.getString(
                    R.string.apps_deezer_activated_dialog_description,
                    appKeyAndPassword.key
                )

                appId = "deezer.android.app"
                // fromHtml followed by toString keeps only the text and drops any span styling, so
                // the dialog receives a plain String.
                dialogDescription = HtmlCompat.fromHtml(prepareHtml(htmlSpan), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            "balkan" -> {
                dialogTitle = context.getString(
                    R.string.apps_activated_dialog,
                    addonName
                )
                dialogDescription = context.getString(
                    R.string.apps_activated_dialog_description,
                    addonName
                )
                appId = "com.cityrecords.bms"
            }
            "apollon" -> {
                dialogTitle = context.getString(
                    R.string.apps_activated_dialog,
                    addonName
                )
                dialogDescription = context.getString(
                    R.string.apps_activated_dialog_description,
                    addonName
                )
                appId = "com.gss_media.iptv.apollon"
            }
            "arenacloud" -> {
                dialogTitle = context.getString(
                    R.string.apps_arena_cloud_activated_dialog,
                    addonName
                )
                // Unlike the other branches, this description takes no addonName argument.
                dialogDescription = context.getString(
                    R.string.apps_arena_cloud_activated_dialog_description
                )
                appId = "com.arenacloudtv.android"
            }
            // Any other app is treated as NBA
            else -> {
                val htmlSpan = context.getString(
                    R.string.apps_nba_activated_dialog_description,
                    appKeyAndPassword.value
                )

                appId = "com.nbaimd.gametime.nba2011"
                dialogDescription = HtmlCompat.fromHtml(prepareHtml(htmlSpan), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
        }

        // Sent only after activateAppsAddons has returned, since its result feeds the deezer and
        // fallback descriptions.
        mutableState.send(
            AppsDetailsEvent2.ActivationDialog(
                addonName,
                dialogTitle,
                dialogDescription,
                appId
            )
        )
    }

    private fun changeAppAddon(addonCode: String, subscriberIdentity: String, addonName: String) =
        launchWithErrorHandling(viewModelScope) {
            val requestBody = RemoteAppChangeAppAddonStatusRequest(
                addonCode,
                subscriberIdentity
            )
            // Unlike deactivation, this call passes no appName to the repository.
            repository.changeAddonStatus(requestBody)
            mutableState.send(AppsDetailsEvent2.AddonChanged(addonName))
        }

    private fun deactivateAppAddon(appName: String, addonCode: String, subscriberIdentity: String) =
        launchWithErrorHandling(viewModelScope) {
            val requestBody = RemoteAppChangeAppAddonStatusRequest(
                addonCode,
                subscriberIdentity
            )
            repository.changeAppAddonStatus(appName, requestBody)
            // Idle is emitted once the status change call returns, with no dialog and no reload.
            mutableState.send(AppsDetailsEvent2.Idle)
        }
}
