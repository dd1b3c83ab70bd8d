package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies a paragraph of a streamer turn's script to the clipboard and says so in a short toast.
 * kind is fixed by the caller; the turn is kept for the texts of its paragraphs.
 */
public final class CopyScriptAction implements c4.c_2 {
    public final Context context;
    public final int kind;
    public final Object turn;

    public CopyScriptAction(Context context, int kind, Object turn) {
        this.context = context;
        this.kind = kind;
        this.turn = turn;
    }

    @Override
    public final Object k(Object text) {
        copy(this.context, (String) text);
        return P3.p_2.a;
    }

    /** Puts text on the clipboard labelled "script" and shows 已复制. */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("script", text));
        Toast.makeText(context, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
    }
}
