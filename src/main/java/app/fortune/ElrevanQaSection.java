/*
 * Immutable section made of a title and a list of bullets, compared through d4.j_2.a and hashed by
 * both fields.
 */
package app.fortune;

import java.util.List;

public final class ElrevanQaSection {

    public final String title;

    public final List bullets;

    public ElrevanQaSection(String str, List list) {
        this.title = str;
        this.bullets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanQaSection)) {
            return false;
        }
        ElrevanQaSection elrevanQaSection = (ElrevanQaSection) obj;
        if (!d4.j_2.a(this.title, elrevanQaSection.title) || !d4.j_2.a(this.bullets, elrevanQaSection.bullets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title's hash times 31 plus the list's hash, which depends on element
        // order. For example, title "" (0) with an empty list (1) gives 1.
        return this.bullets.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QASection(title=" + this.title + ", bullets=" + this.bullets + ")";
    }
}
