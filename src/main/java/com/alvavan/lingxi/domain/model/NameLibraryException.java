/*
 * Checked exception whose only state is the message string handed to Exception.
 */
package com.alvavan.lingxi.domain.model;

import app.base.j_2;

public final class NameLibraryException extends Exception {
    public static final int $stable = 0;

    public NameLibraryException(String str) {
        super(str);
        j_2.f("message", str);
    }
}
