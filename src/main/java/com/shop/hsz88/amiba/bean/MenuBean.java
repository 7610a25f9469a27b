package com.shop.hsz88.amiba.bean;

/**
 * One entry of the quick menu: a drawable resource id and its label.
 */
public class MenuBean {

    public int imgId;
    public String textDescrible;

    public MenuBean(int imgId, String textDescrible) {
        this.imgId = imgId;
        this.textDescrible = textDescrible;
    }

    public int getImgId() {
        return imgId;
    }

    public String getTextDescrible() {
        return textDescrible;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public void setTextDescrible(String textDescrible) {
        this.textDescrible = textDescrible;
    }
}
