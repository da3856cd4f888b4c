/*
 * Packs a width and height into one Long, with width in the upper 32 bits and height in the lower
 * 32; only Zero can be created here.
 */
package app.units

@JvmInline
value class IntSize private constructor(val packedValue: Long) {
    companion object {
        val Zero: IntSize = IntSize(0L)
    }

    fun heightOf(): Int {
        val packedValue = this.packedValue
        return (packedValue and 4294967295L).toInt()
    }

    fun widthOf(): Int {
        return (this.packedValue shr 32).toInt()
    }

    override fun toString(): String {
        val widthOf = this.widthOf()
        return widthOf.toString() + " x " + this.heightOf()
    }
}
