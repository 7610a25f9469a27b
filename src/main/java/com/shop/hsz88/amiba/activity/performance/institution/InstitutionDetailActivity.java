/*
 * Shows one institution file's details and its attachment list. The caller passes the file id
 * through start, and initView reads it back, prepares the attachment list and asks the presenter
 * for the detail. The presenter answers through showDetail, which fills the text rows and hands
 * the attachments to PdfAdapter.
 */
package com.shop.hsz88.amiba.activity.performance.institution;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.common.PdfAdapter;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.InstitutionDetailBean;

import app.institution.InstitutionDetailPresenter;
import app.institution.InstitutionDetailView;
import app.institution.InstitutionDetailPresenterImpl;

public class InstitutionDetailActivity extends PresenterActivity<InstitutionDetailPresenter>
    implements InstitutionDetailView{

  @BindView(R.id.back_img)
  public ImageView backImg;
  @BindView(R.id.title_name)
  public TextView titleName;
  @BindView(R.id.value_file_name)
  public TextView valueFileName;
  @BindView(R.id.value_file_version)
  public TextView valueFileVersion;
  @BindView(R.id.value_file_author)
  public TextView valueFileAuthor;
  @BindView(R.id.value_file_autidor)
  public TextView valueFileAutidor;
  @BindView(R.id.value_file_ratifier)
  public TextView valueFileRatifier;
  @BindView(R.id.value_effective_time)
  public TextView valueEffectiveTime;
  @BindView(R.id.pdf_recycler)
  public RecyclerView pdfRecycler;

  public PdfAdapter pdfAdapter;
  /**
   * Id of the file shown; it starts empty and is set from the fid extra in initView.
   */
  public String fid="";

  public static void start(Context context,String fid){
    Intent intent = new Intent(context,InstitutionDetailActivity.class);
    // This key must match the one read in initView.
    intent.putExtra("fid",fid);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_institution_detail;
  }

  @Override
  public void initView() {
    super.initView();
    // getStringExtra returns null when the extra is absent, and that null replaces the empty
    // default and goes to the presenter as is.
    fid = getIntent().getStringExtra("fid");
    titleName.setText(getString(R.string.institution_attachment));
    // The attachment adapter is attached before the request so that showDetail has somewhere to
    // put the data.
    pdfAdapter = new PdfAdapter();
    pdfRecycler.setLayoutManager(new LinearLayoutManager(this));
    pdfRecycler.setAdapter(pdfAdapter);
    presenter.requestInstitutionDetail(fid);
  }

  @Override
  public InstitutionDetailPresenter createPresenter() {
    return new InstitutionDetailPresenterImpl(this);
  }

  @OnClick({R.id.back_img})
  public void back(){
    finish();
  }

  @Override
  public void showDetail(InstitutionDetailBean.DataBean dataBean) {
    // Each row gets one field of the detail bean: the auditor row shows the reviewer and the
    // ratifier row shows the approver.
    valueFileName.setText(dataBean.getF_name());
    valueFileVersion.setText(dataBean.getF_rules_version());
    valueFileAuthor.setText(dataBean.getF_maker());
    valueFileAutidor.setText(dataBean.getF_reviewer());
    valueFileRatifier.setText(dataBean.getF_approved_by());
    valueEffectiveTime.setText(dataBean.getF_date_enable());
    pdfAdapter.replaceData(dataBean.getF_attachment());
  }
}
