package transition

import androidx.transition.Fade

/** The fade a full screen enters and leaves with. */
class ScreenTransition : Fade()
