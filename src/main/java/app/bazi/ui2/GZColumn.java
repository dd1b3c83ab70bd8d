/*
 * Holds the seven text values of one column in final fields and gives the column value semantics.
 * Equality and hashing cover every field, and toString lists the fields in constructor order.
 */
package app.bazi.ui2;

public final class GZColumn {
    public final String cangGan;
    public final String gan;
    public final String remark;
    public final String subtitle;
    public final String tenGodZhi;
    public final String title;
    public final String zhi;

    public GZColumn(String title, String subtitle, String gan, String zhi, String tenGodZhi, String remark, String cangGan) {
        this.title = title;
        this.subtitle = subtitle;
        this.gan = gan;
        this.zhi = zhi;
        this.tenGodZhi = tenGodZhi;
        this.remark = remark;
        this.cangGan = cangGan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GZColumn)) {
            return false;
        }
        GZColumn gZColumn = (GZColumn) obj;
        return d4.j_2.a(this.title, gZColumn.title) && d4.j_2.a(this.subtitle, gZColumn.subtitle) && d4.j_2.a(this.gan, gZColumn.gan) && d4.j_2.a(this.zhi, gZColumn.zhi) && d4.j_2.a(this.tenGodZhi, gZColumn.tenGodZhi) && d4.j_2.a(this.remark, gZColumn.remark) && d4.j_2.a(this.cangGan, gZColumn.cangGan);
    }

    @Override
    public final int hashCode() {
        return this.cangGan.hashCode() + A.p_2.b(A.p_2.b(A.p_2.b(A.p_2.b(A.p_2.b(this.title.hashCode() * 31, this.subtitle, 31), this.gan, 31), this.zhi, 31), this.tenGodZhi, 31), this.remark, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GZColumn(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", gan=");
        builder.append(this.gan);
        builder.append(", zhi=");
        builder.append(this.zhi);
        builder.append(", tenGodZhi=");
        builder.append(this.tenGodZhi);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", cangGan=");
        return b.b_2.q(builder, this.cangGan, ")");
    }
}
