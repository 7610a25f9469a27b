/*
 * Models a list-style response: beside a numeric code, a message and a time string, data holds a
 * list of DataBean entries. Each entry extends BaseAttention, so it also carries itemType and
 * typeEnum and can feed a multi-type adapter directly. Each entry also nests a list of
 * FMessageBean, and each message holds its own list of FAdviceBean. All accessors only read or
 * write their field.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class BossIndictorBean {

    /**
     * code reads 0 when never assigned, which looks the same as a real 0.
     */
    public int code;
    public String msg;
    public String time;
    /**
     * Stored and returned by reference with no copy. Null and an empty list are distinct states
     * that a reader must handle.
     */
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
     * Extends BaseAttention, so getItemType returns the inherited itemType (0 unless set) and an
     * adapter groups entries by that value. itemType is not derived from attention or from any
     * other field here.
     */
    public static class DataBean extends BaseAttention {
        public String id;
        public String title;
        /**
         * attention is an int that defaults to 0; nothing here ties it to itemType or typeEnum.
         */
        public int attention;

        public String createtime;
        public String report_id;
        public String f_username;
        public String f_userid;
        public String f_groupid;
        /**
         * Each message in the list may itself be null, and its f_advice list may be null or empty,
         * so walking down to advice text needs a check at every level.
         */
        public List<FMessageBean> f_message;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getAttention() {
            return attention;
        }


        public String getCreatetime() {
            return createtime;
        }

        public String getReport_id() {
            return report_id;
        }

        public String getF_username() {
            return f_username;
        }

        public String getF_userid() {
            return f_userid;
        }

        public String getF_groupid() {
            return f_groupid;
        }

        public List<FMessageBean> getF_message() {
            return f_message;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAttention(int attention) {
            this.attention = attention;
        }


        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public void setReport_id(String report_id) {
            this.report_id = report_id;
        }

        public void setF_username(String f_username) {
            this.f_username = f_username;
        }

        public void setF_userid(String f_userid) {
            this.f_userid = f_userid;
        }

        public void setF_groupid(String f_groupid) {
            this.f_groupid = f_groupid;
        }

        public void setF_message(List<FMessageBean> f_message) {
            this.f_message = f_message;
        }


        public static class FMessageBean {

            public String f_id;
            public String f_title;
            public String f_content;
            public List<FAdviceBean> f_advice;

            public String getF_id() {
                return f_id;
            }

            public String getF_title() {
                return f_title;
            }

            public String getF_content() {
                return f_content;
            }

            public List<FAdviceBean> getF_advice() {
                return f_advice;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_title(String f_title) {
                this.f_title = f_title;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }

            public void setF_advice(List<FAdviceBean> f_advice) {
                this.f_advice = f_advice;
            }

            /**
             * FAdviceBean identifies its entries by an int id, unlike the String f_id used by
             * FMessageBean, so the two ids cannot be compared directly.
             */
            public static class FAdviceBean {

                public int id;
                public String f_content;

                public int getId() {
                    return id;
                }

                public String getF_content() {
                    return f_content;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setF_content(String f_content) {
                    this.f_content = f_content;
                }
            }
        }
    }
}
