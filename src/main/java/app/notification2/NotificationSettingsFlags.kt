/*
 * Renames NotificationSettings' four boolean getters as Kotlin properties; each reads its getter
 * on every access and stores nothing.
 */
package app.notification2

import app.notification.NotificationSettings

// The four push flags of NotificationSettings (Java getters isDaily, ...) under the names
// UpdateSubscriptionUseCase reads.
internal val NotificationSettings.daily: Boolean get() = isDaily
internal val NotificationSettings.favorite: Boolean get() = isFavorite
internal val NotificationSettings.mega: Boolean get() = isMega
internal val NotificationSettings.recommended: Boolean get() = isRecommended
