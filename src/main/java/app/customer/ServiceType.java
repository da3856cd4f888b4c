/*
 * Enumerates service kinds and maps each to the request paths, keys and icon that go with it,
 * using switches where unmatched constants fall to a default. Path and key lookups return an empty
 * string for kinds with no mapping, and getIconRes returns 0 only for UNKNOWN, so callers need to
 * treat those results as absent. The Stb path methods split only on isMsat, so every non-MSAT
 * kind, UNKNOWN included, gets the IPTV form.
 */
package app.customer;

import ba.mtel.moj.R;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ServiceType {
    MOBILE_PREPAID,
    MOBILE_POSTPAID,
    MOBILE_PREPAID_DOPUNA_NET,
    NET_POSTPAID,
    KOMBINUJ,
    IPTV,
    MSAT,
    TEL,
    ADSL,
    UNKNOWN;

    /**
     * Only MSAT yields "msat"; every other constant, UNKNOWN included, falls to "iptv".
     */
    public final String getAddonKey() {
        switch (this) {
            case MSAT:
                return "msat";
            default:
                return "iptv";
        }
    }

    /**
     * ADSL and UNKNOWN reach the default and get ""; TEL shares the MSAT addons path.
     */
    public final String getAddonsPath() {
        switch (this) {
            case MOBILE_POSTPAID:
            case MOBILE_PREPAID:
            case KOMBINUJ:
            case MOBILE_PREPAID_DOPUNA_NET:
            case NET_POSTPAID:
                return "/services/tariffoptions";
            case MSAT:
            case TEL:
                return "/services/addons";
            case IPTV:
                return "/iptv/addons";
            default:
                return "";
        }
    }

    /**
     * TEL activates through the tariff-options path, unlike its addons path; ADSL and UNKNOWN get
     * "".
     */
    public final String getActivatePath() {
        switch (this) {
            case MOBILE_POSTPAID:
            case MOBILE_PREPAID:
            case KOMBINUJ:
            case MOBILE_PREPAID_DOPUNA_NET:
            case NET_POSTPAID:
            case TEL:
                return "/services/tariffoptions/activate";
            case MSAT:
                return "/msat/addons/activate";
            case IPTV:
                return "/iptv/addons/activate";
            default:
                return "";
        }
    }

    /**
     * Mirrors getActivatePath with deactivate in place of activate, using the same grouping and
     * the same empty result for ADSL and UNKNOWN.
     */
    public final String getDeactivatePath() {
        switch (this) {
            case MOBILE_POSTPAID:
            case MOBILE_PREPAID:
            case KOMBINUJ:
            case MOBILE_PREPAID_DOPUNA_NET:
            case NET_POSTPAID:
            case TEL:
                return "/services/tariffoptions/deactivate";
            case MSAT:
                return "/msat/addons/deactivate";
            case IPTV:
                return "/iptv/addons/deactivate";
            default:
                return "";
        }
    }

    /**
     * Add, remove and addons share "customer/iptv/stb" for non-MSAT kinds but differ for MSAT;
     * unlike the other paths, these have no leading slash.
     */
    public final String getStbAddPath() {
        return isMsat() ? "customer/msat/stb/add" : "customer/iptv/stb";
    }

    /**
     * MOBILE_POSTPAID and NET_POSTPAID share one key; IPTV and UNKNOWN get "".
     */
    public final String getActivePlanKey() {
        switch (this) {
            case MOBILE_POSTPAID:
            case NET_POSTPAID:
                return "with-active-plan-postpaid";
            case MOBILE_PREPAID:
                return "with-active-plan-prepaid";
            case KOMBINUJ:
                return "with-active-plan-kombinuj";
            case MOBILE_PREPAID_DOPUNA_NET:
                return "with-active-plan-dopuna-net";
            case MSAT:
                return "mSatOverview";
            case ADSL:
                return "with-active-plan-net";
            case TEL:
                return "fixPostpaid_Pregled";
            default:
                return "";
        }
    }

    public final String getStbRemovePath() {
        return isMsat() ? "customer/msat/stb/remove" : "customer/iptv/stb";
    }

    public final String getStbAddonsPath() {
        return isMsat() ? "customer/msat/addons/stb" : "customer/iptv/stb";
    }

    /**
     * Returns a drawable id; UNKNOWN alone gets 0, which is not a valid resource id.
     */
    public final int getIconRes() {
        switch (this) {
            case MOBILE_POSTPAID:
            case MOBILE_PREPAID:
            case KOMBINUJ:
            case MOBILE_PREPAID_DOPUNA_NET:
                return R.drawable.ic_phone;
            case MSAT:
            case IPTV:
                return R.drawable.ic_tv;
            case ADSL:
            case NET_POSTPAID:
                return R.drawable.ic_internet;
            case TEL:
                return R.drawable.ic_landline;
            default:
                return 0;
        }
    }

    /**
     * The mobile types, the ones with the phone icon.
     */
    public final boolean isMobilityGroupService() {
        return this == MOBILE_PREPAID || this == MOBILE_POSTPAID || this == KOMBINUJ || this == MOBILE_PREPAID_DOPUNA_NET;
    }

    public final boolean isMsat() {
        return this == MSAT;
    }

    /**
     * Covers both prepaid kinds, so MOBILE_PREPAID_DOPUNA_NET counts as prepaid here and also as a
     * mobility-group service.
     */
    public final boolean isMobilePrepaid() {
        return this == MOBILE_PREPAID || this == MOBILE_PREPAID_DOPUNA_NET;
    }
}
