/*
 * Shows a full-screen image viewer on a black background that pages horizontally through a
 * collection of image URLs, and each page can be zoomed on its own. One pager state drives both
 * the images and the page counter in the top row, which is drawn over them. Every page keeps its
 * own zoom state, and that state is reset once the page stops being the settled one. Closing the
 * viewer is left to the caller through onClose.
 */
package app.imageviewer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.colors.appColors
import app.theme.dimensions
import app.theme.spacing
import coil.compose.AsyncImage
import app.imageviewer.ImageViewerLiterals.INSTANCE as ImageViewerLiterals
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

@Composable
fun ImageViewerDialogScreen(
    urlCollection: Collection<String>,
    onClose: () -> Unit,
    initialIndex: Int = ImageViewerLiterals.initialIndex,
) {
    Surface(color = Color.Black) {
        // The page count comes from urlCollection.size, and initialIndex picks the page shown
        // first.
        val pagerState = rememberPagerState(initialPage = initialIndex) { urlCollection.size }
        // Box stacks its children, so the Row declared after the pager is drawn on top of the
        // images.
        Box {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                pageSpacing = MaterialTheme.spacing.large,
            ) { index ->
                val zoomState = rememberZoomState()
                // zoomState is remembered inside the page content, so each page has its own.
                // elementAt walks the collection when it is not a List. Once the image loads, its
                // intrinsic size is handed to the zoom state so that zoom and pan limits match the
                // picture as fitted by ContentScale.Fit.
                AsyncImage(
                    model = urlCollection.elementAt(index),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .zoomable(zoomState),
                    onSuccess = { state ->
                        zoomState.setContentSize(state.painter.intrinsicSize)
                    },
                    contentScale = ContentScale.Fit,
                )
                // settledPage changes only after a swipe has finished, so a page keeps its zoom
                // while it is being dragged away and is reset only when another page settles.
                val selected = index == pagerState.settledPage
                // Reset the zoom of pages that are no longer shown
                LaunchedEffect(selected) {
                    // The effect reruns each time selected flips, and becoming selected does
                    // nothing, so only the page that was left behind is reset.
                    if (!selected) {
                        zoomState.reset()
                    }
                }
            }
            Row(
                modifier = Modifier.padding(MaterialTheme.spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onClose) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
                // The counter shows currentPage shifted by plusIntValue, then separatorChar, then
                // the total count. Unlike settledPage above, currentPage already updates during a
                // swipe.
                Text(
                    text =
                        "${pagerState.currentPage +
                                ImageViewerLiterals.plusIntValue}${
                                ImageViewerLiterals.separatorChar}${urlCollection.size
                        }",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimensions.large),
                    color = MaterialTheme.appColors.textOnDark,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
