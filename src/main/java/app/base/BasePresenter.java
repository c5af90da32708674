package app.base;

import i.b.j.a;

/**
 * Holds the presenter's subscriptions.
 */
public class BasePresenter {

    public final a disposables = new a();
}
