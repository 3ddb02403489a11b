// Stand-in for the RxLife library: replaces com.rxjava.rxlife.ObservableLife (an Observable whose subscriptions end at the owner's ON_DESTROY).
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * An Observable bound to a LifecycleOwner. Each subscribe registers a lifecycle observer (on the
 * main thread) and disposes the upstream when ON_DESTROY arrives, or at once when the owner is
 * already destroyed. Items and terminal events are delivered on the upstream's thread.
 */
public final class ObservableLife<T> {

    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    public void subscribe(Observer<? super T> observer) {
        if (observer == null) throw new NullPointerException("observer == null");
        upstream.subscribe(new LifeObserver<T>(observer, owner.getLifecycle()));
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, null);
    }

    /** A null onError sends errors to RxJavaPlugins.onError, as RxJava does. */
    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        if (onNext == null) throw new NullPointerException("onNext == null");
        LifeObserver<T> observer = new LifeObserver<T>(new ConsumerObserver<T>(onNext, onError), owner.getLifecycle());
        upstream.subscribe(observer);
        return observer;
    }

    /** Calls the consumers; an onNext that throws disposes the stream and goes to onError. */
    private static final class ConsumerObserver<T> implements Observer<T> {
        private final Consumer<? super T> onNext;
        private final Consumer<? super Throwable> onError;
        private Disposable upstream;
        private boolean done;

        ConsumerObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
            this.onNext = onNext;
            this.onError = onError;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
        }

        @Override
        public void onNext(T t) {
            if (done) return;
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
            if (onError == null) {
                RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
                return;
            }
            try {
                onError.accept(e);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(e, inner));
            }
        }

        @Override
        public void onComplete() {
            done = true;
        }
    }
}
