package scrolling

import androidx.recyclerview.widget.RecyclerView

/** Scrolls the list smoothly back to its first item. */
fun RecyclerView.scrollToTop() = smoothScrollToPosition(0)
