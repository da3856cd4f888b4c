/*
 * Exposes the parsed top-up option list to callers and stands in an empty list when the key was
 * missing or null.
 */
package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;

import app.customer.TopUpOption;

/**
 * The top-up options a customer can choose from. It has no generated adapter, so Moshi reads its
 * fields by name.
 */
public final class RemoteTopUpOptionsResponse {
    private List<TopUpOption> options;

    /**
     * A missing list gives an empty one.
     */
    public List<TopUpOption> toOptions() {
        // A fresh empty list is created on each call with no options; a present list is returned
        // as the same object.
        return options != null ? options : new ArrayList<>();
    }
}
