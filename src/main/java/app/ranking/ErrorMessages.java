package app.ranking;

import app.alleria.ui2.AlleriaComposables;

/**
 * Error texts of the ranking list; the sanitising itself is AlleriaComposables.sanitizeErrorMessage.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static final String sanitizeErrorMessage(String message) {
        return AlleriaComposables.sanitizeErrorMessage(message);
    }
}
