/*
 * Holds a two-level table reply. Each outer DataBeanX has a type, a result, a unitStr and its own
 * list of inner rows. Each inner DataBean repeats the type and result pair without a unit or
 * further nesting, so the structure stops at two levels. Nested types are named DataBeanX and
 * DataBean to keep the two levels apart.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Daily business table: each outer row has a type, a result and its own nested rows.
 */
public class BusinessDailyBean {

    public int code;
    public String msg;
    public String time;
    public List<DataBeanX> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public List<DataBeanX> getData() {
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

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    public static class DataBeanX {

        public String type;
        public String result;
        /**
         * unitStr sits only on the outer level, so inner rows that need a unit must take it from
         * their parent.
         */
        public String unitStr;
        /**
         * This inner list can be absent in a reply, in which case the field stays null.
         */
        public List<DataBean> data;

        public String getType() {
            return type;
        }

        public String getResult() {
            return result;
        }

        public String getUnitStr() {
            return unitStr;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setUnitStr(String unitStr) {
            this.unitStr = unitStr;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Inner rows share field names with the outer row but are a separate class, so a value
         * cannot be passed where the other type is expected.
         */
        public static class DataBean {

            public String type;
            public String result;

            public String getType() {
                return type;
            }

            public String getResult() {
                return result;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setResult(String result) {
                this.result = result;
            }
        }
    }
}
