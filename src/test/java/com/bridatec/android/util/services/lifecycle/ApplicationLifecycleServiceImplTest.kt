/*
 * Robolectric test that ApplicationLifecycleServiceImpl turns the lifecycle of the owner it is
 * given into state changes. The test owns a LifecycleOwner whose registry it moves directly. After
 * each move, the first item of states() is read as the latest state: RESUMED maps to a retryable
 * error and CREATED to the empty content state.
 */
package com.bridatec.android.util.services.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.state3.ViewState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.StateChange

@RunWith(RobolectricTestRunner::class)
class ApplicationLifecycleServiceImplTest {

  private val owner = object : LifecycleOwner {
    val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
  }

  @Test
  fun eachLifecycleStepIsPublishedAsTheLatestState() {
    val service = ApplicationLifecycleServiceImpl(owner)
    owner.registry.currentState = Lifecycle.State.RESUMED
    val afterResume = runBlocking { service.states().first() } as StateChange.ErrorChange
    assertSame(ViewState.ErrorState.Retryable.INSTANCE, afterResume.error)
    // Going from RESUMED back to CREATED passes through pause and stop, and the state read
    // afterwards must be a content change.
    owner.registry.currentState = Lifecycle.State.CREATED
    val afterStop = runBlocking { service.states().first() } as StateChange.ContentChange
    assertSame(ViewState.ContentState.Empty2.INSTANCE, afterStop.content)
  }
}
