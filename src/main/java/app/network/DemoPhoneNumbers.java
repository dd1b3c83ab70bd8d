package app.network;

import kotlin.collections.SetsKt;

import java.util.Set;

/* Demo account phone numbers, plain and masked. */
public abstract class DemoPhoneNumbers {
    /**
     * The masked form is listed so that an already masked value also matches.
     */
    public static final Set<String> demoPhones = SetsKt.setOf(new String[]{"19900000001", "199****0001"});
}
