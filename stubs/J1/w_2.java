// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name J1.w_2).
package J1;

public final class w_2 {
    public final v a;

    public w_2(v loader) {
        this.a = loader;
    }
}
