// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name J1.v).
package J1;

import android.content.Context;

public final class v {
    public final Context a;
    public final t1.c_2 b;

    public v(Context context, t1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
