/*
 * Blocks the calling thread until the stored user is read.
 */
package com.bridatec.android.feature.cloudmessaging.notification

import kotlinx.coroutines.runBlocking
import user.UserRepository

internal fun awaitUserRepository(userRepository: UserRepository): Any? = runBlocking { userRepository.getStoredUser() }
