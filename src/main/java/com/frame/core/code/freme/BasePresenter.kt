/*
 * Each presenter builds its model by reflection at construction; its view arrives later via bind,
 * which must run before mView is read.
 */
package com.frame.core.code.freme

/**
 * Presenter base: [mModel] is created from the first type argument, [mView] is the bound screen.
 */
abstract class BasePresenter<M : IModel, V : IView> : IPresenter {

    @Suppress("UNCHECKED_CAST")
    var mModel: M = FrameUtil.createModel(javaClass) as M

    lateinit var mView: V

    @Suppress("UNCHECKED_CAST")
    override fun <T : IView> bind(iView: T) {
        mView = iView as V
    }
}
