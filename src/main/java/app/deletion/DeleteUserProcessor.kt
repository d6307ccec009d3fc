/*
 * Runs the account deletion for each LoadingState view state. It requests the delete-user bottom
 * bar, emits a hero page state, calls logout on the repository, and emits a preset chosen from the
 * result. Because intentions are collected inside a flow builder, each LoadingState is handled in
 * full, both emissions included, before the next one is taken.
 */
package app.deletion

import app.accountdeletion.PageState
import app.accountdeletion.ViewState
import app.auth3.LogoutRepository
import app.events.UiEventsDispatcher
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.deletion.IntentionPresetsKt.defaultBackIntention
import app.deletion.IntentionPresetsKt.defaultHomeIntention
import app.deletion.IntentionPresetsKt.defaultPhotoIntention
import app.deletion.IntentionPresetsKt.defaultSearchIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow

class DeleteUserProcessor(private val uiEventsDispatcher: UiEventsDispatcher,private val deleteUserUseCase: LogoutRepository): IntentProcessor{
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val deleteIntentions = intentions.filterIsInstance<ViewState.LoadingState>()
        return flow {
            deleteIntentions.collect {
                uiEventsDispatcher.dispatch(NavigationAction.ShowBottomNavigation(DeleteUserBottomBar.content()))
                // Emitted before logout is called, so this state is delivered while the deletion
                // is still in progress.
                emit(PageState.HeroPageState.INSTANCE)
                // Maps the outcome of the deletion to the next page state.
                val result = when (deleteUserUseCase.logout()) {
                    is LogoutRepository.LogoutResult.Cleared -> {
                        defaultSearchIntention()
                    }
                    is LogoutRepository.LogoutResult.Failed -> {
                        defaultPhotoIntention()
                    }
                    is LogoutRepository.LogoutResult.NotLoggedIn -> {
                        defaultHomeIntention()
                    }
                    else -> {
                        // Any result type other than the three handled above falls back to the
                        // back-navigation preset.
                        defaultBackIntention()
                    }
                }
                emit(result)

            }
        }
    }
}
