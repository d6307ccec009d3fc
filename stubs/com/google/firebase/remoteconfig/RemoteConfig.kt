// A stand-in for Firebase Remote Config's Kotlin extensions (not the real SDK).
package com.google.firebase.remoteconfig

operator fun FirebaseRemoteConfig.get(key: String): FirebaseRemoteConfigValue = getValue(key)
