/*
 * Builds navigation directions from the add-customer screen to either the
 * already-registered-customer screen or the customer-data screen. Callers go through the two
 * companion factories, and the data classes stay private and are exposed only as NavDirections.
 * Each direction pairs a fixed action id with a Bundle of string arguments, which is rebuilt on
 * every read of arguments.
 */
package ba.mtel.ui.screens.main.customermanagement.add

import android.os.Bundle
import androidx.navigation.NavDirections
import ba.mtel.moj.R

/**
 * The private constructor prevents instances, so only the companion factories are usable.
 */
class AddCustomerDirections private constructor() {
  private data class ActionAddCustomerFragmentToAddAlreadyRegisteredCustomerFragment(
    private val firstName: String?,
    private val lastName: String?,
    private val login: String,
    private val msisdn: String?,
    private val referenceNumber: String?,
    private val subscriberCode: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_addCustomerFragment_to_addAlreadyRegisteredCustomerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys must match the argument names the destination reads. Null values are still put
        // into the Bundle as null entries.
        result.putString("msisdn", this.msisdn)
        result.putString("referenceNumber", this.referenceNumber)
        result.putString("subscriberCode", this.subscriberCode)
        result.putString("firstName", this.firstName)
        result.putString("lastName", this.lastName)
        // login is non-null in this class, so this destination always receives a login string.
        result.putString("login", this.login)
        return result
      }
  }

  private data class ActionAddCustomerFragmentToAddCustomerDataFragment(
    private val firstName: String?,
    private val lastName: String?,
    private val msisdn: String?,
    private val referenceNumber: String?,
    private val subscriberCode: String?,
    private val login: String?,
    private val password: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_addCustomerFragment_to_addCustomerDataFragment

    public override val arguments: Bundle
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

  public companion object {
    /**
     * login is required here, unlike in toAddCustomerData, where it defaults to null.
     */
    public fun toAlreadyRegistered(
      firstName: String?,
      lastName: String?,
      login: String,
      msisdn: String? = null,
      referenceNumber: String? = null,
      subscriberCode: String? = null
    ): NavDirections = ActionAddCustomerFragmentToAddAlreadyRegisteredCustomerFragment(firstName, lastName, login, msisdn,
        referenceNumber, subscriberCode)

    /**
     * Only firstName and lastName must be passed. Every other argument defaults to null and still
     * appears in the Bundle under its key.
     */
    public fun toAddCustomerData(
      firstName: String?,
      lastName: String?,
      msisdn: String? = null,
      referenceNumber: String? = null,
      subscriberCode: String? = null,
      login: String? = null,
      password: String? = null,
    ): NavDirections = ActionAddCustomerFragmentToAddCustomerDataFragment(firstName, lastName, msisdn, referenceNumber,
        subscriberCode, login, password)
  }
}
