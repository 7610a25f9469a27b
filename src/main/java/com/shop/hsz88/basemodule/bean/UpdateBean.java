/*
 * Holds a response whose data is a list of DataBean entries, each with an id, a createtime int, a
 * download URL, a version code, name and description, and an isupddata value. Accessors are plain
 * pairs with no logic, so choosing an entry or comparing versions is left to the caller.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class UpdateBean {

    public String time;
    public String msg;
    public int code;
    /**
     * Kept by reference; it may be null or empty, and nothing here picks which entry applies.
     */
    public List<DataBean> data;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * An int, unlike the String createtime in UseRecordBean; it reads 0 when never set.
         */
        public int createtime;
        public String downloadUrl;
        public int id;
        public String isupddata;
        /**
         * The version code is text, so a plain String compare ranks "10" below "9"; parse it to a
         * number before comparing it with an installed version code.
         */
        public String versionCode;
        public String versionDes;
        public String versionName;

        public int getCreatetime() {
            return createtime;
        }

        public void setCreatetime(int createtime) {
            this.createtime = createtime;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIsupddata() {
            return isupddata;
        }

        public void setIsupddata(String isupddata) {
            this.isupddata = isupddata;
        }

        public String getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionDes() {
            return versionDes;
        }

        public void setVersionDes(String versionDes) {
            this.versionDes = versionDes;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }
    }
}
