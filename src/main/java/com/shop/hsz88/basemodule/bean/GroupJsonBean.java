package com.shop.hsz88.basemodule.bean;

/**
 * One selected task, sent to the server as part of a JSON array.
 */
public class GroupJsonBean {

    public String t_id;
    public String t_type;

    public GroupJsonBean(String t_id, String t_type) {
        this.t_id = t_id;
        this.t_type = t_type;
    }

    public String getT_id() {
        return t_id;
    }

    public String getT_type() {
        return t_type;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public void setT_type(String t_type) {
        this.t_type = t_type;
    }
}
