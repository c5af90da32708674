package app.logs;

import com.google.gson.JsonObject;

/**
 * Hands a successful logs result straight to the presenter's view, unchanged.
 */
public final class LogsSuccessCallback<T> implements i.b.l.b<JsonObject> {

    public final LogsPresenter presenter;

    @Override
    public void a(JsonObject result) {
        presenter.view.onGetLogs(result);
    }

    public LogsSuccessCallback(LogsPresenter presenter) {
        this.presenter = presenter;
    }
}
