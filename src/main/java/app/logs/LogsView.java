package app.logs;

import g.c.e.r;

/**
 * Gets either the logs result or the error from the callbacks.
 */
public interface LogsView {

    void onGetLogs(r result);

    void onError(Throwable error);
}
