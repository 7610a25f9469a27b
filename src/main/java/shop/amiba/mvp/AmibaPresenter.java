/*
 * Contract for loading the Amiba info and submitting a string parameter map.
 */
package shop.amiba.mvp;

import java.util.Map;

import app.mvp.Presenter;

public interface AmibaPresenter extends Presenter {
   void loadAmibaInfo();
   void submitParams(Map<String,String> params);
}
