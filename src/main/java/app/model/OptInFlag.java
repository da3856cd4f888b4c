package app.model;

import app.base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class OptInFlag implements UiState {
    /**
     * A boxed Boolean that skips Intrinsics.checkNotNullParameter, so it can be null. Callers must check it before unboxing.
     */
    private final Boolean optInFlag;
    private final String subscriberIdentity;

    public OptInFlag(String subscriberIdentity, Boolean optInFlag) {
        Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
        this.subscriberIdentity = subscriberIdentity;
        this.optInFlag = optInFlag;
    }

    public final Boolean getOptInFlag() {
        return this.optInFlag;
    }

    public final String getSubscriberIdentity() {
        return this.subscriberIdentity;
    }
}
