/*
 * Plain data holder for a response made of a status code, message, time and payload, where the
 * payload is a title plus rows grouped by year, then by month, then into single-day entries. Every
 * level has public fields with matching getters and setters, and none of them checks or converts
 * values, so any field or list may be null when it was never set.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class ActionProgressBean {

    /**
     * Status code of the response; this class gives no meaning to particular values.
     */
    public int code;
    public String msg;
    public String time;
    public DataBeanXX data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public DataBeanXX getData() {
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

    public void setData(DataBeanXX data) {
        this.data = data;
    }

    /**
     * Payload holding a title and the list of per-year groups.
     */
    public static class DataBeanXX {

        public String title;
        /**
         * Setters store the given list reference, so the caller and this object share one list
         * instance.
         */
        public List<RowsBean> rows;

        public String getTitle() {
            return title;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One year group, with the year kept as a string label and its month groups in data.
         */
        public static class RowsBean {

            public String year;
            public List<DataBeanX> data;

            public String getYear() {
                return year;
            }

            public List<DataBeanX> getData() {
                return data;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public void setData(List<DataBeanX> data) {
                this.data = data;
            }

            /**
             * One month group inside a year, holding that month's day entries.
             */
            public static class DataBeanX {

                public String month;
                public List<DataBean> data;

                public String getMonth() {
                    return month;
                }

                public List<DataBean> getData() {
                    return data;
                }

                public void setMonth(String month) {
                    this.month = month;
                }

                public void setData(List<DataBean> data) {
                    this.data = data;
                }

                /**
                 * Leaf entry for one day; the date is kept both whole in date and split into year,
                 * month and day strings, and nothing here keeps these in agreement.
                 */
                public static class DataBean {

                    public String str;
                    public String date;
                    public String year;
                    public String month;
                    public String day;

                    public String getStr() {
                        return str;
                    }

                    public String getDate() {
                        return date;
                    }

                    public String getYear() {
                        return year;
                    }

                    public String getMonth() {
                        return month;
                    }

                    public String getDay() {
                        return day;
                    }

                    public void setStr(String str) {
                        this.str = str;
                    }

                    public void setDate(String date) {
                        this.date = date;
                    }

                    public void setYear(String year) {
                        this.year = year;
                    }

                    public void setMonth(String month) {
                        this.month = month;
                    }

                    public void setDay(String day) {
                        this.day = day;
                    }
                }
            }
        }
    }
}
