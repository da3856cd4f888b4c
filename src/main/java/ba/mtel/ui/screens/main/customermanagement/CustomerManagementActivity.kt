/*
 * Hosts the customer management screen: it gives the base class a binding, the view model and the
 * app bar menu resource. Choosing the add item opens AddCustomerActivity through a result
 * launcher, and only an OK result sends Reload to the view model.
 */
package ba.mtel.ui.screens.main.customermanagement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.ui.binding.CustomerManagementBinding
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerActivity

class CustomerManagementActivity :
    CustomerManagementActivityBase<CustomerManagementBinding, CustomerListEffect, CustomerListState, CustomerAction>() {

    private val viewModel: CustomerManagementViewModel by viewModels()

    /**
     * Registered as a field initializer so the registration happens during construction, before
     * the activity starts, which the Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onAddCustomerResult)

    private fun onAddCustomerResult(result: ActivityResult) {
        when (result.resultCode) {
            // Cancelled or other result codes fall through and leave the list as it is.
            Activity.RESULT_OK -> viewModel.onAction(CustomerAction.Reload)
        }
    }

    override fun createBinding(): Lazy<CustomerManagementBinding> =
        lazy(LazyThreadSafetyMode.NONE) { CustomerManagementBinding.inflate(layoutInflater) }

    override fun createViewModel() = viewModel

    override fun onState(state: CustomerListEffect) {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onEventReceived(event: CustomerListState) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updateMenuProvider()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.addCustomer -> {
                resultLauncher.launch(AddCustomerActivity.createIntent(this))
                // Returning true marks the tap as handled; every other item goes to the base
                // class.
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getMenuRes(): Int? = R.menu.menu_app_bar_customer_management

    companion object Launcher {
        fun createIntent(context: Context) = Intent(context, CustomerManagementActivity::class.java)
    }
}
