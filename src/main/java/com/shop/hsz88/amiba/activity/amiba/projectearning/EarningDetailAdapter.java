/*
 * Renders an earnings-detail list whose rows come in three view types, choosing each row's layout
 * from the item's type and filling it in convert. Type 1 shows a text description. Type 2 builds a
 * nested vertical list of image URLs through ImgAdapter, and type 3 builds a nested list of task
 * actions through PlanTaskAdapter. Each branch switches between its content view and the shared
 * item_noinfo_text placeholder, so only one of the two is shown.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.ImgAdapter;
import com.shop.hsz88.amiba.bean.EarningItemBean;

import java.util.List;

/**
 * 盈亏详情adapter
 */
public class EarningDetailAdapter extends BaseMultiItemQuickAdapter<EarningItemBean, BaseViewHolder> {

    /**
     * The keys registered here must match the item type each EarningItemBean reports; a type with
     * no branch below gets only its title set.
     */
    public EarningDetailAdapter(List<EarningItemBean> data) {
        super(data);
        addItemType(1, R.layout.item_earnings_detail_pic);//文本
        addItemType(2, R.layout.item_earnings_detail_depot);//图片
        addItemType(3, R.layout.layout_recycle);//任务列表
    }



    @Override
    public void convert(BaseViewHolder helper, EarningItemBean item) {
        // The title is set before branching, so every registered layout must contain
        // item_tv_title.
        helper.setText(R.id.item_tv_title, item.getTitleName());
        if (helper.getItemViewType() == 1) {//文本
            if (!TextUtils.isEmpty(item.getTextDescirble())) {
                helper.setVisible(R.id.item_tv_content, true);
                helper.setGone(R.id.item_noinfo_text, false);
                helper.setText(R.id.item_tv_content, item.getTextDescirble());
            } else {
                helper.setVisible(R.id.item_noinfo_text,true);
                helper.setGone(R.id.item_tv_content,false);
            }
        } else if (helper.getItemViewType() == 2) {//图片

            // A new layout manager and adapter are created on every bind, so a recycled holder
            // shows only this row's images and not the previous row's.
            RecyclerView imgRecycler = helper.getView(R.id.earning_recycler);
            imgRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            ImgAdapter queryPicAdapter = new ImgAdapter();
            imgRecycler.setAdapter(queryPicAdapter);

            List<String> tempUrlList = item.getImgList();
            Log.e("tempUrlList", "tempUrlList---" + helper.getLayoutPosition() + "---" + tempUrlList.size());
            // An empty list shows the placeholder instead of the nested recycler.
            if (tempUrlList.size() > 0) {//有图片
                helper.setVisible(R.id.earning_recycler, true);
                helper.setGone(R.id.item_noinfo_text, false);
                queryPicAdapter.replaceData(tempUrlList);
            } else {//没有图片
                helper.setVisible(R.id.item_noinfo_text,true);
                helper.setGone(R.id.earning_recycler,false);
            }
            // Position is compared with mData's last index, so for 5 rows only position 4 hides
            // both divider views; every other row shows them.
            boolean isLast = helper.getLayoutPosition() == (mData.size() - 1);//最后一个
            helper.setGone(R.id.earning_view_two, !isLast);
            helper.setGone(R.id.earning_view_one, !isLast);
        }else if (helper.getItemViewType() == 3){//任务列表

            RecyclerView earningDetailRecycler = helper.getView(R.id.earning_recycler);
            earningDetailRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            PlanTaskAdapter planTaskAdapter = new PlanTaskAdapter();
            earningDetailRecycler.setAdapter(planTaskAdapter);

            // As in the image branch, emptiness is decided by list size, and the task adapter is
            // rebuilt on every bind.
            if (item.getTaskList().size()>0){//有数据
                helper.setVisible(R.id.earning_recycler,true);
                helper.setGone(R.id.item_noinfo_text,false);
                planTaskAdapter.replaceData(item.getTaskList());
            }else {//没有数据
                helper.setVisible(R.id.item_noinfo_text,true);
                helper.setGone(R.id.earning_recycler,false);
            }

        }
    }
}
