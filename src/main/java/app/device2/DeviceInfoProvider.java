package app.device2;

import android.os.Build;

import runtime.Intrinsics;

import platform.DeviceInfoService;

public final class DeviceInfoProvider implements DeviceInfoService {
    @Override  // platform.DeviceInfoService
    public String getDeviceName() {
        // Manufacturer and model joined by a single space.
        String s = Build.MANUFACTURER;
        return s + " " + Build.MODEL;
    }

    @Override  // platform.DeviceInfoService
    public boolean isDebug() {
        // Both values are fixed, whatever the build type.
        return false;
    }

    @Override  // platform.DeviceInfoService
    public DeviceInfoService.DeviceEnvironment getEnvironment() {
        return DeviceInfoService.DeviceEnvironment.PRODUCTION;
    }

    @Override  // platform.DeviceInfoService
    public String getOsVersion() {
        String s = Build.VERSION.RELEASE;
        // Fails at once if the platform leaves RELEASE null.
        Intrinsics.checkNotNullExpressionValue(s, "RELEASE");
        return s;
    }
}
