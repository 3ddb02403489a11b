package com.common.base.frame

import androidx.lifecycle.LifecycleOwner

/**
 * A screen of the older frame: a lifecycle owner, so requests bound with RxLife end with it.
 */
interface IView : LifecycleOwner
