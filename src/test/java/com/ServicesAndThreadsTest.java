/*
 * Robolectric tests for PlayServicesHelper's error codes against an installed Play services
 * package, ComponentInfoService's lookup and refusal to bind, main-thread detection, ThreadGuard's
 * thread check, and the mapper cache's lookup. onOtherThread runs a supplier on a fresh thread and
 * rethrows its failure wrapped in ExecutionException.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ServicesAndThreadsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a Play services package with the given version and enabled flag in the shadow
     * package manager.
     */
    private void installPlayServices(int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = PlayServicesStatus.GOOGLE_PLAY_SERVICES_PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private int resolve() {
        return PlayServicesHelper.getInstance().resolveErrorCode(app, PlayServicesHelper.version);
    }

    @Test
    public void playServicesAnswerZeroWhenUsableAndEighteenOtherwise() {
        // No package installed yet.
        assertEquals(18, resolve());

        // One below the required version, so too old.
        installPlayServices(PlayServicesHelper.version - 1, true);
        assertEquals(18, resolve());

        // Right version but disabled.
        installPlayServices(PlayServicesHelper.version, false);
        assertEquals(18, resolve());

        installPlayServices(PlayServicesHelper.version, true);
        // Only an enabled package at the required version gives 0; every earlier case gave 18.
        assertEquals(0, resolve());
    }

    @Test
    public void serviceInfoIsFoundAndBindingThrows() throws Exception {
        assertEquals(ComponentInfoService.class.getName(), ComponentInfoService.getServiceInfo(app).name);
        assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildService(ComponentInfoService.class).create().bind());
    }

    private static <T> T onOtherThread(Supplier<T> task) throws ExecutionException, InterruptedException {
        CompletableFuture<T> result = new CompletableFuture<>();
        // A new thread rather than a pool thread, so it is never the main thread nor the guard's.
        new Thread(() -> {
            try {
                result.complete(task.get());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }).start();
        // Blocks until the thread finishes; a thrown failure surfaces as ExecutionException with
        // the original as cause.
        return result.get();
    }

    @Test
    public void mainThreadIsToldApart() throws Exception {
        // Robolectric runs the test body on the main looper's thread.
        assertTrue(MainThreadUtils.isMainThread());
        assertFalse(onOtherThread(MainThreadUtils::isMainThread));
    }

    @Test
    public void threadGuardPassesOnlyOnItsOwnThread() {
        // Made on the test thread, so the check passes here and fails elsewhere.
        ThreadGuard guard = ThreadGuardFactory.createThreadGuard();
        guard.checkThread();

        ExecutionException e = assertThrows(ExecutionException.class, () -> onOtherThread(() -> {
            guard.checkThread();
            return null;
        }));
        // The IllegalStateException from checkThread arrives as the cause.
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void everyMapperLookupThrowsAbstractMethodError() {
        // Pins down that a lookup, here for RuntimeException, throws AbstractMethodError.
        assertThrows(AbstractMethodError.class, () -> ClassValueMapperCache.instance.getMapper(RuntimeException.class));
    }
}
