/*
 * Closed Int range with step 1 that reuses IntProgression's last-element logic and compares ranges
 * by their bounds alone.
 */
package app.ranges

/**
 * A range of values of type `Int`.
 */
public class IntRange(start: Int, endInclusive: Int)
        : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    override val start: Int get() = first
    override val endInclusive: Int get() = last

    public override fun contains(value: Int): Boolean = first <= value && value <= last

    public override fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges are equal and hash to -1, so IntRange(5, 3) equals EMPTY. Otherwise (2, 7)
     * hashes to 31*2+7 = 69.
     */
    public override fun equals(other: Any?): Boolean =
            other is IntRange && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    public override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * first + last)

    public override fun toString(): String = "$first..$last"

    companion object Factory {
        /** An empty range of values of type Int. */
        public val EMPTY: IntRange = IntRange(1, 0)
    }
}
