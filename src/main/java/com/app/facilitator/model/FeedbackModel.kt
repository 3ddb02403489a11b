/*
 * Implements FeedbackContract.Model with an empty body, adding nothing to BaseModel.
 */
package com.app.facilitator.model

import com.app.facilitator.contract.FeedbackContract
import com.common.base.frame.BaseModel

class FeedbackModel : BaseModel(), FeedbackContract.Model {

}
