/*
 * Holds a list of staff records under the usual code, message and time envelope, and lets those
 * records be sorted by the pinyin of their names. setPyinValue fills the name, its pinyin and an
 * index letter in one step. compareTo then places records with a letter before those under "#",
 * and otherwise orders by pinyin ignoring case. Sorting therefore needs firstLetter and pinyin set
 * on every record first, through setPyinValue or both setters.
 */
package com.shop.hsz88.basemodule.bean;

import app.ui.misc.PinyinConverter;

import java.io.Serializable;
import java.util.List;

public class OfficeClerkBean {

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

    /**
     * Only this nested record is Serializable; the outer envelope is not.
     */
    public static class DataBean implements Comparable<DataBean>,Serializable{

        public String f_avatar;
        public String f_id;
        public String f_job_no;
        public String f_level_no;
        public String f_name;
        public String f_position;
        public String f_position_no;
        public String firstLetter;
        public String pinyin;

        public String getF_avatar() {
            return f_avatar;
        }

        public String getF_id() {
            return f_id;
        }

        public String getF_job_no() {
            return f_job_no;
        }

        public String getF_level_no() {
            return f_level_no;
        }

        public String getF_name() {
            return f_name;
        }

        public String getF_position() {
            return f_position;
        }

        public String getF_position_no() {
            return f_position_no;
        }

        public void setF_avatar(String f_avatar) {
            this.f_avatar = f_avatar;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public void setF_job_no(String f_job_no) {
            this.f_job_no = f_job_no;
        }

        public void setF_level_no(String f_level_no) {
            this.f_level_no = f_level_no;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public void setF_position(String f_position) {
            this.f_position = f_position;
        }

        public void setF_position_no(String f_position_no) {
            this.f_position_no = f_position_no;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        /**
         * getPosition and setPosition read and write the same f_position field as getF_position
         * and setF_position.
         */
        public String getPosition() {
            return f_position;
        }

        public void setPosition(String f_position) {
            this.f_position = f_position;
        }

        /**
         * Also overwrites f_name, so name, pinyin and firstLetter stay in step only when this
         * method is used. Precondition: the converted pinyin must be non-null and at least one
         * character long, because substring(0,1) is taken straight away.
         */
        public void setPyinValue(String f_name){
            this.f_name = f_name;
            this.pinyin = PinyinConverter.convert(f_name);
            String firstPinyin = pinyin.substring(0,1).toUpperCase(); // 拼音首字母大写
            // Example: pinyin "zhang" gives "Z" and matches, while a pinyin starting with "3"
            // gives "3" and falls through to "#".
            if (firstPinyin.matches("[A-Z]")){ // 如果匹配的是A-Z
                this.firstLetter = firstPinyin;
            }else { // 否则归入 #
                this.firstLetter = "#";
            }
        }

        /**
         * Needs firstLetter and pinyin set on both records, otherwise the equals and
         * compareToIgnoreCase calls throw NullPointerException.
         */
        @Override
        public int compareTo(DataBean o) {

            // 首字母为 # 的排在最后
            if (this.firstLetter.equals("#") && !(o.getFirstLetter().equals("#"))){
                // For example, "#" against "A" returns 1, so the "#" record sorts after every
                // lettered one.
                return 1;
            }else if (!this.firstLetter.equals("#") && (o.getFirstLetter().equals("#"))){
                return -1;
            }else {
                // Reached when both are lettered or both are "#". For example, "li" against "Wang"
                // compares "li" with "wang" and returns a negative value, so "li" comes first.
                // Equal pinyin gives 0 even for different records.
                return this.pinyin.compareToIgnoreCase(o.getPinyin());
            }
        }
    }
}
