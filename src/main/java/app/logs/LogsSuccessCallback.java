package app.logs;

import io.reactivex.functions.Consumer;

import com.google.gson.JsonObject;

/**
 * Hands a successful logs result straight to the presenter's view, unchanged.
 */
public final class LogsSuccessCallback<T> implements Consumer<JsonObject> {

    public final LogsPresenter presenter;

    @Override
    public void accept(JsonObject result) {
        presenter.view.onGetLogs(result);
    }

    public LogsSuccessCallback(LogsPresenter presenter) {
        this.presenter = presenter;
    }
}
