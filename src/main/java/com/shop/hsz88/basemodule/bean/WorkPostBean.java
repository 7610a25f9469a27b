/*
 * Holds a two-level response: data is a list of DataBeanX groups, each with its own
 * f_position_level and f_name. Each group holds a list of DataBean entries that repeat
 * f_position_level alongside name, organization, number, f_active and f_prepared. Walking it takes
 * two loops, first over the groups and then over getData() on each group, and either list may be
 * null or empty since nothing here fills in a default. Every member is a public field with a plain
 * getter and setter.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/*
* 工作岗位品
* */
public class WorkPostBean {

    public int code;
    public String msg;
    public String time;
    /**
     * DataBeanX and the nested DataBean are distinct types: WorkPostBean.getData returns the
     * groups and DataBeanX.getData returns the entries, so the same call name yields a different
     * type at each level.
     */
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

        /**
         * The group's level and each entry's f_position_level are separate fields; nothing here
         * keeps them equal.
         */
        public String f_position_level;
        public String f_name;
        public List<DataBean> data;

        public String getF_position_level() {
            return f_position_level;
        }

        public String getF_name() {
            return f_name;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setF_position_level(String f_position_level) {
            this.f_position_level = f_position_level;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {

            public String f_name;
            /**
             * f_active and f_prepared are text, not booleans; any check on them compares strings.
             */
            public String f_active;
            public String f_prepared;
            public String f_id;
            public String f_organization;
            public String f_no;
            /**
             * f_organization and f_organization_no are set independently; nothing checks that the
             * name and the number match.
             */
            public String f_organization_no;
            public String f_position_level;
            /**
             * An int here, while SpotCheckDetailBean keeps f_version as text; it reads 0 when
             * never set.
             */
            public int f_version;

            public String getF_name() {
                return f_name;
            }

            public String getF_active() {
                return f_active;
            }

            public String getF_prepared() {
                return f_prepared;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_organization() {
                return f_organization;
            }

            public String getF_no() {
                return f_no;
            }

            public String getF_organization_no() {
                return f_organization_no;
            }

            public String getF_position_level() {
                return f_position_level;
            }

            public int getF_version() {
                return f_version;
            }

            public void setF_name(String f_name) {
                this.f_name = f_name;
            }

            public void setF_active(String f_active) {
                this.f_active = f_active;
            }

            public void setF_prepared(String f_prepared) {
                this.f_prepared = f_prepared;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_organization(String f_organization) {
                this.f_organization = f_organization;
            }

            public void setF_no(String f_no) {
                this.f_no = f_no;
            }

            public void setF_organization_no(String f_organization_no) {
                this.f_organization_no = f_organization_no;
            }

            public void setF_position_level(String f_position_level) {
                this.f_position_level = f_position_level;
            }

            public void setF_version(int f_version) {
                this.f_version = f_version;
            }
        }
    }
}
