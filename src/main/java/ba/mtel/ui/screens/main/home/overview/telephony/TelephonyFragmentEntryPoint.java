/*
 * Declares one member-injection method. The fragment's own injected flag, not this interface,
 * keeps it to one call per instance.
 */
package ba.mtel.ui.screens.main.home.overview.telephony;

/**
 * Implemented by the fragment component; OverviewTelephonyFragment casts its component to this
 * type to be injected once when attached.
 */
public interface TelephonyFragmentEntryPoint {
    void injectOverviewTelephonyFragment(OverviewTelephonyFragment fragment);
}
