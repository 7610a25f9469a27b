package com.shop.hsz88.basemodule.bean;

/**
 * Plain result of a write request. data is text, e.g. the url of an uploaded file.
 */
public class ResultBean {

    public int code;
    public String msg;
    public String time;
    public String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public String getData() {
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

    public void setData(String data) {
        this.data = data;
    }
}
