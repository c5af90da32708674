package app.logs;

import com.google.gson.JsonObject;

/**
 * Gets either the logs result or the error from the callbacks.
 */
public interface LogsView {

    void onGetLogs(JsonObject result);

    void onError(Throwable error);
}
