/*
 * Holds one response whose data is a list of rows of string cells, beside an int code, a message
 * and a time; setters only assign.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class MonthIncreateBean {

    public int code;
    public String msg;
    public String time;
    /**
     * Neither the row count nor the cell count per row is checked, so readers must bound-check
     * each index.
     */
    public List<List<String>> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<List<String>> getData() {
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

    public void setData(List<List<String>> data) {
        this.data = data;
    }


}
