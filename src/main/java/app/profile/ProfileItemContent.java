package app.profile;

/** ProfileScreenKt.AmountText 的重组回调 */
public final class ProfileItemContent implements c4.e_2 {

    public final String title;
    public final long  color;
    public final boolean highlighted;
    public final int changed;

    public ProfileItemContent(String title,long color,boolean highlighted,int changed) {
        this.title = title;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    /**
     * Replays AmountText with the captured title, color and highlighted. The argument order
     * must match that method's parameter order.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        ((Integer) p1).intValue();
        int v = R.d_2.a0(this.changed | 1);
        ProfileScreenKt.AmountText(this.title,this.color,this.highlighted,composer,v);
        return P3.p_2.a;
    }
}
