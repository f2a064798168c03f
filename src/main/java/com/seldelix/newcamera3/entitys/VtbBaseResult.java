package com.seldelix.newcamera3.entitys;

/**
 * The server's answer: code 10000 means success, msg says why otherwise, data is the payload.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
