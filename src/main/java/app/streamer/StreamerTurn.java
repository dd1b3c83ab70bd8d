/*
 * Immutable record of one submitted name query: id, query text, gender, loading flag, optional
 * error and result paragraphs. copy keeps id, query and gender, and takes error and paragraphs
 * either from its arguments or, by mask, from the current turn. equals, hashCode and toString
 * cover all six fields.
 */
package app.streamer;

import app.hash.StringBuilders;
import app.text.StringTemplates;

import java.util.List;

public final class StreamerTurn {
    public final String gender;
    public final String error;
    public final String id;
    public final String query;
    public final boolean isLoading;
    public final List paragraphs;

    /**
     * gender and paragraphs are passed to d4.j_2.f. id, query and error are not, and error may be
     * null.
     */
    public StreamerTurn(String str, String str2, String str3, boolean z, String str4, List list) {
        d4.j_2.f("gender", str3);
        d4.j_2.f("paragraphs", list);
        this.id = str;
        this.query = str2;
        this.gender = str3;
        this.isLoading = z;
        this.error = str4;
        this.paragraphs = list;
    }

    /**
     * Bit 16 keeps the current error and bit 32 keeps the current paragraphs; no other bit has an
     * effect. Example: mask 32 with str "timeout" gives a turn carrying that error and the old
     * paragraphs.
     */
    public static StreamerTurn copy(StreamerTurn streamerTurn, String str, List list, int i) {
        String str2 = streamerTurn.id;
        String str3 = streamerTurn.query;
        String str4 = streamerTurn.gender;
        if ((i & 16) != 0) {
            str = streamerTurn.error;
        }
        if ((i & 32) != 0) {
            list = streamerTurn.paragraphs;
        }
        streamerTurn.getClass();
        d4.j_2.f("gender", str4);
        d4.j_2.f("paragraphs", list);
        // isLoading is always false here, so every copy marks the turn finished, whatever the
        // mask.
        return new StreamerTurn(str2, str3, str4, false, str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamerTurn)) {
            return false;
        }
        StreamerTurn streamerTurn = (StreamerTurn) obj;
        if (!d4.j_2.a(this.id, streamerTurn.id)) {
            return false;
        }
        if (!d4.j_2.a(this.query, streamerTurn.query)) {
            return false;
        }
        if (!d4.j_2.a(this.gender, streamerTurn.gender)) {
            return false;
        }
        if (this.isLoading != streamerTurn.isLoading) {
            return false;
        }
        if (!d4.j_2.a(this.error, streamerTurn.error)) {
            return false;
        }
        if (!d4.j_2.a(this.paragraphs, streamerTurn.paragraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, query, gender and isLoading with factor 31, then folds in error (0
        // when null) and the paragraphs hash. These are the same fields equals compares.
        int result = StringBuilders.addBooleanHash(StringTemplates.addHash(StringTemplates.addHash(this.id.hashCode() * 31, this.query, 31), this.gender, 31), 31, this.isLoading);
        String str = this.error;
        return this.paragraphs.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamerTurn(id=");
        sb.append(this.id);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", paragraphs=");
        return StringTemplates.appendClose(sb, this.paragraphs, ")");
    }
}
