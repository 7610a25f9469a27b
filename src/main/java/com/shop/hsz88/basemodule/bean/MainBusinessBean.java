/*
 * Models a paged list of business entries. The code, msg and time envelope wraps a DataBean with
 * total and total_page counts and a rows list, and each RowsBean nests its own list of TeemBean
 * entries. Rows keep ids, flags and deletetime as Strings, but createtime and updatetime as long.
 * Each accessor reads or overwrites one public field, and lists are stored and handed out by
 * reference without copying.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class MainBusinessBean {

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
         * Both counts read 0 when never set, so a zero cannot be told apart from an unset value.
         */
        public int total;
        public int total_page;
        /**
         * There are two levels of lists, rows and the teem list inside each row, and either can be
         * null, so nested loops need a check at each level.
         */
        public List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            public String business_detail;
            public String business_id;
            public String business_name;
            public String business_number;
            public String config_name;
            /**
             * A long here, wider than the int createtime and updatetime in LoginBean, so a value
             * above 2147483647 fits here but not there.
             */
            public long createtime;
            /**
             * A String even though the neighbouring time fields are long, so it cannot be compared
             * numerically with them without parsing; it is null when unset.
             */
            public String deletetime;
            public String id;
            /**
             * is_effect and status are Strings, so checks on them compare text rather than
             * booleans or ints.
             */
            public String is_effect;
            public String status;
            public long updatetime;
            /**
             * Null until set; getTeem returns this same list object.
             */
            public List<TeemBean> teem;

            public String getBusiness_detail() {
                return business_detail;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public String getBusiness_name() {
                return business_name;
            }

            public String getBusiness_number() {
                return business_number;
            }

            public String getConfig_name() {
                return config_name;
            }

            public long getCreatetime() {
                return createtime;
            }

            public String getDeletetime() {
                return deletetime;
            }

            public String getId() {
                return id;
            }

            public String getIs_effect() {
                return is_effect;
            }

            public String getStatus() {
                return status;
            }

            public long getUpdatetime() {
                return updatetime;
            }

            public List<TeemBean> getTeem() {
                return teem;
            }

            public void setBusiness_detail(String business_detail) {
                this.business_detail = business_detail;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public void setBusiness_name(String business_name) {
                this.business_name = business_name;
            }

            public void setBusiness_number(String business_number) {
                this.business_number = business_number;
            }

            public void setConfig_name(String config_name) {
                this.config_name = config_name;
            }

            public void setCreatetime(long createtime) {
                this.createtime = createtime;
            }

            public void setDeletetime(String deletetime) {
                this.deletetime = deletetime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIs_effect(String is_effect) {
                this.is_effect = is_effect;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUpdatetime(long updatetime) {
                this.updatetime = updatetime;
            }

            public void setTeem(List<TeemBean> teem) {
                this.teem = teem;
            }

            /**
             * Every field here is a String, bili included, so any numeric use of these values
             * needs parsing first.
             */
            public static class TeemBean {

                public String baz_name;
                public String bili;
                /**
                 * A String, matching group_id in LoginBean's BazinfoBean rather than its int gid.
                 */
                public String group_id;
                public String info;

                public String getBaz_name() {
                    return baz_name;
                }

                public String getBili() {
                    return bili;
                }

                public String getGroup_id() {
                    return group_id;
                }

                public String getInfo() {
                    return info;
                }

                public void setBaz_name(String baz_name) {
                    this.baz_name = baz_name;
                }

                public void setBili(String bili) {
                    this.bili = bili;
                }

                public void setGroup_id(String group_id) {
                    this.group_id = group_id;
                }

                public void setInfo(String info) {
                    this.info = info;
                }
            }
        }
    }
}
