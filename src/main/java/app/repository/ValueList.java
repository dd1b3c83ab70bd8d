/*
 * Pairs a value list with a truncation flag; without equals or hashCode, instances compare by
 * identity.
 */
package app.repository;

import java.util.List;

/**
 * 值列表与截断标志。
 */
public final class ValueList {

    public final List values;

    public final boolean isTruncated;

    public ValueList(List values, boolean isTruncated) {
        super();
        this.values = values;
        this.isTruncated = isTruncated;
    }
}
