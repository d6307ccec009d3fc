/*
 * Draws a titled row of recent search cards that scrolls sideways. RecentSearchRow places the
 * title above a LazyRow and passes the caller's content lambda to it, and the lambda adds the
 * items. RecentSearchCard is one such item: a clickable card with a cropped image and one-line
 * texts.
 */
package recentsearch

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The filter hub's row of recent searches: a title over a horizontal list of cards. */
@Composable
fun RecentSearchRow(title: String, content: LazyListScope.() -> Unit) {
  Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
    Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.h6)
    // The 16dp contentPadding keeps the first and last cards in line with the title's inset. Cards
    // still scroll across that padding.
    LazyRow(
      contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      content = content,
    )
  }
}

/** One recent search: its image, title and optional subtitle; a click restores it. */
@Composable
fun RecentSearchCard(title: String, imageRes: Int, modifier: Modifier, subtitle: String?, onClick: () -> Unit) {
  Card(modifier.clickable(onClick = onClick)) {
    Column {
      // With a null content description, accessibility services skip the image. Crop fills the
      // full width at 96dp high and trims what overflows.
      Image(painterResource(imageRes), null, Modifier.fillMaxWidth().height(96.dp), contentScale = ContentScale.Crop)
      Text(title, Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
      // When there is no subtitle, the card ends under the title.
      if (subtitle != null) {
        Text(subtitle, Modifier.padding(8.dp), style = MaterialTheme.typography.caption, maxLines = 1)
      }
    }
  }
}
