/*
 * Subclasses BaseModel with an empty body and implements no contract.
 */
package com.app.facilitator.model

import com.common.base.frame.BaseModel

class FacilitatorMainModel : BaseModel() {

}
