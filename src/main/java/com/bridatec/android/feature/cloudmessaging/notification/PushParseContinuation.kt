package com.bridatec.android.feature.cloudmessaging.notification

/**
 * Suspends until the repository returns the user, and the result is left untyped.
 */
internal suspend fun PushDataParser.awaitUserRepository(): Any? = userRepository.getUser()
