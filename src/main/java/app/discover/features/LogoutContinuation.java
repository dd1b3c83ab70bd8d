package app.discover.features;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The Discover toolbox: every tool of the metaphysics, name-test and phone/compass lists, in their order (10 to 80), and
 * the tools the review (demo) account does not see.
 */
public final class LogoutContinuation {
    public static final List items;
    /** Routes (ToolTarget ids) of the tools hidden from the demo account: phone-number analysis. */
    public static final List hiddenTools = Collections.singletonList("discover/phone_analysis");

    static {
        ArrayList all = new ArrayList();
        all.addAll(DiscoverFeatures.features);
        all.addAll(NameTestFeatures.features);
        all.addAll(PhoneCompassFeatures.features);
        all.sort(Comparator.comparingInt(item -> ((FeatureItem) item).order));
        items = Collections.unmodifiableList(all);
    }

    private LogoutContinuation() {
    }
}
