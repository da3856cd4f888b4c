/*
 * Declares the one hook through which the fragment component injects dependencies into an
 * AddCableCustomerFragment.
 */
package addcustomerstep;

import cablecustomer.AddCableCustomerFragment;

/**
 * Implemented by the fragment component; AddCableCustomerFragment casts its component to this type
 * to be injected once when attached.
 */
public interface AddCustomerStepFragmentEntryPoint {
    void injectAddCableCustomerFragment(AddCableCustomerFragment fragment);
}
