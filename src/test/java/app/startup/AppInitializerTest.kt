package app.startup

import app.network4.NetworkClient
import app.network4.NetworkState
import app.network4.NoInternetException2
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test

class AppInitializerTest {

    private class Offline : NetworkClient {
        override fun isAvailable() = false
        override val source = MutableSharedFlow<NetworkState>()
        override suspend fun request() = false
    }

    @Test
    fun offlineStartEndsInErrorSoTheSplashCanShowTheOfflineDialog() = runBlocking {
        val initializer = AppInitializer(CoroutineScope(Dispatchers.Default), DefaultAppDispatchers, emptySet(), Offline())

        initializer.start()

        val result = withTimeout(5_000) { initializer.state.first { it is AppInitResult.Error } }
        assertTrue((result as AppInitResult.Error).error is NoInternetException2)
    }
}
