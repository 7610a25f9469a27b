package com.shop.hsz88.basemodule.bean;

/**
 * Reply to a sign change. Only code and msg are read; data is kept untyped.
 */
public class ChangeSignBean {

    public int code;
    public String msg;
    public String time;
    public Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public Object getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
