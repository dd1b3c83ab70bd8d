/*
 * Value type for one selectable subscription plan: its billing tier, display name, formatted
 * price, note, optional product label and optional price in cents, with field-by-field equality, a
 * matching hash and a readable toString.
 */
package app.payment;

import A.StringTemplates;

public final class Plan {
    public final BillingPeriod tier;
    public final String name;
    public final String price;
    public final String note;
    public final String productLabel;
    /**
     * priceCents and productLabel may be null, as in the placeholder plans, and hashCode counts a
     * null in either as 0.
     */
    public final Integer priceCents;

    public Plan(BillingPeriod billingPeriod, String name, String price, String note, String productLabel, Integer priceCents) {
        d4.j_2.f("price", price);
        this.tier = billingPeriod;
        this.name = name;
        this.price = price;
        this.note = note;
        this.productLabel = productLabel;
        this.priceCents = priceCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) obj;
        // tier is compared by identity, which is exact for enum constants; the other five fields
        // go through d4.j_2.a.
        if (this.tier != other.tier) {
            return false;
        }
        if (!d4.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!d4.j_2.a(this.price, other.price)) {
            return false;
        }
        if (!d4.j_2.a(this.note, other.note)) {
            return false;
        }
        if (!d4.j_2.a(this.productLabel, other.productLabel)) {
            return false;
        }
        if (!d4.j_2.a(this.priceCents, other.priceCents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tier must be non-null here because its hashCode is called directly. Example of the tail:
        // with productLabel null and priceCents 1800, the result is (c + 0) * 31 + 1800, where c
        // is the chained value for tier, name, price and note.
        int combineHash = StringTemplates.combineHash(StringTemplates.combineHash(StringTemplates.combineHash(this.tier.hashCode() * 31, this.name, 31), this.price, 31), this.note, 31);
        String str = this.productLabel;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.priceCents;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Plan(tier=" + this.tier + ", name=" + this.name + ", price=" + this.price + ", note=" + this.note + ", productLabel=" + this.productLabel + ", priceCents=" + this.priceCents + ")";
    }
}
