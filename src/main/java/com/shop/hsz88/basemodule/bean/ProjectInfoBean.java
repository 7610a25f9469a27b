/*
 * Holds a wrapper of code, message and time around one DataBean describing a single project, with
 * its amounts, status, times and a nested list of ListBean entries. Data moves only by direct
 * field access or the matching getters and setters, none of which validate, copy or convert. Types
 * are mixed: st_time and ov_time are longs and status is an int, while finish_time and the amounts
 * stay Strings, so a change to any of these must keep its declared type.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class ProjectInfoBean {


    public int code;
    public String msg;
    public DataBean data;
    public String time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        /**
         * The id fields here are Strings, unlike the int ids in PostDetailBean and
         * ResourceDetailBean, so code that moves ids between these beans must convert them.
         */
        public String busconfig_id;
        public String id;
        public String finish_content;
        public String cost;
        public String income;
        public long st_time;
        public String mybusiness_id;
        /**
         * status defaults to 0 when unset, and this class assigns no meaning to any of its values.
         */
        public int status;
        /**
         * ov_time, like st_time, is a long that defaults to 0, while finish_time is a String, so
         * the two kinds of time cannot be compared without parsing.
         */
        public long ov_time;
        public String pro_income;
        public String finish_time;
        public String pro_name;
        /**
         * Null until set and returned by reference from getList, so edits made through the
         * returned list show up in this bean.
         */
        public List<ListBean> list;

        public String getBusconfig_id() {
            return busconfig_id;
        }

        public String getId() {
            return id;
        }

        public String getFinish_content() {
            return finish_content;
        }

        public String getCost() {
            return cost;
        }

        public String getIncome() {
            return income;
        }

        public long getSt_time() {
            return st_time;
        }

        public String getMybusiness_id() {
            return mybusiness_id;
        }

        public int getStatus() {
            return status;
        }

        public long getOv_time() {
            return ov_time;
        }

        public String getPro_income() {
            return pro_income;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public String getPro_name() {
            return pro_name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setBusconfig_id(String busconfig_id) {
            this.busconfig_id = busconfig_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFinish_content(String finish_content) {
            this.finish_content = finish_content;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setSt_time(long st_time) {
            this.st_time = st_time;
        }

        public void setMybusiness_id(String mybusiness_id) {
            this.mybusiness_id = mybusiness_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setOv_time(long ov_time) {
            this.ov_time = ov_time;
        }

        public void setPro_income(String pro_income) {
            this.pro_income = pro_income;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of list. Its five fields are Strings with no checks, so bili and income reach
         * callers exactly as set, including null or non-numeric text.
         */
        public static class ListBean {

            public String info;
            public String bili;
            public String baz_name;
            public String income;
            public String group_id;

            public String getInfo() {
                return info;
            }

            public String getBili() {
                return bili;
            }

            public String getBaz_name() {
                return baz_name;
            }

            public String getIncome() {
                return income;
            }

            public String getGroup_id() {
                return group_id;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public void setBili(String bili) {
                this.bili = bili;
            }

            public void setBaz_name(String baz_name) {
                this.baz_name = baz_name;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }
        }
    }
}
