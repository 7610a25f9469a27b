/*
 * Feeds a Spinner with groups, showing each group's name both in the closed spinner and in its
 * drop-down; both views come from one helper that differs only in the platform layout it inflates.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.shop.hsz88.basemodule.bean.AmibaBean;

import java.util.List;

/**
 * The groups (amoebas) of a team spinner, each shown by its name. The list is the caller's own: a
 * caller that changes it calls notifyDataSetChanged.
 */
public class AmibaSpinnerAdapter extends BaseAdapter {
    public Context context;
    public List<AmibaBean.DataBean> data;

    public AmibaSpinnerAdapter(Context context, List<AmibaBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the spinner shows nothing instead of failing before data
        // arrives.
        return data == null ? 0 : data.size();
    }

    @Override
    public AmibaBean.DataBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable ids, so the position stands in as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return nameView(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return nameView(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    public View nameView(int position, View convertView, ViewGroup parent, int layout) {
        // A recycled TextView is reused; otherwise the platform layout is inflated against the
        // parent without attaching it, as the spinner adds the row itself.
        TextView view = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
        // A null name leaves the row empty, as TextView shows null text as nothing.
        view.setText(getItem(position).getName());
        return view;
    }
}
