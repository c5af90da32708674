package app.logs;

import g.c.e.r;

/**
 * Hands a successful logs result straight to the presenter's view, unchanged.
 */
public final class LogsSuccessCallback<T> implements i.b.l.b<r> {

    public final LogsPresenter presenter;

    @Override
    public void a(r result) {
        presenter.view.onGetLogs(result);
    }

    public LogsSuccessCallback(LogsPresenter presenter) {
        this.presenter = presenter;
    }
}
