/*
 * Failed Result holding a required message and an optional numeric code. Equality, hashing and the
 * Error(...) text all use both fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {
    public final String message;
    public final Integer code;

    public ErrorResult(String message, Integer code) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, errorResult.code);
    }

    @Override
    public final int hashCode() {
        // A null code adds 0, so an error without a code hashes to message.hashCode() * 31.
        int hashCode = this.message.hashCode() * 31;
        Integer num = this.code;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", code=" + this.code + ")";
    }
}
