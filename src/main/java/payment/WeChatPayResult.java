/*
 * Value object for a WeChat payment callback's error code and text, with value equality, hashing
 * and a string form.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a WeChat SDK payment callback.
 *
 * An errCode of -2 means the user cancelled.
 */
public final class WeChatPayResult {
    public final int errCode;
    public final String errStr;

    public WeChatPayResult(int errCode, String errStr) {
        // errStr may be null; equality and hashing treat null as its own value.
        this.errCode = errCode;
        this.errStr = errStr;
    }

    public final boolean isUserCancelled() {
        return this.errCode == -2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeChatPayResult)) return false;
        WeChatPayResult other = (WeChatPayResult) obj;
        if (!(this.errCode == other.errCode)) return false;
        if (!Intrinsics.areEqual((Object) this.errStr, (Object) other.errStr)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.errCode) * 31;
        // Example: code 0 with null text hashes to 0 * 31 + 0 = 0.
        return result + ((this.errStr != null) ? this.errStr.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeChatPayResult(errCode=");
        sb.append(this.errCode);
        sb.append(", errStr=");
        sb.append(this.errStr);
        sb.append(")");
        // For example, a cancelled payment with no text formats as WeChatPayResult(errCode=-2,
        // errStr=null).
        return sb.toString();
    }
}
