/*
 * Holds a reply of id and name pairs used by several pickers. Only the nested DataBean implements
 * Serializable. A single item can be put into an Intent extra, but the outer reply object cannot.
 */
package com.shop.hsz88.basemodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Generic id and name list (projects, cost subjects, resources). Items travel between screens as
 * Serializable extras.
 */
public class CommonBean {

    public int code;
    public String msg;
    public String time;
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * With no serialVersionUID declared, Java derives one from the class shape, so adding or
     * removing a field makes previously serialized items unreadable by the new class.
     */
    public static class DataBean implements Serializable {

        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
