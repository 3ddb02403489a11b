/*
 * Route paths for the feedback screen; its full path is
 * "/lib_common_violation_feedback/ViolationFeedbackActivity".
 */
package lib.common.violation.feedback.route

object ROUTE_PATH_VIOLATION_FEEDBACK {

    private const val DEFAULT_ROUTE_GROUP = "/lib_common_violation_feedback"

    const val VIOLATION_FEEDBACK_ACTIVITY = "$DEFAULT_ROUTE_GROUP/ViolationFeedbackActivity"

}
