/*
 * Robolectric test that TestActivity's generated component is an ActivityComponent, and that
 * recreating it through the same controller gives a new activity with a new component. ViewModels
 * obtained through ViewModelProvider survive the recreation; Counter holds no state, so only its
 * identity is compared.
 */
package com.bridatec.android.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di2.ActivityComponent
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestActivityTest {

    class Counter : ViewModel()

    @Test
    fun activityIsInjectedThroughTheAppComponentAndKeepsItsViewModelsAcrossRecreation() {
        val controller = Robolectric.buildActivity(TestActivity::class.java).setup()
        val first = controller.get()
        assertTrue(first.generatedComponent() is ActivityComponent)
        val counter = ViewModelProvider(first)[Counter::class.java]

        /**
         * recreate destroys and rebuilds the activity as on a configuration change, carrying its
         * ViewModelStore across.
         */
        controller.recreate()
        val second = controller.get()
        // A new activity gets a new activity component over the retained one.
        assertNotSame(first.generatedComponent(), second.generatedComponent())
        assertSame(counter, ViewModelProvider(second)[Counter::class.java])
    }
}
