/*
 * Implements PreSaleSettingContract.Model with an empty body, adding nothing to BaseModel.
 */
package com.app.facilitator.model

import com.app.facilitator.contract.PreSaleSettingContract
import com.common.base.frame.BaseModel

class PreSaleSettingModel : BaseModel(), PreSaleSettingContract.Model {

}
