/*
 * Declares an empty class; instances hold no state and expose no behaviour.
 */
package com.shop.hsz88.basemodule.bean;


public class RefreshBean {

}
