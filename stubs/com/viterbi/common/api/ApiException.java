// Stand-in for the maker's base library com.viterbi.common (not served): the error a request ends with
// (the HTTP status or -1 when no answer came, and its message), handed to the observer's onFailure(...).
package com.viterbi.common.api;

public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
