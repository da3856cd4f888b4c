/*
 * Hosts the add-customer flow, taking its view model from viewModels() and its binding from a
 * layout inflated lazily. A Finish effect sets RESULT_OK and closes the activity, so a caller
 * waiting for a result sees success only after Finish. ButtonState arrives through onState and
 * produces no change here.
 */
package ba.mtel.ui.screens.main.customermanagement.add

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import app.ui.binding.ActivityAddCustomerBinding

class AddCustomerActivity : HiltActivityBase<ActivityAddCustomerBinding, AddCustomerViewState, AddCustomerEffect, AddCustomerEvent>() {

    private val viewModel: AddCustomerViewModel by viewModels()

    override fun onEventReceived(event: AddCustomerEffect) {
        when(event) {
            AddCustomerEffect.Finish -> {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun createViewModel(): AddCustomerViewModel = viewModel

    override fun onState(state: AddCustomerViewState) {
        when(state) {
            is AddCustomerViewState.ButtonState -> Unit
        }
    }

    /**
     * NONE adds no locking, which holds only if the binding is first read from a single thread.
     */
    override fun createBinding() = lazy(LazyThreadSafetyMode.NONE) { ActivityAddCustomerBinding.inflate(layoutInflater) }

    companion object Launcher {
        fun createIntent(context: Context): Intent {
            return Intent(context, AddCustomerActivity::class.java)
        }
    }
}
