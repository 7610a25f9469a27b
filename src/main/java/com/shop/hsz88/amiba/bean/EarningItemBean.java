/*
 * Holds one row of a multi-type list for a project's earning detail: a title, the type chosen at
 * construction, and the content that type shows, text, image URLs or task actions.
 */
package com.shop.hsz88.amiba.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the project earning detail: type 1 shows text, type 2 images, type 3 tasks. imgList
 * and taskList are never null; setting null stores an empty list.
 */
public class EarningItemBean implements MultiItemEntity {

    public String titleName;
    public int itemType;
    /**
     * Text of a type 1 row; it may stay null.
     */
    public String textDescirble;
    /**
     * Both lists start empty, so a row of another type still returns a list to iterate.
     */
    public List<String> imgList = new ArrayList<>();
    public List<EarningDetailBean.DataBean.TaskActionBean> taskList = new ArrayList<>();

    public EarningItemBean(String titleName, int itemType) {
        this.titleName = titleName;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getTextDescirble() {
        return textDescirble;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public List<EarningDetailBean.DataBean.TaskActionBean> getTaskList() {
        return taskList;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * The adapter picks the row layout from this, so changing it after display takes a notify to
     * show.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTextDescirble(String textDescirble) {
        this.textDescirble = textDescirble;
    }

    public void setImgList(List<String> imgList) {
        // The given list is kept as is, not copied, so later changes to it show in the row.
        this.imgList = imgList != null ? imgList : new ArrayList<String>();
    }

    public void setTaskList(List<EarningDetailBean.DataBean.TaskActionBean> taskList) {
        this.taskList = taskList != null ? taskList
                : new ArrayList<EarningDetailBean.DataBean.TaskActionBean>();
    }

    /**
     * Takes one of the *_tool image lists of EarningDetailBean.DataBean.
     */
    public void setImgBean(List<String> imgBean) {
        // Goes through setImgList, so a null tool list likewise becomes an empty one.
        setImgList(imgBean);
    }
}
