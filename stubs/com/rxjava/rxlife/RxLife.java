// Stand-in for the RxLife library: replaces com.rxjava.rxlife.RxLife (binds an RxJava 3 Observable to a LifecycleOwner).
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableConverter;

/**
 * {@code observable.to(RxLife.to(owner))} gives an ObservableLife whose subscription is disposed
 * when the owner reaches ON_DESTROY.
 */
public final class RxLife {

    private RxLife() {
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> to(LifecycleOwner owner) {
        if (owner == null) throw new NullPointerException("owner == null");
        return upstream -> new ObservableLife<>(upstream, owner);
    }
}
