/*
 * Collects a presenter's Rx subscriptions in one CompositeDisposable, so they can be disposed
 * together.
 */
package app.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the presenter's subscriptions.
 */
public class BasePresenter {

    public final CompositeDisposable disposables = new CompositeDisposable();
}
