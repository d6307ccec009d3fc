/*
 * Supplies device details from android.os.Build: the manufacturer and model joined by a space, and
 * the OS release string. Debug is fixed at false and the environment at production.
 */
package app.device2;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import app.device.DeviceInfoService;

public final class DeviceInfoProvider implements DeviceInfoService {
    @Override  // app.device.DeviceInfoService
    public String getDeviceName() {
        String s = Build.MANUFACTURER;
        // For example, manufacturer "Google" and model "Pixel 7" give "Google Pixel 7".
        return s + " " + Build.MODEL;
    }

    @Override  // app.device.DeviceInfoService
    public boolean isDebug() {
        return false;
    }

    @Override  // app.device.DeviceInfoService
    public DeviceInfoService.Environment getEnvironment() {
        return DeviceInfoService.Environment.PRODUCTION;
    }

    @Override  // app.device.DeviceInfoService
    public String getOsVersion() {
        String s = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(s, "RELEASE");
        return s;
    }
}
