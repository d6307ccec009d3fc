/*
 * Aliases the device info service's OS version and device name getters as getVersion and getModel,
 * unchanged.
 */
package app.authurl

import app.device.DeviceInfoService

// The device facts the web page's user agent names: the OS version and the device's model.
internal fun DeviceInfoService.getVersion(): String = getOsVersion()
internal fun DeviceInfoService.getModel(): String = getDeviceName()
