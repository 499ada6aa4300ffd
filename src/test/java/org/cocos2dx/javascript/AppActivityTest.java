package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.AdIdManager;
import com.AppContextHolder;
import com.DeviceInfo;
import com.InstallReferrerUtil;
import com.ReferrerPrefs;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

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
        InstallReferrerUtil.instance = null;
        ReferrerPrefs.instance = null;
        DeviceInfo.instance = null;
        AdIdManager.cachedAdId = null;
    }

    /** Adjust answers the ad id from a background task, so the script comes a little later. */
    static List<String> scripts() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).stream()
                .map(item -> item.msg.substring("evalString: ".length()))
                .collect(Collectors.toList());
    }

    private static String script(String deepLink) {
        return "cc['LoadGame'].setGaming('com.megaplay.spinfun', 'Spin Fun', '1', '" + deepLink + "', '"
                + TimeZone.getDefault().getID() + "', '1.0.0', '')";
    }

    @Test
    public void startTellsTheGameItsOrganicInstall() throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppContextHolder.activityRef.get());
        assertSame(activity.getApplicationContext(), AppContextHolder.getContext());
        assertEquals(List.of(script("install_organic&adid=google_AdId")), scripts());
    }

    @Test
    public void storedReferrerIsUsedWithoutConnecting() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("referrer_prefs", Context.MODE_PRIVATE).edit()
                .putString("referrer_url", "utm_source=stored").commit();

        Robolectric.buildActivity(AppActivity.class).setup();

        assertNull(InstallReferrerUtil.getInstance().referrerClient);
        assertEquals(List.of(script("utm_source=stored&adid=google_AdId")), scripts());
    }

    @Test
    public void referrerFromTheClientReachesTheScriptEscapedAndIsStored() throws InterruptedException {
        Robolectric.buildActivity(AppActivity.class).setup();
        scripts();
        ShadowLog.clear();
        InstallReferrerUtil util = InstallReferrerUtil.getInstance();
        util.referrerUrl = null;
        util.referrerClient = new FakeClient("utm_source=a'b\\c");

        util.resolveAndSend();

        assertEquals(List.of(script("utm_source=a\\'b\\\\c&adid=google_AdId")), scripts());
        assertEquals("utm_source=a'b\\c", ReferrerPrefs.getInstance().getString("referrer_url", null));
    }

    /** Answers OK with the given referrer, as the Play Store's service would. */
    static class FakeClient extends InstallReferrerClient {
        final String referrer;

        FakeClient(String referrer) {
            this.referrer = referrer;
        }

        @Override public boolean isReady() { return true; }

        @Override public void startConnection(InstallReferrerStateListener listener) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        }

        @Override public void endConnection() { }

        @Override public ReferrerDetails getInstallReferrer() {
            Bundle bundle = new Bundle();
            bundle.putString("install_referrer", referrer);
            return new ReferrerDetails(bundle);
        }
    }
}
