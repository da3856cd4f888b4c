/*
 * Immutable UI state that pairs a list of addons with an enabled flag.
 */
package app.model;

import app.base.UiState;
import app.customer.CustomerServicesDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivatedAddons implements UiState {
    private final List<CustomerServicesDetails.Addon> activatedAddons;
    private final boolean enabled;

    public ActivatedAddons(List<CustomerServicesDetails.Addon> activatedAddons, boolean enabled) {
        // Throws before any field is set if the list is null. The list reference is kept without
        // copying, so later changes to that list object show through getActivatedAddons. The
        // enabled flag is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(activatedAddons, "activatedAddons");
        this.activatedAddons = activatedAddons;
        this.enabled = enabled;
    }

    public final List<CustomerServicesDetails.Addon> getActivatedAddons() {
        return this.activatedAddons;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
