/*
 * Models one row of a list whose rows differ by kind: the type passed to the constructor is what
 * getItemType reports to the multi-item adapter library, which uses it to choose the layout for
 * each row. One instance also carries a serverIndex, a title, a type label and many data lists, of
 * which a given row would normally fill only those its layout shows. Each list starts empty and
 * the earnings bean starts as a new object, so reads are safe from null until a setter passes null
 * in.
 */
package com.shop.hsz88.basemodule.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixes several other response beans into one holder so one adapter can bind rows of every kind.
 */
public class MessageTypeBean implements MultiItemEntity {
    public int type;
    /**
     * Only stored and returned; no logic here derives or checks it.
     */
    public int serverIndex;
    public String titleName;
    /**
     * Has a getter but no setter, so after construction it changes only through direct assignment
     * to the public field.
     */
    public String typeEnum;
    /**
     * Starts as an empty String rather than null, so text can be read or concatenated without a
     * null check.
     */
    public String secondName="";
    public List<BaseAttention> attentionList=new ArrayList<>();
    /**
     * Has the same element type as configMessageList below, but the two are separate lists;
     * filling one leaves the other empty.
     */
    public List<ConfigMessageBean.DataBean> messageList =new ArrayList<>();
    public List<BossIndictorBean.DataBean> bossIndictorList =new ArrayList<>();
    public List<RalvoVexBean.DataBean.RowsBean> ralvovexList = new ArrayList<>();
    public List<EarningsBean.DataBean.RowsBean> myEarnList = new ArrayList<>();
    public List<WaitApprovalBean.DataEntity> groupPlanList = new ArrayList<>();
    public List<MyAllocationBean.DataBean> myTaskList = new ArrayList<>();
    public List<MyProjectAllication.DataBean> myProjectList = new ArrayList<>();
    /**
     * Starts as a fresh empty object rather than null; the capitalized field name is what the
     * setter assigns without this.
     */
    public EarningsBean.DataBean ProjectEarnBean = new EarningsBean.DataBean();
    public List<ReceiveOrderBean.DataBean.RowsBean> myOrderList = new ArrayList<>();
    public List<ConfigMessageBean.DataBean> configMessageList = new ArrayList<>();
    public List<TableBean> tableBeanList = new ArrayList<>();
    public List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> scoreList = new ArrayList<>();

    /**
     * Stores the four arguments as given, with no checks; null titleName or typeEnum is accepted.
     */
    public MessageTypeBean(int type, int serverIndex, String titleName, String typeEnum) {
        this.type = type;
        this.serverIndex = serverIndex;
        this.titleName = titleName;
        this.typeEnum = typeEnum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    /**
     * Returns the same value as getType, so calling setType changes which layout the adapter picks
     * for this row the next time it binds it.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getServerIndex() {
        return serverIndex;
    }

    public void setServerIndex(int serverIndex) {
        this.serverIndex = serverIndex;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTypeEnum() {
        return typeEnum;
    }

    public List<BaseAttention> getAttentionList() {
        return attentionList;
    }

    public void setAttentionList(List<BaseAttention> attentionList) {
        this.attentionList = attentionList;
    }

    public List<ConfigMessageBean.DataBean> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<ConfigMessageBean.DataBean> messageList) {
        this.messageList = messageList;
    }

    public List<BossIndictorBean.DataBean> getBossIndictorList() {
        return bossIndictorList;
    }

    public void setBossIndictorList(List<BossIndictorBean.DataBean> bossIndictorList) {
        this.bossIndictorList = bossIndictorList;
    }

    public List<RalvoVexBean.DataBean.RowsBean> getRalvovexList() {
        return ralvovexList;
    }

    public void setRalvovexList(List<RalvoVexBean.DataBean.RowsBean> ralvovexList) {
        this.ralvovexList = ralvovexList;
    }

    public List<EarningsBean.DataBean.RowsBean> getMyEarnList() {
        return myEarnList;
    }

    public void setMyEarnList(List<EarningsBean.DataBean.RowsBean> myEarnList) {
        this.myEarnList = myEarnList;
    }

    public List<WaitApprovalBean.DataEntity> getGroupPlanList() {
        return groupPlanList;
    }

    public void setGroupPlanList(List<WaitApprovalBean.DataEntity> groupPlanList) {
        this.groupPlanList = groupPlanList;
    }

    public List<MyAllocationBean.DataBean> getMyTaskList() {
        return myTaskList;
    }

    public void setMyTaskList(List<MyAllocationBean.DataBean> myTaskList) {
        this.myTaskList = myTaskList;
    }

    public List<MyProjectAllication.DataBean> getMyProjectList() {
        return myProjectList;
    }

    public void setMyProjectList(List<MyProjectAllication.DataBean> myProjectList) {
        this.myProjectList = myProjectList;
    }

    public EarningsBean.DataBean getProjectEarnBean() {
        return ProjectEarnBean;
    }

    public void setProjectEarnBean(EarningsBean.DataBean projectEarnBean) {
        ProjectEarnBean = projectEarnBean;
    }

    public List<ReceiveOrderBean.DataBean.RowsBean> getMyOrderList() {
        return myOrderList;
    }

    public void setMyOrderList(List<ReceiveOrderBean.DataBean.RowsBean> myOrderList) {
        this.myOrderList = myOrderList;
    }

    public List<ConfigMessageBean.DataBean> getConfigMessageList() {
        return configMessageList;
    }

    public void setConfigMessageList(List<ConfigMessageBean.DataBean> configMessageList) {
        this.configMessageList = configMessageList;
    }

    public List<TableBean> getTableBeanList() { return tableBeanList; }

    public void setTableBeanList(List<TableBean> tableBeanList) { this.tableBeanList = tableBeanList; }

    public List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> scoreList) {
        this.scoreList = scoreList;
    }
}
