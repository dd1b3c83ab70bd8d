/*
 * Zero-argument factory whose kind picks the value b() returns. Kinds 0, 1 and 2 each build a new
 * object: the default ScreenMetrics behind ScreenScaffold.defaultMetricsLocal, a Moshi instance
 * and a LifeCompassViewModel. Kind 3 returns null, kinds 8 to 11 return R.d_2 results, and every
 * other kind returns the unit value p_2.a.
 */
package app.pelnefen.ui;

import P3.p_2;

import R.T_2;
import R.d_2;

import c4.a_2;

import com.squareup.moshi.Moshi;

import viewmodel.LifeCompassViewModel;

public final class ValueProvider implements a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // c4.a_2
    public final Object b() {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                // Width 390 dp, scale 1.0, padding 28, not compact, matching what ScreenScaffold
                // computes for a 390 dp screen.
                return new ScreenMetrics(1.0f, 28, 390, false);
            case 1:
                return new Moshi.Builder().build();
            case 2:
                return new LifeCompassViewModel();
            case 3:
                return null;
            case 4:
                break;
            case 5: {
                Object instance = l3.r0_2.a;
                break;
            }
            case 7: {
                float value = m3.u_2.a;
            }
            case 6:
                return unit;
            case 8:
                return d_2.N(0);
            case 9:
                return d_2.O(Boolean.FALSE, T_2.f);
            case 10:
                return d_2.O(null, T_2.f);
            case 11:
                return d_2.O(null, T_2.f);
            default: {
                int value = w3.t_2.h;
                return unit;
            }
        }
        return unit;
    }
}
