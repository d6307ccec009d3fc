/*
 * Obtains Play in-app review info and, once that request succeeds, launches the review flow over
 * the current activity. If the request fails, its error code is logged. startReview hands back the
 * request task with the completion listener attached, so the launch happens only after the request
 * finishes.
 */
package app.review

import activity.ActivityProvider
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import logging.Logger

class ReviewLauncher(
    private val activityProvider: ActivityProvider,
    private val reviewManager: ReviewManager
) {

    companion object {
        @JvmField
        val requestCode = RequestCodeGenerator.next()
    }

    fun startReview(): Task<ReviewInfo> {
        // The returned task is the request task itself, so its completion says whether review info
        // was obtained, not whether the review was shown.
        return requestReviewFlow()
            .addOnCompleteListener(onReviewFlowComplete)
    }

    private fun requestReviewFlow(): Task<ReviewInfo> {
        return reviewManager.requestReviewFlow()
    }

    /**
     * Kept as one field, so every startReview call attaches the same listener instance.
     */
    private val onReviewFlowComplete = OnCompleteListener<ReviewInfo> { task ->
        if (task.isSuccessful) {
            launchReviewFlow(task.result)
        } else {
            handleReviewError(task.exception as ReviewException)
        }
    }


    private fun handleReviewError(e: ReviewException) {
        val errorCode = e.errorCode
        if (Logger.isLoggable(Log.ERROR, null)) {
            Logger.log(Log.ERROR, null, null, errorCode.toString())
        }
    }


    // Returns null when no activity is currently available to host the review flow.
    private fun launchReviewFlow(reviewInfo: ReviewInfo): Task<Void>? = activityProvider.activity?.let { activity ->
        reviewManager.launchReviewFlow(activity, reviewInfo)
    }
}
