// Stand-in for the maker's base library com.viterbi.common (not served): the error a request ends with
// (the HTTP status or -1 when no answer came, and its message), handed to the observer's b(...).
package com.viterbi.common.e;

public class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
