package app.logs;

/**
 * Hands any failure straight to the presenter's view, with no retry or filtering.
 */
public final class LogsErrorCallback<T> implements i.b.l.b<Throwable> {

    public final LogsPresenter presenter;

    @Override
    public void a(Throwable error) {
        presenter.view.onError(error);
    }

    public LogsErrorCallback(LogsPresenter presenter) {
        this.presenter = presenter;
    }
}
