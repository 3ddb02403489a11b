/*
 * Holds the feedback endpoint path, which the model appends to a caller-supplied domain.
 */
package lib.common.violation.feedback.api

object API {
    /**
     * 问题反馈
     */
    const val REQUEST_VIOLATION_FEEDBACK = "/api/saveProblemFeedback"
}
