/*
 * Implements SellOrderDetailAcctivityContract.Model with an empty body, adding nothing to
 * BaseModel.
 */
package com.app.facilitator.model

import com.app.facilitator.contract.SellOrderDetailAcctivityContract
import com.common.base.frame.BaseModel

class SellOrderDetailAcctivityModel : BaseModel(), SellOrderDetailAcctivityContract.Model {

}
