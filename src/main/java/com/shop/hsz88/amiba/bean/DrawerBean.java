package com.shop.hsz88.amiba.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One entry of the drawer grid. itemType 0 is a section title, 1 an entry with an icon; drawIcon is
 * a drawable resource id.
 */
public class DrawerBean implements MultiItemEntity {

    public int itemType;
    public int drawIcon;
    public String drawName;

    public DrawerBean(int itemType, int drawIcon, String drawName) {
        this.itemType = itemType;
        this.drawIcon = drawIcon;
        this.drawName = drawName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getDrawIcon() {
        return drawIcon;
    }

    public String getDrawName() {
        return drawName;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setDrawIcon(int drawIcon) {
        this.drawIcon = drawIcon;
    }

    public void setDrawName(String drawName) {
        this.drawName = drawName;
    }
}
