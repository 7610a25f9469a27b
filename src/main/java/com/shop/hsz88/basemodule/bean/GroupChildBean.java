/*
 * Holds a response of units split into three lists, level1 to level3, all of the same LevelBean
 * type with id, name, status and a boolean select. The accessors only read and assign, and the
 * lists are kept by reference. That lets the LevelBean objects be shared, for example with
 * GroupBean, and changes to select show wherever they are held.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Units by level. select is a local flag for the picker, not sent by the server.
 */
public class GroupChildBean {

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
         * Any of the three lists may be null until set, so callers building sections from them
         * must check each one.
         */
        public List<LevelBean> level1;
        public List<LevelBean> level2;
        public List<LevelBean> level3;

        public List<LevelBean> getLevel1() {
            return level1;
        }

        public List<LevelBean> getLevel2() {
            return level2;
        }

        public List<LevelBean> getLevel3() {
            return level3;
        }

        public void setLevel1(List<LevelBean> level1) {
            this.level1 = level1;
        }

        public void setLevel2(List<LevelBean> level2) {
            this.level2 = level2;
        }

        public void setLevel3(List<LevelBean> level3) {
            this.level3 = level3;
        }

        public static class LevelBean {

            public String id;
            public String name;
            /**
             * Text, so any state test is a string comparison in the caller.
             */
            public String status;
            /**
             * False by default on each new object. Nothing here clears it across levels, so
             * keeping only one choice at a time is up to the caller.
             */
            public boolean select;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getStatus() {
                return status;
            }

            public boolean isSelect() {
                return select;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
