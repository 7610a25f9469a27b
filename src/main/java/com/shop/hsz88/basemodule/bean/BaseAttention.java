/*
 * Base for list entries that a multi-type adapter from BaseRecyclerViewAdapterHelper can sort into
 * layouts. getItemType returns the public itemType, which is 0 until set, and typeEnum is free
 * text.
 */
package com.shop.hsz88.basemodule.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BaseAttention implements MultiItemEntity {

    public int itemType;

    //指标的对应状态
    public String typeEnum;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTypeEnum() {
        return typeEnum;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTypeEnum(String typeEnum) {
        this.typeEnum = typeEnum;
    }
}
