/*
 * Packs a text size into one Long: bits 32 to 39 hold an index into units, and the low 32 bits
 * hold the raw bits of a Float value.
 */
package app.units

@JvmInline
value class TextUnit private constructor(val packedValue: Long) {
    companion object {
        private val units: Array<TextUnitType> = arrayOf(TextUnitType.Companion.Unspecified, TextUnitType.Companion.Sp, TextUnitType.Companion.Em)
        val Unspecified: TextUnit = packTextUnit(0L, Float.NaN)
    }

    val typeBits: Long
        get() = this.packedValue and (255L shl 32)
    val unitType: TextUnitType
        get() = units[(this.typeBits ushr 32).toInt()]
    val value: Float
        get() {
            val packedValue = this.packedValue
            // The low 32 bits are reinterpreted as Float bits, not converted numerically, which is
            // how Unspecified carries NaN.
            return Float.fromBits((packedValue and 4294967295L).toInt())
        }
    override fun toString(): String {
        val unitType = this.unitType
        if (unitType == TextUnitType.Companion.Unspecified) {
            return "Unspecified"
        }
        if (unitType == TextUnitType.Companion.Sp) {
            // For example, value 14.0 with unit Sp prints 14.0.sp.
            return this.value.toString() + ".sp"
        }
        return if (unitType == TextUnitType.Companion.Em) {
            this.value.toString() + ".em"
        } else {
            "Invalid"
        }
    }
}
