package app.lib.common.feature.widget;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Divider between the rows of a list, in the orientation given (LinearLayoutManager.VERTICAL or
 * HORIZONTAL); setDrawable chooses the divider.
 */
public class ListDividerDecoration extends DividerItemDecoration {

    public ListDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
