/*
 * Model for the expert detail screen; it adds nothing to BaseModel.
 */
package com.module.expert.manage.model

import com.frame.core.code.freme.BaseModel
import com.module.expert.manage.contract.ExpertDetailContract

class ExpertDetailModel : BaseModel(), ExpertDetailContract.Model {

}
