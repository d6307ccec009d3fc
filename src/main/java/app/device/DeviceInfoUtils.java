/*
 * A static check on the device name that the service gives.
 */
package app.device;

/** Whether the app runs on an emulator, as the device's name (manufacturer and model) tells. */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static boolean isEmulator(DeviceInfoService deviceInfoService) {
        String name = deviceInfoService.getDeviceName();
        // Case-sensitive: a name containing "sdk_gphone" matches, "SDK" alone does not, and
        // Genymotion counts only as a prefix.
        return name.contains("sdk") || name.contains("Emulator") || name.startsWith("Genymotion");
    }
}
