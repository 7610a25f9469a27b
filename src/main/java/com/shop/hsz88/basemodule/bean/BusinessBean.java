/*
 * Holds a reply whose rows double as multi-type list items. The rows are fed to an adapter from
 * com.chad.library. getItemType hands that adapter the row's tableTitle, so one list can mix row
 * layouts. The other row fields are type, result, option and an int mark.
 */
package com.shop.hsz88.basemodule.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Daily business rows. Each row is a multi-type item whose type is tableTitle: 0 for a data row, 1
 * for the title row the screen adds itself.
 */
public class BusinessBean {

    public int code;
    public String msg;
    public String time;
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

    public static class DataBean implements MultiItemEntity {

        public String type;
        public String result;
        /**
         * mark is an int, so a row parsed without it reads 0.
         */
        public int mark;
        public String option;
        public int tableTitle;

        /**
         * tableTitle is returned unchanged, so its value must match a layout key registered with
         * the multi-type adapter. A row decoded without tableTitle keeps the int default 0.
         */
        @Override
        public int getItemType() {
            return tableTitle;
        }

        public String getType() {
            return type;
        }

        public String getResult() {
            return result;
        }

        public int getMark() {
            return mark;
        }

        public String getOption() {
            return option;
        }

        public int getTableTitle() {
            return tableTitle;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setMark(int mark) {
            this.mark = mark;
        }

        public void setOption(String option) {
            this.option = option;
        }

        /**
         * Setting tableTitle after the row is in the adapter changes the layout it gets only once
         * the adapter rebinds that position.
         */
        public void setTableTitle(int tableTitle) {
            this.tableTitle = tableTitle;
        }
    }
}
