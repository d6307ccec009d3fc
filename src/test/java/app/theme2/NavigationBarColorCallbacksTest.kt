package app.theme2

import android.graphics.Color
import com.bridatec.android.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.settleUntil

@RunWith(RobolectricTestRunner::class)
class NavigationBarColorCallbacksTest {
    @Test
    fun aStartedScreenGivesTheWindowItsThemesNavigationBarColour() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().window.navigationBarColor = Color.RED
        controller.start().resume()
        settleUntil("the theme's white navigation bar") { controller.get().window.navigationBarColor == Color.WHITE }
    }
}
