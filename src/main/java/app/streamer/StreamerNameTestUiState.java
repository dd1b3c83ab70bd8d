/*
 * Immutable snapshot of the name-test screen: typed input, chosen gender, an optional error, a
 * paywall flag, and the list of turns. Updates go through the static copy, which takes a bit mask
 * of fields to keep. equals, hashCode and toString all cover the same five fields, so a state flow
 * can tell a changed snapshot from an equal one.
 */
package app.streamer;

import app.hash.StringBuilders;
import app.text.StringTemplates;

import java.util.ArrayList;
import java.util.List;

public final class StreamerNameTestUiState {
    public final String input;
    public final String gender;
    public final List turns;
    public final String errorMessage;
    public final boolean showPaywall;

    /**
     * Argument order differs from field order, with the list last. input, gender and turns are
     * passed to d4.j_2.f with their names, while errorMessage is not and may be null.
     */
    public StreamerNameTestUiState(String str, String str2, String str3, boolean z, List list) {
        d4.j_2.f("input", str);
        d4.j_2.f("gender", str2);
        d4.j_2.f("turns", list);
        this.input = str;
        this.gender = str2;
        this.errorMessage = str3;
        this.showPaywall = z;
        this.turns = list;
    }

    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1 input, 2
     * gender, 4 errorMessage, 8 showPaywall, 16 turns. Example: mask 29 (1+4+8+16) keeps
     * everything except gender, which takes str2. An unset bit with a null argument for input,
     * gender or turns reaches the d4.j_2.f checks below.
     */
    public static StreamerNameTestUiState copy(StreamerNameTestUiState streamerNameTestUiState, String str, String str2, String str3, boolean z, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            str = streamerNameTestUiState.input;
        }
        if ((i & 2) != 0) {
            str2 = streamerNameTestUiState.gender;
        }
        if ((i & 4) != 0) {
            str3 = streamerNameTestUiState.errorMessage;
        }
        boolean z2 = (i & 8) != 0 ? streamerNameTestUiState.showPaywall : z;
        List list = (i & 16) != 0 ? streamerNameTestUiState.turns : arrayList;
        streamerNameTestUiState.getClass();
        d4.j_2.f("input", str);
        d4.j_2.f("gender", str2);
        d4.j_2.f("turns", list);
        return new StreamerNameTestUiState(str, str2, str3, z2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamerNameTestUiState)) {
            return false;
        }
        StreamerNameTestUiState streamerNameTestUiState = (StreamerNameTestUiState) obj;
        if (!d4.j_2.a(this.input, streamerNameTestUiState.input)) {
            return false;
        }
        if (!d4.j_2.a(this.gender, streamerNameTestUiState.gender)) {
            return false;
        }
        if (!d4.j_2.a(this.errorMessage, streamerNameTestUiState.errorMessage)) {
            return false;
        }
        // Fields are compared in declaration order; strings and the list go through d4.j_2.a,
        // while the flag uses plain inequality.
        if (this.showPaywall != streamerNameTestUiState.showPaywall) {
            return false;
        }
        if (!d4.j_2.a(this.turns, streamerNameTestUiState.turns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringTemplates.addHash(this.input.hashCode() * 31, this.gender, 31);
        String str = this.errorMessage;
        // The hash chains input, gender, errorMessage (0 when null) and showPaywall with factor
        // 31, then adds the turns hash. These are the same fields equals compares, so equal
        // snapshots hash alike.
        return this.turns.hashCode() + StringBuilders.addBooleanHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.showPaywall);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamerNameTestUiState(input=");
        sb.append(this.input);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showPaywall=");
        sb.append(this.showPaywall);
        sb.append(", turns=");
        return StringTemplates.appendClose(sb, this.turns, ")");
    }
}
