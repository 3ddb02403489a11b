/*
 * Turns a string into pinyin one character at a time, in lower case, without tone marks and with ü
 * written as v, using one shared output format.
 */
package lib.common.picker

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Spells region names in pinyin, for sorting them and for the letter index.
 */
object PinyinUtil {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /** The pinyin of each Chinese character (its first reading), other characters as they are. */
    fun getPingYin(input: String): String {
        val out = StringBuilder()
        for (c in input) {
            // Only characters above ASCII are looked up. pinyin4j gives null for characters it has
            // no reading for, and those are kept as they are, just like ASCII. For example, "A1"
            // stays "A1".
            val readings = if (c.code > 0x7F) PinyinHelper.toHanyuPinyinStringArray(c, format) else null
            out.append(readings?.firstOrNull() ?: c.toString())
        }
        return out.toString()
    }
}
