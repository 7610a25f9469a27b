package com.shop.hsz88.basemodule.bean;

/**
 * @Description：通告类型
 */

public enum TypeEnum {
    /**
     * ordinal() follows declaration order. Inserting a constant in the middle shifts the ordinal
     * of every later one.
     */
    MY_ATTENTION, //我的关注
    ADDITIONAL_TYPE, //待追加合同
    MSG_TYPE, //消息提醒
    BOSS_INDICTOR_TYPE,   //老板指标
    CEO_TASK_TYPE,        //CEO目标任务
    MY_EARNINGS_TYPE,      //我的收益
    WAIT_APPROVAL_TYPE,    //待我审批
    ALLOCATION_MINEDUTY_TYPE,  //我的调配责任
    MY_PORJECT_TYPE,        //我的项目
    PROJECT_EARN_TYPE,      //项目收益
    MY_ORDER_TYPE,          //我的订单 (销售已签未结算的合同/项目)
    PERFORMANCE_TYPE,      //我的绩效
    MARK_SCORE_TYPE         //打分

}
