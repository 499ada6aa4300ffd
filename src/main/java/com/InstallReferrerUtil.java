/*
 * Obtains the app's install referrer once, stores it in preferences, and sends it with an
 * advertising id to the game's JavaScript layer. init loads a stored referrer and, if there is
 * none, connects to the install referrer service. fetchReferrer either answers from memory or
 * registers one pending callback. The connection listener stores a successful referrer and
 * notifies that callback, falling back to "install_organic". resolveAndSend chains referrer, then
 * ad id, then sendToGame, which evaluates the built script on the GL thread.
 */
package com;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class InstallReferrerUtil {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile InstallReferrerUtil instance;
    public InstallReferrerClient referrerClient;
    public ReferrerPrefs prefs;
    public String referrerUrl;
    /**
     * Set while a connection is pending, so fetchReferrer does not open a second one.
     */
    public boolean connecting = false;

    public interface Callback { void onReferrer(String referrerUrl); }
    public Callback callback;

    public static InstallReferrerUtil getInstance() {
        if (instance == null) {
            synchronized (InstallReferrerUtil.class) {
                if (instance == null) instance = new InstallReferrerUtil();
            }
        }
        return instance;
    }

    public final void notifyCallback(String url) {
        // The callback is cleared after one call, so each registration fires at most once even if
        // setup and disconnect both report.
        if (callback != null) { callback.onReferrer(url); callback = null; }
    }

    public final void requestAdIdThen(String referrer) {
        try {
            // A cached id avoids the asynchronous lookup; otherwise sending waits for the lookup's
            // callback.
            String cached = AdIdManager.cachedAdId;
            if (cached == null) {
                Adjust.getGoogleAdId(AppContextHolder.getContext(), adId -> sendToGame(referrer, adId));
            } else {
                sendToGame(referrer, cached);
            }
        } catch (Exception ignored) {}
    }

    public void fetchReferrer(Context context, Callback cb) {
        // A known referrer answers at once and the callback is not kept.
        if (referrerUrl != null) { if (cb != null) cb.onReferrer(referrerUrl); return; }
        // A newer callback replaces a pending one; if a connection is already running, it receives
        // that connection's result.
        callback = cb;
        if (connecting) return;
        referrerClient = InstallReferrerClient.newBuilder(context).build();
        startReferrerConnection();
    }

    public void init(Context ctx) {
        if (ctx == null) return;
        AdIdManager.getInstance().initialize(ctx);
        DeviceInfo.getInstance().setContext(ctx);
        prefs = ReferrerPrefs.getInstance();
        referrerUrl = prefs.getString("referrer_url", null);
        // An empty stored value counts as missing, so the service is queried again.
        if (TextUtils.isEmpty(referrerUrl)) {
            referrerClient = InstallReferrerClient.newBuilder(ctx).build();
            startReferrerConnection();
        }
    }

    public void startReferrerConnection() {
        connecting = true;
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override public void onInstallReferrerSetupFinished(int code) {
                // delivered ensures the organic fallback is sent only when no referrer reached the
                // callback. prefs comes from init; if it is null, the write throws, the error is
                // swallowed and "install_organic" is sent.
                connecting = false; boolean delivered = false;
                if (code == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try { String url = referrerClient.getInstallReferrer().getInstallReferrer();
                        referrerUrl = url; prefs.putString("referrer_url", url);
                        notifyCallback(url);
                        delivered = true;
                    } catch (Exception ignored) {}
                }
                if(!delivered) notifyCallback("install_organic");
                // The connection is closed after every setup result, successful or not.
                referrerClient.endConnection();
            }
            @Override public void onInstallReferrerServiceDisconnected() {
                connecting=false; Log.w("InstallReferrerUtil","Service disconnected"); notifyCallback("install_organic");
            }
        });
    }

    public final void sendToGame(String referrer, String advertisingId) {
        try {
            String script = buildGamingScript(referrer, advertisingId);
            // The activity may already be gone, in which case nothing is sent.
            AppActivity activity = (AppActivity) AppContextHolder.activityRef.get();
            // evalString runs on the GL thread, where the game's JavaScript engine lives.
            if (activity != null) activity.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString(script));
        } catch (Exception ignored) {}
    }

    public void resolveAndSend() {
        if (referrerUrl != null) {
            requestAdIdThen(referrerUrl);
        } else {
            // The callback receives either the stored referrer or "install_organic", then goes on
            // to fetch the ad id.
            fetchReferrer(AppContextHolder.getContext(), this::requestAdIdThen);
        }
    }

    public final String buildGamingScript(String referrerUrl, String adId) {
        // A null or empty ad id becomes a placeholder inside the deep link only; the last
        // argument carries it as given, a null one as an empty string.
        final String attr = "&adid=" + (TextUtils.isEmpty(adId)? "google_AdId" : adId);


        // For referrer "utm_source=x" and ad id "abc", the deep link becomes
        // "utm_source=x&adid=abc".
        final String deepLink = referrerUrl + attr;

        // The referrer is external input: escape backslashes before quotes so it stays inside the JS string literal
        return String.format(
                "cc['LoadGame'].setGaming('%s', '%s', '%s', '%s', '%s', '%s', '%s')",
                GameInfo.getInstance().getGameId().replace("'", "\\'"),
                GameInfo.getInstance().getGameName().replace("'", "\\'"),
                String.valueOf(DeviceInfo.getConfigInt()).replace("'", "\\'"),
                deepLink.replace("\\", "\\\\").replace("'", "\\'"),
                DeviceInfo.getInstance().getTimeZoneId().replace("'", "\\'"),
                GameInfo.getInstance().getGameVersion().replace("'", "\\'"),
                (adId == null ? "" : adId).replace("'", "\\'"));
    }
}
