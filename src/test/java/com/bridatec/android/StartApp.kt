/*
 * Runs the app as a manual launcher rather than a check. It picks the activity from the launcher
 * intent or from a link property, sets it up, and pumps the main looper for about two seconds. It
 * then prints the current navigation screen and the shown view tree, and writes a PNG of the
 * window. Failures during start are printed, not rethrown, so the printout and screenshot still
 * show whatever state was reached. Native graphics mode makes the drawn bitmap hold real pixels at
 * the size set by the qualifiers.
 */
package com.bridatec.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program: `mvn -q test -Dtest=StartApp [-Dlink=URI]`. Launches the application and the
 * manifest's launcher activity (with a link: the manifest's handler of that link, DeepLinkActivity, and
 * then the app activity it starts), lets the start settle, prints the screen shown and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A blank property counts as no link, so passing the property empty starts the launcher
        // activity.
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        // When the link leads to no activity of this app, fromLink returns null and the run ends
        // without launching anything or writing a screenshot.
        val intent = if (link == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!! else fromLink(link) ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        println("Started ${app.javaClass.name}, launching ${type.name} with $intent")
        val controller = Robolectric.buildActivity(type, intent)
        // The activity is taken before setup so it can still be printed and drawn if setup throws;
        // the cast requires a FragmentActivity.
        val activity = controller.get() as FragmentActivity
        try {
            controller.setup()
            // 200 rounds of idling, each followed by a 10 ms sleep, give background work about two
            // seconds to post results back to the main thread.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } catch (e: Throwable) {
            println("The next screen failed to start: $e")
        }

        // The navigation host is the activity's primary navigation fragment, and the shown screen
        // is the host's own primary child. If either is missing, the activity's class name is
        // printed instead.
        val host = activity.supportFragmentManager.primaryNavigationFragment
        val screen = host?.childFragmentManager?.primaryNavigationFragment
        println("Screen: ${screen?.javaClass?.name ?: activity.javaClass.name}")
        print(activity.window.decorView, "  ")

        val root = activity.window.decorView
        // The bitmap matches the decor view's laid-out size; if layout never happened, a zero
        // width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        // PNG is lossless, so the quality value has no effect. use closes the stream after
        // writing, and the relative path resolves against the working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /** Opens [link] in the manifest's DeepLinkActivity; returns the app activity it starts, or null (printed) for another app. */
    private fun fromLink(link: String): Intent? {
        // setPackage limits resolution to this app's own activities, so the handler found always
        // belongs to the app.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(RuntimeEnvironment.getApplication().packageName)
        // Resolved with no flags; the !! ends the run with an exception when no activity of the
        // app handles the link.
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)!!.activityInfo.name
        println("Link $link goes to $handler")
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(handler) as Class<Activity>, view).setup().get()
        // Up to 300 rounds of idling plus 10 ms each, about three seconds, waiting for the handler
        // to start something.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity
            // A start inside this package is returned for the main run to launch. A start for
            // another package ends the run after printing it and any intent it wraps.
            if (next != null && next.component?.packageName == activity.packageName) return next
            if (next != null) return null.also { println("Handed to another app: $next ${next.extras?.get(Intent.EXTRA_INTENT) ?: ""}") }
            Thread.sleep(10)
        }
        return null.also { println("$handler started nothing") }
    }

    /** Prints the shown views: class, id name and text. */
    private fun print(view: View, indent: String) {
        // Hidden views are skipped together with their whole subtree, since isShown is false when
        // the view or any ancestor is not visible.
        if (!view.isShown) return
        // An id without a resource entry name prints nothing instead of failing the printout.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        // Children are printed depth-first, with two more spaces of indent per level.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
