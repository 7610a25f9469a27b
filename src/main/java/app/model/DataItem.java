package app.model;

/**
 * 数据实体
 * 
 */
public class DataItem {
}
