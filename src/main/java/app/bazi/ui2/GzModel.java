/*
 * Holds three lists of gan links, zhi links and remarks as one value that is compared and hashed
 * by list contents.
 */
package app.bazi.ui2;

import java.util.ArrayList;

public final class GzModel {
    public final ArrayList ganLinks;
    public final ArrayList remarks;
    public final ArrayList zhiLinks;

    /**
     * The lists are stored as passed, without copying or null checks. Mutating one later changes
     * the results of equals and hashCode, and a null list makes both of them throw.
     */
    public GzModel(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.ganLinks = arrayList;
        this.zhiLinks = arrayList2;
        this.remarks = arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GzModel)) {
            return false;
        }
        GzModel gzModel = (GzModel) obj;
        if (!this.ganLinks.equals(gzModel.ganLinks) || !this.zhiLinks.equals(gzModel.zhiLinks) || !this.remarks.equals(gzModel.remarks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (gan * 31 + zhi) * 31 + remarks. For example, list hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        return this.remarks.hashCode() + ((this.zhiLinks.hashCode() + (this.ganLinks.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GZModel(ganLinks=" + this.ganLinks + ", zhiLinks=" + this.zhiLinks + ", remarks=" + this.remarks + ")";
    }
}
