/*
 * Declares the one hook through which the fragment component injects dependencies into an
 * AddMobileCustomerFragment.
 */
package addcustomerdetails;

import mobilecustomer.AddMobileCustomerFragment;

/**
 * Implemented by the fragment component; AddMobileCustomerFragment casts its component to this type
 * to be injected once when attached.
 */
public interface AddCustomerDetailsFragmentEntryPoint {
    void injectAddMobileCustomerFragment(AddMobileCustomerFragment fragment);
}
