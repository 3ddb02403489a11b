/*
 * Presenters are lifecycle observers, so a screen can register one on its lifecycle.
 */
package com.common.base.frame

import androidx.lifecycle.LifecycleObserver

interface IPresenter : LifecycleObserver {

    /**
     * Binds the screen the presenter reports to.
     */
    fun bind(iView: IView)
}
