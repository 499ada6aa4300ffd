/*
 * Robolectric tests that starting AppActivity fills AppContextHolder and sends the game one
 * setGaming script, built from the stored referrer, the Play Store's referrer or an organic
 * marker, with the ad id appended. Scripts are read back from the log lines the JS bridge writes,
 * and installPlayStore sets up a store whose referrer service answers a chosen string.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;

import com.AdIdManager;
import com.AppContextHolder;
import com.DeviceInfo;
import com.InstallReferrerUtil;
import com.ReferrerPrefs;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Before
    public void resetSingletons() {
        // Singletons and the cached ad id are static, so each test resets them to start from
        // nothing.
        InstallReferrerUtil.instance = null;
        ReferrerPrefs.instance = null;
        DeviceInfo.instance = null;
        AdIdManager.cachedAdId = null;
    }

    /** Adjust answers the ad id from a background task, so the script comes a little later. */
    static List<String> scripts() throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 20 ms, about ten seconds,
        // stopping as soon as the first log line appears.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Each log message starts with the bridge's evalString prefix, which is cut off to leave
        // the bare script.
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).stream()
                .map(item -> item.msg.substring("evalString: ".length()))
                .collect(Collectors.toList());
    }

    private static String script(String deepLink) {
        // The arguments follow setGaming's order, with the deep link fourth and the default time
        // zone id fifth.
        return "cc['LoadGame'].setGaming('com.megaplay.spinfun', 'Spin Fun', '1', '" + deepLink + "', '"
                + TimeZone.getDefault().getID() + "', '1.0.0', '')";
    }

    @Test
    public void startTellsTheGameItsOrganicInstall() throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppContextHolder.activityRef.get());
        assertSame(activity.getApplicationContext(), AppContextHolder.getContext());
        // No store is installed, so the install is reported as organic.
        assertEquals(List.of(script("install_organic&adid=google_AdId")), scripts());
    }

    @Test
    public void storedReferrerIsUsedWithoutConnecting() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the referrer is stored before the activity starts.
        context.getSharedPreferences("referrer_prefs", Context.MODE_PRIVATE).edit()
                .putString("referrer_url", "utm_source=stored").commit();

        Robolectric.buildActivity(AppActivity.class).setup();

        // No client was made, so the stored value was used without a connection.
        assertNull(InstallReferrerUtil.getInstance().referrerClient);
        assertEquals(List.of(script("utm_source=stored&adid=google_AdId")), scripts());
    }

    @Test
    public void referrerIsReadOnceThePlayStoreAnswersAfterAFailedConnection() throws InterruptedException {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The first start has no store to reach and falls back to organic.
        assertEquals(List.of(script("install_organic&adid=google_AdId")), scripts());
        // Clearing the log lets scripts wait for the new script only.
        ShadowLog.clear();
        installPlayStore("utm_source=a'b\\c");

        // A second call now reaches the store installed above.
        InstallReferrerUtil.getInstance().resolveAndSend();

        // Quote and backslash are escaped for the single-quoted script string: a'b\c becomes
        // a\'b\\c.
        assertEquals(List.of(script("utm_source=a\\'b\\\\c&adid=google_AdId")), scripts());
        // The stored copy keeps the raw, unescaped referrer.
        assertEquals("utm_source=a'b\\c", ReferrerPrefs.getInstance().getString("referrer_url", null));
    }

    /** Installs a Play Store whose referrer service answers the given referrer. */
    static void installPlayStore(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        // The component the bind intent resolves to; the shadow application binds it to the
        // service object below.
        ComponentName component = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = component.getPackageName();
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = component.getPackageName();
        info.serviceInfo.name = component.getClassName();
        // Makes the store's referrer service resolvable for the bind action.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(component), info);
        shadowOf(app).setComponentNameAndServiceForBindService(component, new IGetInstallReferrerService.Stub() {
            // Answers every request with a bundle holding the chosen referrer under
            // install_referrer.
            @Override public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", referrer);
                return answer;
            }
        });
    }
}
