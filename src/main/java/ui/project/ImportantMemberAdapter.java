/*
 * Lists members in important_member_item, showing a Glide-loaded avatar, the name, a count of
 * times and a money value.
 */
package ui.project;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.ImportantMemberBean;

public class ImportantMemberAdapter extends BaseQuickAdapter<ImportantMemberBean.DataBean, BaseViewHolder> {


    public ImportantMemberAdapter() {
        super(R.layout.important_member_item);
    }

    @Override
    public void convert(BaseViewHolder helper, ImportantMemberBean.DataBean item) {
        ImageView imageView = helper.getView(R.id.avatar);

        // The default head image appears while the avatar loads and again if the load fails, so
        // the view never keeps a recycled row's avatar.
        Glide.with(mContext).load(item.getAvatar()).error(R.drawable.head_default).placeholder(R.drawable.head_default).into(imageView);
        helper.setText(R.id.nick_name, item.getName());
        // Adding an empty string turns the count into a String, so the text overload of setText is
        // used rather than one that treats an int as a string resource id.
        helper.setText(R.id.money_times, item.getTimes()+"");
        helper.setText(R.id.money_moneys, item.getMoney());

    }
}
