package app.search.summary

import content.ContentBinding

/** The extension form the picker screens call (ToolbarBinder is its Java form). */
fun ContentBinding.setupWithTitle(titleRes: Int) = ToolbarBinder.setupWithTitle(this, titleRes)
