/*
 * Decides whether a phone number and display name belong to the demo account. A matching name wins
 * outright. Otherwise the trimmed phone must appear in DemoPhoneNumbers or reduce to the listed
 * digits.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneCheck {
    public static final PhoneCheck INSTANCE = new PhoneCheck();

    public static boolean isTestPhone(String phone, String name) {
        if (Intrinsics.areEqual(name, "审核演示")) {
            return true;
        }
        String trimmed;
        if (phone != null) {
            trimmed = StringsKt.trim(phone).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }

        // A null or blank phone gives false, unless the name has already matched.
        if (trimmed.length() == 0) {
            return false;
        }

        if (DemoPhoneNumbers.demoPhones.contains(trimmed)) {
            return true;
        }

        // Compare only the digits, ignoring spaces and separators
        StringBuilder digitsOnly = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                digitsOnly.append(c);
            }
        }

        // Separators are ignored here, so "199 0000 0001" reduces to 19900000001 and matches. The
        // masked form only matches through the set check above.
        return digitsOnly.toString().equals("19900000001");
    }
}
