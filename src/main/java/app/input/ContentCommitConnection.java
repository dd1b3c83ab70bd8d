/*
 * Wraps an InputConnection so that content committed by an input method is turned into a clip and
 * handed to the k_2 callback. The content's description and URI become a ClipData, and a builder
 * chosen by API level adds the link URI and the extras before G_2.f receives the result. A null
 * return counts as handled. Otherwise, and also when requesting permission fails, the call goes on
 * to the wrapped connection.
 */
package app.input;

import U2.k_2;

import Z1.l_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import l.r_2;

import w1.G_2;
import w1.d_2;
import w1.e_2;

import x1.g_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final k_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, k_2 contentCallback) {
        // The false argument is InputConnectionWrapper's mutable flag, so the target connection
        // stays fixed.
        super(inputConnection, false);
        this.callback = contentCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        g_2 inputContentInfoCompat;
        d_2 contentInfoBuilder;
        if (inputContentInfo == null) {
            inputContentInfoCompat = null;
        } else {
            inputContentInfoCompat = new g_2(new g_2(inputContentInfo));
        }
        k_2 contentCallback = this.callback;
        Bundle bundle2 = bundle;
        // Flag 1 asks for read permission on the content URI before it is used
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((g_2) inputContentInfoCompat.a).a).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((g_2) inputContentInfoCompat.a).a;
            // The extras are copied, or created when none came in, so the caller's Bundle is not
            // altered when the content info is added under the extra key.
            bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        Bundle bundle3 = bundle2;
        ClipData clipData = new ClipData(((InputContentInfo) ((g_2) inputContentInfoCompat.a).a).getDescription(), new ClipData.Item(((InputContentInfo) ((g_2) inputContentInfoCompat.a).a).getContentUri()));
        // API level 31 and above use l_2, while older levels fill an e_2 field by field; both get
        // the clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new l_2(clipData, 2);
        } else {
            e_2 legacyContentInfoBuilder = new e_2();
            legacyContentInfoBuilder.b_4 = clipData;
            legacyContentInfoBuilder.c = 2;
            contentInfoBuilder = legacyContentInfoBuilder;
        }
        contentInfoBuilder.s(((InputContentInfo) ((g_2) inputContentInfoCompat.a).a).getLinkUri());
        contentInfoBuilder.p(bundle3);
        // The fallback passes super the original flags and Bundle, not the copied extras.
        if (G_2.f((r_2) contentCallback.a, contentInfoBuilder.c()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
