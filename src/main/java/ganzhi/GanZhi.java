package ganzhi;

import app.china.StemUtils;

/** Element and yin/yang of stems and branches under the name the chart uses. */
public final class GanZhi {
    public static String stemElement(String stem) {
        return StemUtils.ganWuXing(stem);
    }

    public static String branchElement(String branch) {
        return StemUtils.zhiWuXing(branch);
    }

    public static String stemYinYang(String stem) {
        return StemUtils.ganYinYang(stem);
    }

    public static String branchYinYang(String branch) {
        return StemUtils.zhiYinYang(branch);
    }
}
