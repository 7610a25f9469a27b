/*
 * Pairs a name with a list of LevelBean objects taken from GroupChildBean.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * A titled group of units for the unit picker.
 */
public class GroupBean {

    public String name;
    public List<GroupChildBean.DataBean.LevelBean> dataBeanList;

    /**
     * This is the only constructor, so Java provides no no-arg one. It keeps the list reference,
     * so select flags changed on those LevelBean objects show through here too.
     */
    public GroupBean(String name, List<GroupChildBean.DataBean.LevelBean> dataBeanList) {
        this.name = name;
        this.dataBeanList = dataBeanList;
    }

    public String getName() {
        return name;
    }

    public List<GroupChildBean.DataBean.LevelBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDataBeanList(List<GroupChildBean.DataBean.LevelBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
    }
}
