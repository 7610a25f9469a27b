/*
 * Holds a response whose envelope uses status and message as text, rather than the int code and
 * msg of the other beans here, around a DataBean payload. The payload carries a registration
 * value, a refresh flag, mobile, two token strings and v. All members are public fields with plain
 * accessors and no checks.
 */
package com.shop.hsz88.basemodule.bean;

public class TestLoginBean {

    public DataBean data;
    public String status;
    public String message;

    public DataBean getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {
        /**
         * The boolean getter uses the is-prefix form for refresh, while setRefresh uses the
         * set-prefix form.
         */
        public boolean isRefresh() {
            return refresh;
        }

        /**
         * Despite its is-prefix, isRegistered is an int, read through getIsRegistered; it reads 0
         * when never set, and this class does not say which values mean what.
         */
        public int isRegistered;
        public boolean refresh;
        public String mobile;
        public String refreshtoken;
        public String token;
        public String v;

        public int getIsRegistered() {
            return isRegistered;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRefreshtoken() {
            return refreshtoken;
        }

        public String getToken() {
            return token;
        }

        public String getV() {
            return v;
        }

        public void setIsRegistered(int isRegistered) {
            this.isRegistered = isRegistered;
        }

        public void setRefresh(boolean refresh) {
            this.refresh = refresh;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRefreshtoken(String refreshtoken) {
            this.refreshtoken = refreshtoken;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setV(String v) {
            this.v = v;
        }
    }
}
