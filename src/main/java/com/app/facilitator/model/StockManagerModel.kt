/*
 * Implements StockManagerContract.Model with an empty body, adding nothing to BaseModel.
 */
package com.app.facilitator.model

import com.app.facilitator.contract.StockManagerContract
import com.common.base.frame.BaseModel

class StockManagerModel : BaseModel(), StockManagerContract.Model {

}
