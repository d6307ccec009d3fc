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
 * manifest's launcher activity (with a link: that activity given the link as MainActivity reads
 * it), lets the start settle, prints the screen shown and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("link")?.takeIf { it.isNotBlank() }?.let {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it))
                .putExtra("is_deep_link_flag", true).putExtra("deep_link_uri", it)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        println("Started ${app.javaClass.name}, launching ${type.name} with $intent")
        val controller = Robolectric.buildActivity(type, intent)
        val activity = controller.get() as FragmentActivity
        try {
            controller.setup()
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } catch (e: Throwable) {
            println("The next screen failed to start: $e")
        }

        val host = activity.supportFragmentManager.primaryNavigationFragment
        val screen = host?.childFragmentManager?.primaryNavigationFragment
        println("Screen: ${screen?.javaClass?.name ?: activity.javaClass.name}")
        print(activity.window.decorView, "  ")

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /** Prints the shown views: class, id name and text. */
    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
