/*
 * Homepage model that adds no members to BaseModel or HomepageContract.Model.
 */
package com.module.homepage.model

import com.frame.core.code.freme.BaseModel
import com.module.homepage.contract.HomepageContract

class HomepageModel : BaseModel(), HomepageContract.Model
