/*
 * Shows a list of image URLs or paths, given at construction, loading each into the image view of
 * image_preview_item with Glide.
 */
package ui.files;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;

import java.util.List;

public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImagePreviewAdapter(List<String> list) {
        super(R.layout.image_preview_item,list);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.image);
        // Glide is tied to the adapter's context, so loads follow that context's lifecycle.
        Glide.with(mContext).load(item).into(imageView);
    }
}
