package app.action;

import android.content.Context;

import app.clipboard.CopyScriptAction;
import app.profile.ProfileViewModel;
import app.streamer.StreamerTurn;

import com.alvavan.lingxi.domain.model.FavoriteItem;
import com.alvavan.lingxi.domain.model.StreamerParagraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions of the profile lists, merged by kind: 3 copies a streamer turn's whole script
 * (its paragraphs, a blank line apart), any other kind removes a favourite name.
 */
public final class ActionTask implements c4.a_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public ActionTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3: {
                StreamerTurn turn = (StreamerTurn) this.target;
                List<String> texts = new ArrayList<>();
                for (Object paragraph : turn.paragraphs) {
                    texts.add(((StreamerParagraph) paragraph).getText());
                }
                CopyScriptAction.copy((Context) this.payload, String.join("\n\n", texts));
                return P3.p_2.a;
            }
            default:
                ((ProfileViewModel) this.target).removeFavorite(((FavoriteItem) this.payload).getId());
                return P3.p_2.a;
        }
    }
}
