// Stand-in for the RxLife library: replaces RxLife's internal lifecycle-bound observer (disposes at ON_DESTROY).
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Sits between the upstream and the app's observer. It watches the Lifecycle (added and removed on
 * the main thread) and disposes the upstream at ON_DESTROY; after that no event reaches the app's
 * observer. A terminal event also removes the lifecycle observer.
 */
final class LifeObserver<T> implements Observer<T>, Disposable, LifecycleEventObserver {

    private final Observer<? super T> downstream;
    private final Lifecycle lifecycle;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();
    private final AtomicBoolean disposed = new AtomicBoolean();
    private final AtomicBoolean observing = new AtomicBoolean();
    private volatile boolean terminated;

    LifeObserver(Observer<? super T> downstream, Lifecycle lifecycle) {
        this.downstream = downstream;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (!upstream.compareAndSet(null, d)) {
            d.dispose();
            return;
        }
        if (disposed.get()) {
            d.dispose();
            return;
        }
        downstream.onSubscribe(this);
        runOnMain(this::attach);
    }

    private void attach() {
        if (isDisposed() || terminated) return;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            dispose();
            return;
        }
        observing.set(true);
        lifecycle.addObserver(this);
        // the owner may have been destroyed while adding (or the stream ended meanwhile)
        if (isDisposed() || terminated) {
            detach();
        }
    }

    private void detach() {
        if (observing.compareAndSet(true, false)) {
            lifecycle.removeObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed() && !terminated) {
            downstream.onNext(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (isDisposed()) return; // ended on purpose (ON_DESTROY or dispose): dropped
        if (terminated) {
            RxJavaPlugins.onError(e);
            return;
        }
        terminated = true;
        runOnMain(this::detach);
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        if (isDisposed() || terminated) return;
        terminated = true;
        runOnMain(this::detach);
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            Disposable d = upstream.get();
            if (d != null) d.dispose();
            runOnMain(this::detach);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }

    private static void runOnMain(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }
}
