package app.logs;

import app.base.BasePresenter;

public final class LogsPresenter extends BasePresenter {

    /**
     * Final, so both logs callbacks always report to the view given at construction.
     */
    public final LogsView view;
    public LogsPresenter(LogsView view) {
        super();
        this.view = view;
    }
}
