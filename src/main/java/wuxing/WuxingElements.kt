// The element (五行) of a heavenly stem or an earthly branch, under the names the Kotlin chart code uses.
package wuxing

import app.china.StemUtils

fun stemElement(stem: String): String = StemUtils.ganWuXing(stem)

fun branchElement(branch: String): String = StemUtils.zhiWuXing(branch)
