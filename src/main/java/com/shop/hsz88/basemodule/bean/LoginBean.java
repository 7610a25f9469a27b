/*
 * Holds a login result in which the code, msg and time envelope wraps a DataBean. That DataBean
 * pairs a BazinfoBean account record with a PressionsBean permission holder. BazinfoBean keeps
 * account, group and session fields, and its token accessors are named getToken and setToken
 * although the field they use is app_token. The permission list reuses the sign type from
 * AuthorSettingBean, so this bean depends on that class. All fields are public, so reading a field
 * directly or through its accessor has the same effect.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

public class LoginBean {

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

    /**
     * Wraps the permission list reached through DataBean.permissions; this type's name and that
     * field's name differ, so search for both when tracing permission use.
     */
    public static class PressionsBean {
        /**
         * Elements are AuthorSettingBean.DataBean.SignsBean, not the SignsBean nested below, so a
         * value of the nested type cannot be put in this list.
         */
        public List<AuthorSettingBean.DataBean.SignsBean> signs;

        public List<AuthorSettingBean.DataBean.SignsBean> getSigns() {
            return signs;
        }

        public void setSigns(List<AuthorSettingBean.DataBean.SignsBean> signs) {
            this.signs = signs;
        }

        /**
         * A separate type from the list's element type above, holding only an int id and a name.
         */
        public static class SignsBean {
            public int id;
            public String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    public static class DataBean {

        public BazinfoBean bazinfo;
        /**
         * Null until set; reading permissions.signs needs checks at both levels.
         */
        public PressionsBean permissions;

        public BazinfoBean getBazinfo() {
            return bazinfo;
        }

        public PressionsBean getPermissions() {
            return permissions;
        }

        public void setBazinfo(BazinfoBean bazinfo) {
            this.bazinfo = bazinfo;
        }

        public void setPermissions(PressionsBean permissions) {
            this.permissions = permissions;
        }

        public static class BazinfoBean {

            public String avatar;
            public String bazcontract;
            /**
             * baznum, createtime, gid, id, loginfailure, logintime and updatetime are ints, while
             * group_id, isbaz, level and status are Strings. Those String fields must be compared
             * with equals, not ==.
             */
            public int baznum;
            public String baztel;
            public String baztext;
            /**
             * An int, while the fields of the same names in MainBusinessBean's rows are long, so
             * assigning one of those values here needs a narrowing cast. That cast would wrap any
             * value above 2147483647.
             */
            public int createtime;
            public String email;
            public String enclosure;
            public String f_job_no;
            public int gid;
            public String group;
            public String group_id;
            public int id;
            public String isbaz;
            public String level;
            public int loginfailure;
            public String loginip;
            public int logintime;
            public String nickname;
            public String password;
            public String position;
            public String salt;
            public String status;
            /**
             * getToken and setToken are the accessors for this field despite their different
             * names; a search for the field name alone will not find them.
             */
            public String app_token;
            public String refresh_token;
            public int updatetime;
            public String username;
            public String department_type;

            public String getAvatar() {
                return avatar;
            }

            public String getBazcontract() {
                return bazcontract;
            }

            public int getBaznum() {
                return baznum;
            }

            public String getBaztel() {
                return baztel;
            }

            public String getBaztext() {
                return baztext;
            }

            public int getCreatetime() {
                return createtime;
            }

            public String getEmail() {
                return email;
            }

            public String getEnclosure() {
                return enclosure;
            }

            public String getF_job_no() {
                return f_job_no;
            }

            public int getGid() {
                return gid;
            }

            public String getGroup() {
                return group;
            }

            public String getGroup_id() {
                return group_id;
            }

            public int getId() {
                return id;
            }

            public String getIsbaz() {
                return isbaz;
            }

            public String getLevel() {
                return level;
            }

            public int getLoginfailure() {
                return loginfailure;
            }

            public String getLoginip() {
                return loginip;
            }

            public int getLogintime() {
                return logintime;
            }

            public String getNickname() {
                return nickname;
            }

            public String getPassword() {
                return password;
            }

            public String getPosition() {
                return position;
            }

            public String getSalt() {
                return salt;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Returns the field as stored, which is null if it was never assigned.
             */
            public String getRefresh_token() {
                return refresh_token;
            }

            /**
             * Returns app_token, the value most recently written by setToken or by direct
             * assignment to the field.
             */
            public String getToken() {
                return app_token;
            }

            public int getUpdatetime() {
                return updatetime;
            }

            public String getUsername() {
                return username;
            }

            public String getDepartment_type() {
                return department_type;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setBazcontract(String bazcontract) {
                this.bazcontract = bazcontract;
            }

            public void setBaznum(int baznum) {
                this.baznum = baznum;
            }

            public void setBaztel(String baztel) {
                this.baztel = baztel;
            }

            public void setBaztext(String baztext) {
                this.baztext = baztext;
            }

            public void setCreatetime(int createtime) {
                this.createtime = createtime;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setEnclosure(String enclosure) {
                this.enclosure = enclosure;
            }

            public void setF_job_no(String f_job_no) {
                this.f_job_no = f_job_no;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsbaz(String isbaz) {
                this.isbaz = isbaz;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLoginfailure(int loginfailure) {
                this.loginfailure = loginfailure;
            }

            public void setLoginip(String loginip) {
                this.loginip = loginip;
            }

            public void setLogintime(int logintime) {
                this.logintime = logintime;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public void setSalt(String salt) {
                this.salt = salt;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Writes app_token, so a later getToken call returns this value.
             */
            public void setToken(String token) {
                this.app_token = token;
            }

            public void setUpdatetime(int updatetime) {
                this.updatetime = updatetime;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setDepartment_type(String department_type) {
                this.department_type = department_type;
            }
        }
    }
}
