/*
 * Immutable question and answer pair with value equality; only answer is passed to d4.j_2.f in the
 * constructor.
 */
package app.fortune;

import helpers.StringBuilders;

public final class ElrevanQaItem {

    public final String question;

    public final String answer;

    public ElrevanQaItem(String str, String str2) {
        d4.j_2.f("answer", str2);
        this.question = str;
        this.answer = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanQaItem)) {
            return false;
        }
        ElrevanQaItem elrevanQaItem = (ElrevanQaItem) obj;
        if (!d4.j_2.a(this.question, elrevanQaItem.question) || !d4.j_2.a(this.answer, elrevanQaItem.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the question's hash times 31 plus the answer's hash. For example, question
        // "a" (97) and answer "b" (98) give 97 * 31 + 98 = 3105.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QAItem(question=");
        sb.append(this.question);
        sb.append(", answer=");
        return StringBuilders.appendAndBuild(sb, this.answer, ")");
    }
}
