package app.logs;

import io.reactivex.functions.Consumer;

/**
 * Hands any failure straight to the presenter's view, with no retry or filtering.
 */
public final class LogsErrorCallback<T> implements Consumer<Throwable> {

    public final LogsPresenter presenter;

    @Override
    public void accept(Throwable error) {
        presenter.view.onError(error);
    }

    public LogsErrorCallback(LogsPresenter presenter) {
        this.presenter = presenter;
    }
}
