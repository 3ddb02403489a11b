/*
 * Builds the text once, at construction, by passing the throwable to a throwaway DataObserver.
 */
package com.common.config.request;

/**
 * The message to show for a failed request, worded as DataObserver words it.
 */
public class ErrorInfo {

    private final String errorMsg;

    public ErrorInfo(Throwable throwable) {
        // A one-slot array, because the anonymous class can capture only an effectively final
        // local; errorMsg stays null if onError(String) is not called before onError returns.
        final String[] message = new String[1];
        new DataObserver<Object>() {
            @Override
            public void onError(String error) {
                message[0] = error;
            }
        }.onError(throwable);
        errorMsg = message[0];
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
