/*
 * Builds the navigation action from the already-registered screen to the customer-data screen,
 * packing the customer's details and credentials into a Bundle.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import android.os.Bundle
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class AddAlreadyRegisteredCustomerFragmentDirections {
  private data class ActionAddAlreadyRegisteredCustomerFragmentToAddCustomerDataFragment(
      val firstName: String?,
      val lastName: String?,
      val msisdn: String?,
      val referenceNumber: String?,
      val subscriberCode: String?,
      val login: String?,
      val password: String?
  ) : NavDirections {
    /**
     * Identifies this navigation action in the app's navigation graph.
     */
    override val actionId: Int = R.id.action_addAlreadyRegisteredCustomerFragment_to_addCustomerDataFragment

    /**
     * Every key is written even when its value is null, so a reader checking containsKey sees all
     * seven keys as present.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("referenceNumber", this.referenceNumber)
        result.putString("subscriberCode", this.subscriberCode)
        result.putString("firstName", this.firstName)
        result.putString("lastName", this.lastName)
        result.putString("login", this.login)
        result.putString("password", this.password)
        return result
      }
  }

  companion object {
    /**
     * Parameters are mapped to Bundle keys by name, so their order here need not match the
     * getter's write order.
     */
    fun actionToAddCustomerData(
        firstName: String?,  
        lastName: String?,  
        msisdn: String?,  
        referenceNumber: String?,  
        subscriberCode: String?,  
        login: String?,  
        password: String?  
    ): NavDirections = ActionAddAlreadyRegisteredCustomerFragmentToAddCustomerDataFragment(firstName, lastName, msisdn, referenceNumber, subscriberCode, login, password)
  }
}
