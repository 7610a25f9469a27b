/*
 * Lists selected files plus an add-button entry. Each FileSelectBean is drawn either as the add
 * button or as a file row with a name, a preview and a delete control; taps on the row root and on
 * delete are reported through the adapter's child-click callback.
 */
package ui.files;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.FileSelectBean;

public class FileSelectAdapter extends BaseQuickAdapter<FileSelectBean, BaseViewHolder> {

    public FileSelectAdapter() {
        super(R.layout.file_select_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileSelectBean item) {
        // Because views are recycled, each branch sets the visibility of every toggled view, so a
        // holder reused from the other kind of row shows correctly.
        if (item.isADD_BTM()) {
            helper.setVisible(R.id.add_button, true);
            helper.setVisible(R.id.container, true);
            // In this holder API setGone(id, false) makes the view GONE, while setVisible(id,
            // false) would only make it INVISIBLE.
            helper.setGone(R.id.file_icon, false);
            helper.setGone(R.id.file_name, false);
            helper.setGone(R.id.delete, false);
        } else {
            helper.setVisible(R.id.file_icon, true);
            helper.setGone(R.id.container, false);
            helper.setGone(R.id.add_button, false);
            helper.setVisible(R.id.file_name, true);
            helper.setVisible(R.id.delete, true);
            Log.e("convert","convert ---"+item.getFileName());
            helper.setText(R.id.file_icon, item.getFileName());
            ImageView imageView = helper.getView(R.id.file_name);
            // The match ignores case, so both "a.pdf" and "A.PDF" get the built-in PDF icon and
            // any other URL is loaded as an image by Glide.
            if (!item.getUrl().toLowerCase().endsWith("pdf")) {
                Glide.with(mContext).load(item.getUrl()).into(imageView);
            } else {
                imageView.setImageResource(R.drawable.pdf_icon);
            }
        }
        // Registered for both row kinds, so the click callback must check which view and item was
        // tapped.
        helper.addOnClickListener(R.id.item_root, R.id.delete);
    }
}
