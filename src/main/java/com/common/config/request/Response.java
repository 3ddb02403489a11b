/*
 * A generic envelope with getters only; T is the payload type the caller chooses.
 */
package com.common.config.request;

/**
 * The common reply envelope that ResponseParser reads: code, msg, the data and the exit flag
 * (1 = the session has ended).
 */
public class Response<T> {

    /**
     * An unset code stays 0, so success() is false; exit also defaults to 0.
     */
    private int code;
    private String msg;
    private T data;
    private int exit;

    /** The service answers 200 for a request it carried out. */
    public boolean success() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public int getExit() {
        return exit;
    }
}
