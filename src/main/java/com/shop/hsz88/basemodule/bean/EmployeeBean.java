/*
 * Wraps a profile response: code, msg and time sit beside a DataBean of six text fields, with
 * getters and setters that only read and assign. Only the nested DataBean implements Serializable
 * and the outer class does not, so only data can go into a serialized extra or stream.
 */
package com.shop.hsz88.basemodule.bean;

import java.io.Serializable;

/**
 * Profile of the signed-in user. data is passed between screens as a Serializable extra.
 */
public class EmployeeBean {

    public int code;
    public String msg;
    public String time;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public DataBean getData() {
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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing
     * or renaming a field makes copies serialized earlier fail to read back.
     */
    public static class DataBean implements Serializable {

        public String avatar;
        public String username;
        public String position;
        public String email;
        public String group;
        public String baztel;

        public String getAvatar() {
            return avatar;
        }

        public String getUsername() {
            return username;
        }

        public String getPosition() {
            return position;
        }

        public String getEmail() {
            return email;
        }

        public String getGroup() {
            return group;
        }

        public String getBaztel() {
            return baztel;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setBaztel(String baztel) {
            this.baztel = baztel;
        }
    }
}
