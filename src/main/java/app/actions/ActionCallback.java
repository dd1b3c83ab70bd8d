/*
 * Implements one callback type whose behaviour is chosen by kind: target holds the object a branch
 * works on, and k receives the argument. The branches share a PNG poster file through a content
 * URI and a send chooser, or test a name against a filter. Others update payment, name-test and
 * streamer view-model state flows, rebuild a StreamerTurn from a success or error result, or feed
 * one scale value into a graphics layer. The last ones call a no-argument callback or fill a lazy
 * list with invite entries.
 */
package app.actions;

import P3.p_2;

import R.S0_2;

import W1.v;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.O_2;

import app.alleria.ui.NameCardContent;
import app.selrebex.SelreBexUiState;
import app.selrebex.SelreBexViewModel;
import app.selrebex.StartPaymentTask;
import app.mapping.IndexedItemLookup;
import app.mapping.RankingItemLambda;
import app.navigation2.RouteBuilder;
import app.network.ErrorResult;
import app.network.SuccessResult;
import app.points.PointsComposableExtra;
import app.streamer.NameTestUiState;
import app.streamer.NameTestViewModel;
import app.streamer.StreamerNameTestUiState;
import app.streamer.StreamerNameTestViewModel;
import app.streamer.StreamerTurn;

import com.alvavan.lingxi.domain.model.NameFilter;
import com.alvavan.lingxi.domain.model.NameModel;
import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.StreamerNameTestResult;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointInvites;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.P_2;

import m1.a_2;

import app.coroutines.x_2;

import q4.V_2;

public final class ActionCallback implements c4.c_2 {
    /**
     * Selects the branch of k. Values 0 to 9 have their own case, and any other value takes the
     * invite-list branch, so whoever constructs this must pair each kind with a target of the type
     * that branch casts to.
     */
    public final int kind;

    /**
     * Cast per kind: a Context for 0, a NameFilter for 1, a SelreBexViewModel for 3, a
     * SuccessResult or ErrorResult for 6 and 7, and a PointInvites for the default branch. A
     * mismatched type fails with ClassCastException only when k runs.
     */
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj is cast to a different type per kind. Most branches return the shared unit value p_2.a,
     * while kind 1 returns a Boolean and kinds 6 and 7 return a new StreamerTurn.
     */
    @Override
    public final Object k(Object obj) {
        String canonicalPath;
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                d4.j_2.f("file", file);
                Context context = (Context) this.target;
                a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                try {
                    // The canonical form resolves symbolic links and relative segments, so the
                    // prefix test against root paths below sees the real location. An IOException
                    // here is rethrown as an IllegalArgumentException.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e3) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the most specific configured root containing the file
                Map.Entry entry = null;
                // From the String-keyed, File-valued entries of pathStrategy.b, keep the one with
                // the longest root path that a_2.a accepts for the canonical path. With roots
                // /data/files and /data/files/posters and a file /data/files/posters/a.png, the
                // second root wins because its path is longer.
                for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    if (a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                // A file outside every configured root cannot be given a content URI, so the share
                // stops with an exception before any intent is built.
                if (entry == null) {
                    throw new IllegalArgumentException(b.b_2.A("Failed to find configured root that contains ", canonicalPath));
                }
                String path2 = ((File) entry.getValue()).getPath();
                // Strip the root prefix plus its separator: root /data/files and file
                // /data/files/posters/a.png yield posters/a.png. A root already ending in / is cut
                // at its own length, so no character of the file path is lost.
                String relativePath = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                String encodedRoot = Uri.encode((String) entry.getKey());
                String encodedPath = Uri.encode(relativePath, "/");
                StringBuilder sb = new StringBuilder();
                sb.append(encodedRoot);
                sb.append("/");
                sb.append(encodedPath);
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(sb.toString()).build();
                d4.j_2.e("getUriForFile(...)", uri);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/png");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the content URI that the intent carries.
                intent.addFlags(1);
                context.startActivity(Intent.createChooser(intent, "分享海报"));
                return unit;
            case 1:
                NameModel nameModel = (NameModel) obj;
                d4.j_2.f("it", nameModel);
                NameFilter nameFilter = (NameFilter) this.target;
                // An inactive filter lets every name through; only an active one consults matches.
                return Boolean.valueOf(!nameFilter.isActive() || nameFilter.matches(nameModel));
            case 2:
                IOException exception = (IOException) obj;
                ((j2.f) this.target).k = true;
                return unit;
            case 3:
                PaymentChannel paymentChannel = (PaymentChannel) obj;
                d4.j_2.f("channel", paymentChannel);
                SelreBexViewModel selreBexViewModel = (SelreBexViewModel) this.target;
                V_2 mutableStateFlow = selreBexViewModel.state;
                // Retry until the state update is applied atomically
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelreBexUiState selreBexUiState = (SelreBexUiState) value;
                    // Every update in this branch rebuilds the copy from a fresh getValue on each
                    // pass of its loop and leaves only when k returns true. This first update runs
                    // before the payment config is read.
                    if (mutableStateFlow.k(value, SelreBexUiState.copy(selreBexUiState, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, null, false, null, null, null, null, null, null, false, 7929855))) {
                        break;
                    }
                }
                PaymentConfig paymentConfig = ((SelreBexUiState) mutableStateFlow.getValue()).paymentConfig;
                // Checks run from general to specific. A missing or disabled config, then a
                // disabled WeChat channel, then a disabled Alipay channel each store their own
                // refusal message. Any other channel, or an enabled one, reaches StartPaymentTask.
                if (paymentConfig != null && paymentConfig.getEnabled()) {
                    if (paymentChannel != PaymentChannel.WECHAT || paymentConfig.getWechatEnabled()) {
                        if (paymentChannel != PaymentChannel.ALIPAY || paymentConfig.getAlipayEnabled()) {
                            // The payment task gets the view model and the chosen channel and is
                            // handed to x_2.s together with the value from O_2.k. The success path
                            // makes no further state change here.
                            x_2.s(O_2.k(selreBexViewModel), null, null, new StartPaymentTask(selreBexViewModel, paymentChannel, null), 3);
                        } else {
                            while (true) {
                                Object value2 = mutableStateFlow.getValue();
                                SelreBexUiState selreBexUiState2 = (SelreBexUiState) value2;
                                if (mutableStateFlow.k(value2, SelreBexUiState.copy(selreBexUiState2, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, null, true, null, null, "支付宝支付暂未开放", null, null, null, false, 8093695))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        while (true) {
                            Object value3 = mutableStateFlow.getValue();
                            SelreBexUiState selreBexUiState3 = (SelreBexUiState) value3;
                            if (mutableStateFlow.k(value3, SelreBexUiState.copy(selreBexUiState3, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, null, true, null, null, "微信支付暂未开放", null, null, null, false, 8093695))) {
                                break;
                            }
                        }
                    }
                } else {
                    while (true) {
                        Object value4 = mutableStateFlow.getValue();
                        SelreBexUiState selreBexUiState4 = (SelreBexUiState) value4;
                        // The three refusal paths differ only in their message text. Each sets the
                        // same boolean slot to true with the same copy mask, and none of them
                        // starts the payment task.
                        if (mutableStateFlow.k(value4, SelreBexUiState.copy(selreBexUiState4, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, null, true, null, null, "支付功能暂未开放", null, null, null, false, 8093695))) {
                            break;
                        }
                    }
                }
                return unit;
            case 4:
                String str = (String) obj;
                d4.j_2.f("it", str);
                // Input longer than six characters is dropped without touching the state. A
                // seven-character string therefore leaves the previously stored name unchanged.
                if (str.length() <= 6) {
                    NameTestViewModel nameTestViewModel = (NameTestViewModel) this.target;
                    V_2 mutableStateFlow2 = nameTestViewModel.uiStateFlow;
                    while (true) {
                        Object value5 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.k(value5, NameTestUiState.copy((NameTestUiState) value5, str, null, 0, 0, 0, 0, 0, null, false, null, false, null, null, 8190))) {
                            break;
                        }
                    }
                }
                return unit;
            case 5:
                String str2 = (String) obj;
                d4.j_2.f("it", str2);
                StreamerNameTestViewModel streamerNameTestViewModel = (StreamerNameTestViewModel) this.target;
                V_2 mutableStateFlow3 = streamerNameTestViewModel.stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow3.getValue();
                    // Unlike kind 4, there is no length limit here: any string replaces the first
                    // field of the streamer state.
                    if (mutableStateFlow3.k(value6, StreamerNameTestUiState.copy((StreamerNameTestUiState) value6, str2, null, null, false, null, 30))) {
                        break;
                    }
                }
                return unit;
            case 6:
                StreamerTurn streamerTurn = (StreamerTurn) obj;
                // Returns the copy built from the given turn, with paragraphs taken from the
                // StreamerNameTestResult held by the success result.
                return StreamerTurn.copy(streamerTurn, null, ((StreamerNameTestResult) ((SuccessResult) this.target).data).getParagraphs(), 23);
            case 7:
                StreamerTurn streamerTurn2 = (StreamerTurn) obj;
                // The error path fills the message from ErrorResult and passes null in the
                // paragraphs position that kind 6 fills.
                return StreamerTurn.copy(streamerTurn2, ((ErrorResult) this.target).message, null, 39);
            case 8:
                P_2 layerScope = (P_2) obj;
                d4.j_2.f("$this$graphicsLayer", layerScope);
                S0_2 scaleState = (S0_2) this.target;
                // The scale state is read once for g and once for i, so both layer properties
                // receive the state's current value.
                layerScope.g(((Number) scaleState.getValue()).floatValue());
                layerScope.i(((Number) scaleState.getValue()).floatValue());
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                ((c4.a_2) this.target).b();
                return unit;
            default:
                y.g_2 lazyListScope = (y.g_2) obj;
                d4.j_2.f("$this$LazyColumn", lazyListScope);
                PointInvites pointInvites = (PointInvites) this.target;
                NameCardContent headerContent = new NameCardContent(11, pointInvites);
                // The header, a NameCardContent of kind 11 over the invites, and sectionTitle are
                // added before either the empty state or the invite entries.
                y.g_2.F(lazyListScope, new Z.a_2(-1907043445, headerContent, true));
                y.g_2.F(lazyListScope, PointsComposableExtra.sectionTitle);
                // With no recent invites, only emptyState follows the title. Otherwise G registers
                // one entry per invite, and its count, key, content-type and content lambdas all
                // read the same list.
                if (pointInvites.getRecentInvites().isEmpty()) {
                    y.g_2.F(lazyListScope, PointsComposableExtra.emptyState);
                } else {
                    List<PointInviteItem> recentInvites = pointInvites.getRecentInvites();
                    RouteBuilder keySelector = new RouteBuilder(20);
                    int size = recentInvites.size();
                    v itemKey = new v(keySelector, 27, recentInvites);
                    IndexedItemLookup contentType = new IndexedItemLookup(6, recentInvites);
                    RankingItemLambda itemContent = new RankingItemLambda(2, recentInvites);
                    lazyListScope.G(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
                }
                return unit;
        }
    }
}
