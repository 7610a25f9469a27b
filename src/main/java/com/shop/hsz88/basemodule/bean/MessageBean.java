/*
 * Models a response envelope of an integer code, a String msg and time, and one DataBean that
 * groups four sections: action entries (an id with a nested plan and task), ralvoVex records, msg
 * records, and a single notice. All state is public fields, and the getters and setters only read
 * or assign them, with no checks or copying. Nothing is initialized, so every nested object and
 * list stays null until something assigns it, and callers must null-check before iterating or
 * dereferencing.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class MessageBean {

    /**
     * Defaults to 0 until set; nothing in this class gives any value a meaning.
     */
    public int code;
    /**
     * Null until assigned, and getData hands back this same reference, so changes made through it
     * show up in every holder of this bean.
     */
    public DataBean data;
    public String msg;
    /**
     * Kept as a raw String that nothing here parses, so any format passes through unchanged.
     */
    public String time;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Each of its four sections is independent and none is created here, so an absent section
     * reads as null rather than as an empty list.
     */
    public static class DataBean {

        /**
         * Each entry's plan and task can be null independently of each other and of the id.
         */
        public List<ActionBean> action;

        /**
         * Elements are the nested RalvoVexBean below. That is a different type from the top-level
         * RalvoVexBean that MessageTypeBean uses.
         */
        public List<RalvoVexBean> ralvoVex;

        /**
         * Shares its name with the outer msg field but differs in type: a list of MsgBean here, a
         * String there.
         */
        public List<MsgBean> msg;

        /**
         * A single object, unlike the three list sections beside it.
         */
        public NoticeBean notice;

        /**
         * These getters return the stored list itself, so a caller that adds or removes entries
         * changes this bean.
         */
        public List<ActionBean> getAction() {
            return action;
        }

        public List<RalvoVexBean> getRalvoVex() {
            return ralvoVex;
        }

        public List<MsgBean> getMsg() {
            return msg;
        }

        public NoticeBean getNotice() {
            return notice;
        }

        public void setAction(List<ActionBean> action) {
            this.action = action;
        }

        public void setRalvoVex(List<RalvoVexBean> ralvoVex) {
            this.ralvoVex = ralvoVex;
        }

        public void setMsg(List<MsgBean> msg) {
            this.msg = msg;
        }

        public void setNotice(NoticeBean notice) {
            this.notice = notice;
        }

        /**
         * Holds an id plus two optional nested objects; it has no logic tying the id to the plan
         * or task ids.
         */
        public static class ActionBean {
            public int id;

            public PlanBean plan;

            public TaskBean task;

            public int getId() {
                return id;
            }

            public PlanBean getPlan() {
                return plan;
            }

            public TaskBean getTask() {
                return task;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPlan(PlanBean plan) {
                this.plan = plan;
            }

            public void setTask(TaskBean task) {
                this.task = task;
            }

            /**
             * begin and end are plain Strings; nothing parses them or checks that begin comes
             * before end.
             */
            public static class PlanBean {
                public String begin;
                public String end;
                /**
                 * Separate from ActionBean.id and from TaskBean.t_id; no code here keeps them
                 * consistent.
                 */
                public int id;
                public String p_name;

                public String getBegin() {
                    return begin;
                }

                public String getEnd() {
                    return end;
                }

                public int getId() {
                    return id;
                }

                public String getP_name() {
                    return p_name;
                }

                public void setBegin(String begin) {
                    this.begin = begin;
                }

                public void setEnd(String end) {
                    this.end = end;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setP_name(String p_name) {
                    this.p_name = p_name;
                }
            }

            /**
             * All three values are plain fields with a default of 0 or null when unset.
             */
            public static class TaskBean {
                public int t_id;
                public String t_info;
                public String t_name;

                public int getT_id() {
                    return t_id;
                }

                public String getT_info() {
                    return t_info;
                }

                public String getT_name() {
                    return t_name;
                }

                public void setT_id(int t_id) {
                    this.t_id = t_id;
                }

                public void setT_info(String t_info) {
                    this.t_info = t_info;
                }

                public void setT_name(String t_name) {
                    this.t_name = t_name;
                }
            }
        }

        /**
         * Here f_state and f_userid are ints while the ids and the finish date are Strings, so a
         * missing numeric value reads as 0, not null.
         */
        public static class RalvoVexBean {
            public String f_ceo_task_id;
            public String f_content;
            public String f_id;
            /**
             * Kept as an unparsed String.
             */
            public String f_paln_finish_date;
            public int f_state;
            public String f_title;
            public String f_user_name;
            public int f_userid;

            public String getF_ceo_task_id() {
                return f_ceo_task_id;
            }

            public String getF_content() {
                return f_content;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_paln_finish_date() {
                return f_paln_finish_date;
            }

            public int getF_state() {
                return f_state;
            }

            public String getF_title() {
                return f_title;
            }

            public String getF_user_name() {
                return f_user_name;
            }

            public int getF_userid() {
                return f_userid;
            }

            public void setF_ceo_task_id(String f_ceo_task_id) {
                this.f_ceo_task_id = f_ceo_task_id;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_paln_finish_date(String f_paln_finish_date) {
                this.f_paln_finish_date = f_paln_finish_date;
            }

            public void setF_state(int f_state) {
                this.f_state = f_state;
            }

            public void setF_title(String f_title) {
                this.f_title = f_title;
            }

            public void setF_user_name(String f_user_name) {
                this.f_user_name = f_user_name;
            }

            public void setF_userid(int f_userid) {
                this.f_userid = f_userid;
            }
        }

        /**
         * f_state is a String here, while RalvoVexBean.f_state is an int, so state checks on these
         * records need equals rather than ==.
         */
        public static class MsgBean {
            public String f_content;
            public String f_create_time;
            public String f_id;
            public String f_state;
            public String f_title;

            public String getF_content() {
                return f_content;
            }

            public String getF_create_time() {
                return f_create_time;
            }

            public String getF_id() {
                return f_id;
            }

            public String getF_state() {
                return f_state;
            }

            public String getF_title() {
                return f_title;
            }

            public void setF_content(String f_content) {
                this.f_content = f_content;
            }

            public void setF_create_time(String f_create_time) {
                this.f_create_time = f_create_time;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_state(String f_state) {
                this.f_state = f_state;
            }

            public void setF_title(String f_title) {
                this.f_title = f_title;
            }
        }

        /**
         * Every field is a String defaulting to null; there is no list or nested object below it.
         */
        public static class NoticeBean {
            public String f_id;
            public String f_outline;
            public String f_title;

            public String getF_id() {
                return f_id;
            }

            public String getF_outline() {
                return f_outline;
            }

            public String getF_title() {
                return f_title;
            }

            public void setF_id(String f_id) {
                this.f_id = f_id;
            }

            public void setF_outline(String f_outline) {
                this.f_outline = f_outline;
            }

            public void setF_title(String f_title) {
                this.f_title = f_title;
            }
        }
    }
}
