/*
 * Holds a 2D velocity as two Float bit patterns in one Long, x in the upper and y in the lower 32
 * bits. All arithmetic is done per component and repacked through packVelocity.
 */
package app.units

@JvmInline
value class Velocity private constructor(val packedValue: Long) {
    companion object {
        val Zero: Velocity = packVelocity(0.0f, 0.0f)
    }

    override fun toString(): String {
        // For example, x 1.0 and y 2.0 print (1.0, 2.0) px/sec.
        return "($x, $y) px/sec"
    }

    public inline fun copy(
        x: Float = this.x,
        y: Float = this.y
    ): Velocity = packVelocity(x, y)

    operator fun minus(other: Velocity): Velocity {
        return packVelocity(x - other.x, y - other.y)
    }

    operator fun plus(other: Velocity): Velocity {
        return packVelocity(x + other.x, y + other.y)
    }

    /**
     * Scales both components; for example, (3, 4) times 2 gives (6, 8).
     */
    operator fun times(scale: Float): Velocity {
        return packVelocity(x * scale, y * scale)
    }
    val x: Float
        get() {
            val packedValue = packedValue
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val y: Float
        get() {
            val packedValue = packedValue
            return Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
        }
}
