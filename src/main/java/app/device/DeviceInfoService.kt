/*
 * Interface only: AppComponent supplies a DeviceInfoProvider for it, and DeviceInfoUtils reads the
 * device name through it.
 */
package app.device

/**
 * What the app knows of the device and of the build it runs: the device's name, its OS version,
 * whether this is a debug build, and the server environment the build talks to.
 */
public interface DeviceInfoService {
  public fun getDeviceName(): String

  public fun isDebug(): Boolean

  public fun getEnvironment(): Environment

  public fun getOsVersion(): String

  public enum class Environment { PRODUCTION, STAGING }
}
