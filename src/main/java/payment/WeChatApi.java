package payment;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import app.flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shared, app-scoped WeChat Open SDK state: the registered {@link IWXAPI},
 * the app id it was registered for and a shared event flow.
 */
public abstract class WeChatApi {
    public static IWXAPI wxApi;
    public static String appId;
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public static final ReadonlySharedFlow readonlyEvents = new ReadonlySharedFlow(events);

    /** Creates and registers the API unless it is already registered for this app id. */
    public static void ensureRegistered(Activity activity, String id) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(id, "appId");
        // Reuses the API only when the id matches and an API exists. A different id replaces the
        // shared instance.
        if (Intrinsics.areEqual(appId, id) && wxApi != null) return;
        // Uses the application context so the static field does not keep the activity.
        IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), id, true);
        wxApi = api;
        if (api != null) api.registerApp(id);
        // appId is recorded even when the factory returned null. The null wxApi still forces a new
        // attempt on the next call.
        appId = id;
    }
}
