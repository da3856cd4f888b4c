/*
 * Holds an immutable integer rectangle by its four edges, derives width and height from them, and
 * compares by value over all four edges.
 */
package app.units

class IntRect(
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int
) {
    companion object {
        private val ZERO: IntRect = IntRect(0, 0, 0, 0)
    }

    fun getBottom(): Int {
        return this.bottom
    }
    /**
     * No edge ordering is enforced, so top greater than bottom gives a negative height; for
     * example, top 20 and bottom 60 give 40.
     */
    fun getHeight(): Int {
        return this.bottom - this.top
    }
    fun getLeft(): Int {
        return this.left
    }
    fun getRight(): Int {
        return this.right
    }
    fun getTop(): Int {
        return this.top
    }
    fun getWidth(): Int {
        return this.right - this.left
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IntRect) {
            return false
        }
        if (this.left != other.left) {
            return false
        }
        if (this.top != other.top) {
            return false
        }
        if (this.right != other.right) {
            return false
        }
        return this.bottom == other.bottom
    }
    override fun hashCode(): Int {
        // Folds the edges in left, top, right, bottom order with multiplier 31, and Int overflow
        // wraps. For (1, 2, 3, 4): 33, then 1026, then 31810.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom
    }
    override fun toString(): String {
        return "IntRect.fromLTRB(${this.left}, ${this.top}, ${this.right}, ${this.bottom})"
    }
}
