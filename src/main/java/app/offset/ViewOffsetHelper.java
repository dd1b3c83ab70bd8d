/*
 * Holds one object of varying type plus two ints, and each constructor decides what the object is:
 * an s_2 delegate, a view, a list, a 256-slot array, an E1.m_2 wrapping a D_2, a k_2, or null. b
 * and c forward to the object as s_2 and call T0_2 when the argument lies in range. e and i
 * forward to it as E1.m_2, while n and w expose the two ints. Each method therefore works only on
 * instances built by the matching constructor; any other object fails at the cast or the call.
 */
package app.offset;

import E.T0_2;

import R0.s_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.k_2;

import h1.m_2;
import h1.q_2;

import java.util.ArrayList;

import r.B0_2;
import r.D_2;
import r.y_2;

public final class ViewOffsetHelper implements s_2, B0_2 {
    public final Object view;
    public int topOffset = 0;
    public int leftOffset = 0;

    public ViewOffsetHelper(s_2 mapping, int i, int i2) {
        this.view = mapping;
        this.topOffset = i;
        this.leftOffset = i2;
    }

    public ViewOffsetHelper(Context context, XmlResourceParser xmlResourceParser) {
        ArrayList arrayList = new ArrayList();
        this.view = arrayList;
        // If the attribute at index 1 is absent, leftOffset stays -1; topOffset keeps 0 in that
        // case.
        this.leftOffset = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), q_2.g);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.topOffset = obtainStyledAttributes.getResourceId(index, this.topOffset);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.leftOffset);
                this.leftOffset = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout resource is inflated, as a ConstraintLayout, and handed to a new
                // m_2.
                if ("layout".equals(resourceTypeName)) {
                    new m_2().b((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // Recycled only after the loop, since every lookup reads from this same TypedArray.
        obtainStyledAttributes.recycle();
    }

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public ViewOffsetHelper() {
        this.view = new ViewOffsetHelper[256];
        this.topOffset = 0;
        this.leftOffset = 0;
    }

    public ViewOffsetHelper(int i, int i2, y_2 easing) {
        this.topOffset = i;
        this.leftOffset = i2;
        this.view = new E1.m_2(new D_2(i, i2, easing));
    }

    public ViewOffsetHelper(int i, int i2, c4.a_2 a_) {
        this.topOffset = i;
        this.leftOffset = i2;
        this.view = (k_2) a_;
    }

    public ViewOffsetHelper(int i, int i2) {
        this.view = null;
        this.topOffset = i;
        // Keeps the low three bits, so leftOffset ends up in 1..8: 13 gives 5, while 16 gives 0
        // and therefore 8.
        int masked = i2 & 7;
        // A masked value of zero falls back to 8.
        if (masked == 0) {
            this.leftOffset = 8;
        } else {
            this.leftOffset = masked;
        }
    }

    @Override
    public int b(int i) {
        int offset = ((s_2) this.view).b(i);
        // The inclusive upper bound here is leftOffset, whereas c below uses topOffset. The
        // forwarded result is returned whether or not T0_2 runs.
        if (i >= 0 && i <= this.leftOffset) {
            T0_2.c(offset, this.topOffset, i);
        }
        return offset;
    }

    @Override
    public int c(int i) {
        int offset = ((s_2) this.view).c(i);
        if (i >= 0 && i <= this.topOffset) {
            T0_2.b(offset, this.leftOffset, i);
        }
        return offset;
    }

    @Override
    public r.q_2 e(long j, r.q_2 sample, r.q_2 sample2, r.q_2 sample3) {
        return ((E1.m_2) this.view).e(j, sample, sample2, sample3);
    }

    @Override
    public r.q_2 i(long j, r.q_2 sample, r.q_2 sample2, r.q_2 sample3) {
        return ((E1.m_2) this.view).i(j, sample, sample2, sample3);
    }

    @Override
    public int n() {
        return this.topOffset;
    }

    @Override
    public int w() {
        return this.leftOffset;
    }
}
