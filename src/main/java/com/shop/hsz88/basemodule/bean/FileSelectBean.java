package com.shop.hsz88.basemodule.bean;

/**
 * One cell of the file picker grid: either the add button (ADD_BTM) or a chosen file.
 */
public class FileSelectBean {

    public boolean ADD_BTM;
    public String fileName;
    public String url;

    public boolean isADD_BTM() {
        return ADD_BTM;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setADD_BTM(boolean ADD_BTM) {
        this.ADD_BTM = ADD_BTM;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
