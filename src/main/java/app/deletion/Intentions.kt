package app.deletion

import app.accountdeletion.AccountDeletionScreenState

/** Where back goes from the deletion screen (IntentionKt.isEnabled): a shown prompt decides, else the back flag. */
val AccountDeletionScreenState.isEnabled: Boolean
    get() = IntentionKt.isEnabled(this)
