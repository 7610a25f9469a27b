/*
 * Callback contract reporting an action by numeric id plus string id.
 */
package app.earning.adapter;

public interface ActionCallback {
  void notifyAction(int id, String strId);
}
