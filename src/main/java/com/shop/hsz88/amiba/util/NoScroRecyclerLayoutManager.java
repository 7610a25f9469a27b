package com.shop.hsz88.amiba.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list that does not scroll by itself, for a list inside a scrolling parent: the
 * parent scrolls it as a whole.
 */
public class NoScroRecyclerLayoutManager extends LinearLayoutManager {

    public NoScroRecyclerLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
