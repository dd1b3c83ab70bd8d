package C3;

import O.m2_2;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;
import java.util.List;

/**
 * Composable content lambdas (R8-merged group). Kind 3: the header cell of the 大运 list, in the
 * style of its item cells: "大运" and the age the first 运 starts at.
 */
public final class Q0_2 implements c4.e_2 {
    public final List items;
    public final int kind;
    public final BaziQiYunInfo info;

    public Q0_2(List items, int kind, BaziQiYunInfo info) {
        this.items = items;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            m2_2.b("\u5927\u8fd0", null, E3.d_2.d, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            m2_2.b((int) this.info.getQiYunAge() + "\u5c81\u8d77", null, k0.M.d(4288256409L), O2.b_2.V(9.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return P3.p_2.a;
    }
}
