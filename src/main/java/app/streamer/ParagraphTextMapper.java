/*
 * Function object mapping a StreamerParagraph to its text; it first passes the paragraph to
 * d4.j_2.f under the label "it".
 */
package app.streamer;

import com.alvavan.lingxi.domain.model.StreamerParagraph;

public final class ParagraphTextMapper implements c4.c_2 {
    public static final ParagraphTextMapper INSTANCE = new ParagraphTextMapper();

    @Override
    public final Object k(Object obj) {
        StreamerParagraph streamerParagraph = (StreamerParagraph) obj;
        d4.j_2.f("it", streamerParagraph);
        return streamerParagraph.getText();
    }
}
