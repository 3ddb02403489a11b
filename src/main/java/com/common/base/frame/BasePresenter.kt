/*
 * The model is made when the presenter is constructed; the view arrives later through bind.
 */
package com.common.base.frame

/**
 * Presenter base: [mModel] is created from the first type argument, [mView] is the bound screen.
 */
abstract class BasePresenter<M : IModel, V : IView> : IPresenter {

    /**
     * javaClass is the runtime subclass, so its generic superclass decides the model type.
     */
    var mModel: M = FrameUtil.createModel(javaClass)

    lateinit var mView: V

    @Suppress("UNCHECKED_CAST")
    override fun bind(iView: IView) {
        // Erasure leaves this cast unchecked, so a wrong view type fails only where mView is used;
        // reading mView before bind throws.
        mView = iView as V
    }
}
