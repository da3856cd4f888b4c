/*
 * ResolveTask that, when a result arrives, retries on its owner if retries are enabled and
 * allowed. Otherwise it reports the status to the owner's callbacks and then has the owner handle
 * it. On cancellation it reports SUCCESS and returns true.
 */
package app.parcel;

import android.os.Bundle;
import s7.ResolveStatus;

public final class StatusResolveTask extends ResolveTask {
    final ResolveOwner owner;

    public StatusResolveTask(ResolveOwner resolveOwner, int timeout, Bundle bundle) {
        super(resolveOwner, timeout, null);
        this.owner = resolveOwner;
    }

    @Override
    protected final void onResult(ResolveStatus resolveStatus) {
        if (this.owner.isRetryEnabled() && ResolveOwner.canRetry(this.owner)) {
            ResolveOwner.retry(this.owner, 16);
        } else {
            this.owner.callbacks.onStatus(resolveStatus);
            this.owner.handleStatus(resolveStatus);
        }
    }

    @Override
    protected final boolean onCancelled() {
        this.owner.callbacks.onStatus(ResolveStatus.SUCCESS);
        return true;
    }
}
