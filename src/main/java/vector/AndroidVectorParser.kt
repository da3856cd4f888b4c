/*
 * Wraps an XmlPullParser and reads styled attribute values from TypedArrays, while collecting the
 * changing-configuration mask of every array it touches. Each read helper fetches one value, some
 * by attribute name through TypedArrayUtils with the parser, then ORs that array's changing
 * configurations into config before returning the value unchanged. obtainAttributes does the same
 * for the array it opens. The mask only grows across calls and is never cleared. Equality and
 * hashing cover both the parser and the collected mask, so results depend on how many reads have
 * happened.
 */
package vector

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

internal class AndroidVectorParser(
    private val xmlParser: XmlPullParser,
    private var config: Int = 0,
) {

    /**
     * Bitwise OR only adds flags: config 0x1 merged with 0x4 gives 0x5, and no read ever removes a
     * bit.
     */
    private fun addChangingConfigs(changingConfigs: Int) {
        config = config or changingConfigs
    }

    fun readString(typedArray: TypedArray, index: Int): String? {
        return typedArray.getString(index).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readNamedBoolean(
        typedArray: TypedArray,
        attrName: String,
        index: Int,
        defaultValue: Boolean,
    ): Boolean {
        // The named variants pass xmlParser so TypedArrayUtils can check whether attrName is
        // present in the XML, returning defaultValue when it is absent instead of reading the
        // index.
        return TypedArrayUtils.getNamedBoolean(typedArray, xmlParser, attrName, index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readNamedFloat(
        typedArray: TypedArray,
        attrName: String,
        index: Int,
        defaultValue: Float,
    ): Float {
        return TypedArrayUtils.getNamedFloat(typedArray, xmlParser, attrName, index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readFloat(
        typedArray: TypedArray,
        index: Int,
        defaultValue: Float,
    ): Float {
        return typedArray.getFloat(index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readDimension(
        typedArray: TypedArray,
        index: Int,
        defaultValue: Float,
    ): Float {
        return typedArray.getDimension(index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readInt(
        typedArray: TypedArray,
        index: Int,
        defaultValue: Int,
    ): Int {
        return typedArray.getInt(index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readNamedInt(
        typedArray: TypedArray,
        attrName: String,
        index: Int,
        defaultValue: Int,
    ): Int {
        return TypedArrayUtils.getNamedInt(typedArray, xmlParser, attrName, index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readNamedColorStateList(
        typedArray: TypedArray,
        theme: Resources.Theme?,
        attrName: String,
        index: Int,
    ): ColorStateList? {
        return TypedArrayUtils.getNamedColorStateList(typedArray, xmlParser, theme, attrName, index).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    fun readNamedComplexColor(
        typedArray: TypedArray,
        theme: Resources.Theme?,
        attrName: String,
        index: Int,
        defaultValue: Int,
    ): ComplexColorCompat {
        return TypedArrayUtils.getNamedComplexColor(typedArray, xmlParser, theme, attrName, index, defaultValue).also {
            addChangingConfigs(typedArray.changingConfigurations)
        }
    }

    /**
     * Two instances are equal when their parsers are equal and they have collected the same mask,
     * so equality can change after further reads.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false

        if (xmlParser != other.xmlParser) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = xmlParser.hashCode()
        // Combines the same two fields compared in equals with the usual 31 multiplier, keeping
        // hashCode consistent with equals.
        result = 31 * result + config
        return result
    }

    fun getXmlParser(): XmlPullParser = xmlParser

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }

    /**
     * The caller owns the returned TypedArray and should recycle it once the read helpers are done
     * with it.
     */
    fun obtainAttributes(
        res: Resources,
        theme: Resources.Theme?,
        set: AttributeSet,
        attrs: IntArray,
    ): TypedArray {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs).also { ta ->
            addChangingConfigs(ta.changingConfigurations)
        }
    }
}
