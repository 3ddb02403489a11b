/*
 * Pairs the feedback model with its view and defines no requests of its own.
 */
package com.app.facilitator.presenter

import com.app.facilitator.contract.FeedbackContract
import com.app.facilitator.model.FeedbackModel
import com.common.base.frame.BasePresenter

class FeedbackPresenter : BasePresenter<FeedbackModel, FeedbackContract.View>()
