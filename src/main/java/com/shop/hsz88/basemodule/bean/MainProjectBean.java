/*
 * Models one page of main projects: code, msg and time wrap a DataBean with total_page and a list
 * of RowsBean rows. Each row holds an id, a project name, a begin time, a group name and a config
 * content string. The getters and setters store and return the same references.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * One page of main projects.
 */
public class MainProjectBean {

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

    public static class DataBean {

        /**
         * Compare this with the page number requested to know whether more pages remain. An absent
         * key leaves 0, which reads as no pages.
         */
        public int total_page;
        public List<RowsBean> rows;

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String id;
            public String pro_name;
            /**
             * begin_time is text, so sorting rows by it compares strings, not times.
             */
            public String begin_time;
            /**
             * group_name is a single string here, unlike GroupPlanBean's rows, which carry a list
             * of units.
             */
            public String group_name;
            /**
             * Free text taken as given; no format is parsed here.
             */
            public String config_content;

            public String getId() {
                return id;
            }

            public String getPro_name() {
                return pro_name;
            }

            public String getBegin_time() {
                return begin_time;
            }

            public String getGroup_name() {
                return group_name;
            }

            public String getConfig_content() {
                return config_content;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public void setBegin_time(String begin_time) {
                this.begin_time = begin_time;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public void setConfig_content(String config_content) {
                this.config_content = config_content;
            }
        }
    }
}
