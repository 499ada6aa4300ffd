/*
 * Robolectric tests for DeviceInfo: the unique id's format and its dependence on ANDROID_ID, the
 * model and time zone, the jkreer config resource, and saving an image file, which must be
 * rewritten as PNG and announced to the media scanner only when the write permission is granted
 * and the file exists. Each test starts an AppActivity so the static context holders are filled.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceInfoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void start() {
        // These singletons are static and would otherwise carry state from an earlier test.
        InstallReferrerUtil.instance = null;
        ReferrerPrefs.instance = null;
        DeviceInfo.instance = null;
        // Setting up AppActivity fills AppContextHolder before any DeviceInfo call.
        Robolectric.buildActivity(AppActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void uniqueIdIsStableForTheSameDeviceAndChangesWithIt() {
        String id = DeviceInfo.getUniqueId();

        // Forty uppercase hex characters; the message argument shows the actual id on failure.
        assertTrue(id, id.matches("[0-9A-F]{40}"));
        assertEquals(id, DeviceInfo.getUniqueId());
        // A new ANDROID_ID must give a new id, so getUniqueId does not hold on to its first
        // answer.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "another-device");
        assertNotEquals(id, DeviceInfo.getUniqueId());
    }

    @Test
    public void modelAndTimeZoneAreTheDevices() {
        ShadowBuild.setModel("Spin Phone");
        TimeZone zone = TimeZone.getDefault();
        // The default zone is JVM-wide, so the finally restores it for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals("Spin Phone", DeviceInfo.getModel());
            assertEquals("Asia/Shanghai", DeviceInfo.getInstance().getTimeZoneId());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void configIntIsTheJkreerResource() {
        // The resource text must parse as an int; the next line pins its value at 1.
        assertEquals(Integer.parseInt(app.getString(com.megaplay.spinfun.R.string.jkreer)), DeviceInfo.getConfigInt());
        assertEquals(1, DeviceInfo.getConfigInt());
    }

    private File jpeg() throws Exception {
        File file = folder.newFile("shot.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4x4 bitmap compressed at quality 90 gives a real JPEG, so the later PNG check
            // proves the file was rewritten.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private List<Uri> scanned() {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction()))
                .map(Intent::getData)
                .collect(Collectors.toList());
    }

    @Test
    public void savedImageIsRewrittenAsPngAndScanned() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File file = jpeg();

        DeviceInfo.saveImageToGallery(file.getPath());

        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 4);
        // 0x89 followed by P, N, G opens every PNG file.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
        // Exactly one scan broadcast, carrying the file's URI.
        assertEquals(List.of(Uri.fromFile(file)), scanned());
    }

    @Test
    public void imageIsLeftAloneWithoutPermissionOrFile() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File file = jpeg();
        byte[] before = Files.readAllBytes(file.toPath());

        // Permission denied: the file must stay byte for byte the same.
        DeviceInfo.saveImageToGallery(file.getPath());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Permission granted but no file: nothing is written, nothing is scanned and no exception
        // escapes.
        DeviceInfo.saveImageToGallery(new File(folder.getRoot(), "missing.png").getPath());

        assertArrayEquals(before, Files.readAllBytes(file.toPath()));
        assertEquals(List.of(), scanned());
    }
}
