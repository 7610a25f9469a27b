// Stand-in for BaseRecyclerViewAdapterHelper v2 (not served by the registry): only the members
// this app calls.
package com.chad.library.adapter.base.entity;

/** An item of a multi-type list: its type picks the item layout. */
public interface MultiItemEntity {
    int getItemType();
}
