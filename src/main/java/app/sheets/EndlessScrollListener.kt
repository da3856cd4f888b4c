package app.sheets

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls onLoadMore when the last visible position comes within visibleThreshold of the item count.
 * It does not fire again until the count grows.
 */
abstract class EndlessScrollListener(layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 5

    // The current offset index of data you have loaded
    private var currentPage = 0

    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0

    // True if we are still waiting for the last set of data to load.
    private var loading = true

    // Sets the starting page index
    private var startingPageIndex = 0

    private var layoutManager: RecyclerView.LayoutManager

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount: Int = layoutManager.itemCount

        // Taking into account the case of a staggered grid layout
        var lastVisibleItemPosition = 0

        // GridLayoutManager extends LinearLayoutManager, so the Grid branch must come before the
        // Linear branch or it would never be reached.
        when (layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions = (layoutManager as StaggeredGridLayoutManager)
                    .findLastVisibleItemPositions(null)

                // get maximum element within the list
                lastVisibleItemPosition = getLastVisiblePosition(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                lastVisibleItemPosition =
                    (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                lastVisibleItemPosition = (layoutManager as LinearLayoutManager)
                    .findLastVisibleItemPosition()
            }
        }

        // If the total item count is less than the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            // Only an emptied list re-arms loading, so it waits for the first batch before paging
            // again.
            if (totalItemCount == 0) {
                loading = true
            }
        }

        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            // loading starts true with a previous count of 0, so the first non-empty count ends
            // the initial load.
            loading = false
            previousTotalItemCount = totalItemCount
        }


        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            // Example with a threshold of 5 and 20 items: last visible 15 gives 20 > 20, so
            // nothing loads. Last visible 16 loads the next page.
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // Blocks further requests until the item count rises above previousTotalItemCount.
            loading = true
        }
    }

    // Called when the next page of data should be loaded
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

    /**
     * Returns the largest position across spans, or 0 for an empty array.
     */
    fun getLastVisiblePosition(lastVisibleItemPositions: IntArray): Int {
        var lastVisibleItemPosition = 0

        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                lastVisibleItemPosition = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > lastVisibleItemPosition) {
                lastVisibleItemPosition = lastVisibleItemPositions[i]
            }
        }
        return lastVisibleItemPosition
    }

    init {
        this.layoutManager = layoutManager
    }
}
