package app.view.listener;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/**
 * A listener a ListenerHolder keeps for its view.
 */
public interface ViewClickListener extends PoolingContainerListener {
}
