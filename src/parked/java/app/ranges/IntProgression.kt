package app.ranges

import app.collections.IntIterator
import app.internal.ProgressionUtil

/**
 * A progression of values of type `Int`.
 */
public open class IntProgression
    /**
     * Creates IntProgression within the specified bounds of a closed range.
     *
     * The progression starts with the [first] value and goes toward the [last] value with the non-zero [step].
     *
     * @property first first element in the progression
     * @property last last element in the progression
     * @property step increment, or difference of successive elements in the progression
     */
public constructor(
    start: Int,
    endInclusive: Int,
    step: Int
) : Iterable<Int> {
    // Step must be neither 0 nor Int.MIN_VALUE. toString and the last-element computation negate
    // it.
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    /**
     * The first element in the progression.
     */
    public val first: Int = start

    /**
     * The last element in the progression.
     */
    public val last: Int = ProgressionUtil.lastElement(start, endInclusive, step)

    /**
     * The step of the progression.
     */
    public val step: Int = step

    public override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)

    /** Checks if the progression is empty. */
    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    // Every empty progression equals every other, whatever the bounds or step. For example, 5..1
    // step 1 equals 3..0 step 2.
    public override fun equals(other: Any?): Boolean =
        other is IntProgression && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last && step == other.step)

    // Empty progressions share -1, which keeps hashCode consistent with equals.
    public override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (31 * first + last) + step)

    // A negative step prints as downTo with its magnitude. Start 10, end 4, step -2 gives "10
    // downTo 4 step 2".
    public override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    companion object Factory {
        /**
         * Creates IntProgression starting with the [start] value towards the [endInclusive]
         * value with non-zero step [step].
         * The [step] can be positive or negative. The last element of the progression is determined by starting value,
         * ending value and the step value.
         */
        public fun create(start: Int, endInclusive: Int, step: Int): IntProgression = IntProgression(start, endInclusive, step)
    }
}
