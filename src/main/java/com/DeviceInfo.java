/*
 * Gathers device identifiers and build properties into one stable hex ID, and adds helpers for the
 * model, time zone, a numeric string resource and saving an image to the gallery. A shared
 * instance holds the Context that getAndroidId and getImei read through getInstance; without a
 * Context set, those lookups return the empty string. getUniqueId joins IMEI, Android ID, serial
 * and a build-derived UUID, hashes them with sha1 and formats the digest with bytesToHex. It reads
 * instance directly, so getInstance must have run first. The identifier lookups catch their own
 * exceptions and return a fallback instead of throwing.
 */
package com;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.megaplay.spinfun.R;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * 设备信息类
 */
public final class DeviceInfo {

    /**
     * 实例对象
     */
    public static DeviceInfo instance;

    /**
     * 上下文
     */
    public Context context = null;

    /**
     * Bytes转16进制
     */
    public static String bytesToHex(byte[] b) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps a negative byte into 0–255, so toHexString gives at most two
            // digits: byte -1 gives ff, not ffffffff. The zero pad that follows keeps every byte
            // two characters wide, so 0x0A becomes 0a.
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                buf.append("0");
            }
            buf.append(hex);
        }
        // A 20-byte SHA-1 digest becomes a 40-character upper-case string, and an empty array
        // gives an empty string.
        return buf.toString().toUpperCase(Locale.CHINA);
    }

    /**
     * 获取设备唯一Id
     */
    public static String getUniqueId() {
        instance.getContext();
        StringBuilder buf = new StringBuilder();
        String imei = getImei();
        String androidId = getAndroidId();
        String serial = getSerial();
        // Any of these sources may be empty or null. hardwareId is passed through replace, which
        // relies on buildHardwareUuid never returning null; it cannot, since it starts from an
        // empty string.
        String hardwareId = buildHardwareUuid().replace("-", "");
        // Only non-empty parts are joined, each but the last followed by a separator. The hashed
        // input, and so the ID, therefore changes if a source appears or vanishes.
        if (imei != null && imei.length() > 0) {
            buf.append(imei);
            buf.append("|");
        }
        if (androidId != null && androidId.length() > 0) {
            buf.append(androidId);
            buf.append("|");
        }
        if (serial != null && serial.length() > 0) {
            buf.append(serial);
            buf.append("|");
        }
        if (hardwareId != null && hardwareId.length() > 0) {
            buf.append(hardwareId);
        }
        if (buf.length() > 0) {
            try {
                // If sha1 fails it returns an empty array, which converts to an empty string and
                // falls through to the random fallback.
                byte[] bs = sha1(buf.toString());
                String devId = bytesToHex(bs);
                if (devId != null && devId.length() > 0) {
                    return devId;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when every source is empty or hashing fails. The result is a fresh random
        // 32-character hex value that differs on every call.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * BuildHardwareUuid
     *
     * @return String
     */
    public static String buildHardwareUuid() {
        String hardwareUuidString = "";
        try {
            // Each field contributes only the last decimal digit of its length, so a 7-character
            // BOARD and a 12-character MODEL give the digits 7 and 2. The seed is the fixed prefix
            // followed by eight such digits.
            int id1 = Build.BOARD.length() % 10;
            int id2 = Build.BRAND.length() % 10;
            int id3 = Build.DEVICE.length() % 10;
            int id4 = Build.HARDWARE.length() % 10;
            int id5 = Build.ID.length() % 10;
            int id6 = Build.MODEL.length() % 10;
            int id7 = Build.PRODUCT.length() % 10;
            int id8 = Build.SERIAL.length() % 10;
            long serialHash = Build.SERIAL.hashCode();
            String seed = "3883756";
            seed = seed + String.valueOf(id1) + String.valueOf(id2) + String.valueOf(id3) + String.valueOf(id4) + String.valueOf(id5) + String.valueOf(id6) + String.valueOf(id7) + String.valueOf(id8);
            // Both hashes are ints widened to long, so sign extension fills the upper 32 bits. The
            // seed hash becomes the UUID's high 64 bits and the serial hash its low 64 bits.
            long seedHash = seed.hashCode();
            hardwareUuidString = new UUID(seedHash, serialHash).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the empty string if any build field lookup throws.
        return hardwareUuidString;
    }

    /**
     * Returns the SHA-1 digest of the UTF-8 bytes of data. Any exception, including one from a
     * null data, is swallowed and an empty array is returned.
     */
    public static byte[] sha1(String data) {
        byte[] bytes = "".getBytes();
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            digest.reset();
            digest.update(data.getBytes("UTF-8"));
            bytes = digest.digest();
        } catch (Exception e) {
        }
        return bytes;
    }

    /**
     * 获取Android ID
     *
     * @return String
     */
    public static String getAndroidId() {
        String androidId = "";
        try {
            // getInstance creates a missing instance, but with no Context set this call throws and
            // the empty string is returned.
            androidId =
                    Settings.Secure.getString(DeviceInfo.getInstance().getContext().getContentResolver(),
                            Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * 获取序列号
     *
     * @return String
     */
    public static String getSerial() {
        String serial = "";
        try {
            serial = Build.SERIAL;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serial;
    }

    /**
     * Decodes the existing file, rewrites it in place as a PNG at quality 100, then inserts the
     * bitmap into the media store and broadcasts a scan request for the file. A path that does not
     * exist does nothing.
     */
    public static void saveImageToGallery(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            try {
                // If this call throws, the outer catch logs the exception and the file is left
                // untouched.
                PermissionUtils.requirePermission(
                        AppContextHolder.getContext(),
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                Bitmap bitmap = BitmapFactory.decodeFile(filePath);

                if (bitmap != null) {
                    // Opening the stream truncates the original file, so the bitmap must be
                    // decoded before this point. try-with-resources closes the stream even if
                    // compress throws.
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        // save picture
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.flush();
                    }
                    // notify system album
                    MediaStore.Images.Media.insertImage(
                            AppContextHolder.getContext().getContentResolver(),
                            bitmap,
                            file.getName(),
                            null);
                    AppContextHolder.getContext().getApplicationContext().sendBroadcast(
                            new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))
                    );
                } else {
                    Log.e("------->", "Failed to decode bitmap from file");
                }
            } catch (Exception e) {
                Log.e("------->", "Failed to insert image", e);
            }
        }
    }

    /**
     * 获取单例对象
     *
     * @return a instance
     */
    public static DeviceInfo getInstance() {
        // Creates the shared instance on the first call, and every later call returns that same
        // object.
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    /**
     * 获取机型
     */
    public static String getModel() {
        return Build.MODEL;
    }

    public static int getConfigInt() {
        int c = 0;
        try {
            // Parses a string resource as an int; a missing resource or non-numeric text leaves 0.
            c = Integer.parseInt(AppContextHolder.getContext().getString(R.string.jkreer));
        } catch (Exception e) {
        }
        return c;
    }

    /**
     * 获取IMEI
     *
     * @return String
     */
    public static String getImei() {
        String imei = "";
        try {
            TelephonyManager tm =
                    (TelephonyManager) DeviceInfo.getInstance()
                            .getContext()
                            .getSystemService(Context.TELEPHONY_SERVICE);
            // A null Context or a refused phone permission throws here and yields the empty
            // string. getDeviceId can itself return null, which getUniqueId checks for.
            imei = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    /**
     * 设置上下文
     *
     * @param vCon 上下文
     */
    public void setContext(Context vCon) {
        // Stores the Context that getAndroidId and getImei reach through the shared instance.
        context = vCon;
    }

    /**
     * 获取时区
     *
     * @return String
     */
    public String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * 获取上下文
     *
     * @return 上下文
     */
    public Context getContext() {
        return context;
    }
}
