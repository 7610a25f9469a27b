/*
 * Records a score for an employee through a form. The employee comes back from AddressBookActivity
 * under request code 1001, and the date comes from a picker built on first use. The add or deduct
 * type comes from two radio buttons. The evidence image comes from the camera or gallery: it is
 * cropped with UCrop, decoded and uploaded by the presenter, whose URL arrives in showUploadUrl.
 * save checks the form with validateForm and then sends all fields as a string map to the
 * presenter. On success, showResult posts a RefreshBean so the list screen reloads, then closes
 * this screen.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.addressbook.AddressBookActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.OfficeClerkBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.yalantis.ucrop.UCrop;

import app.mall.keyevent.UploadPresenter;
import app.mall.keyevent.UploadPresenterImpl;
import app.mall.keyevent.UploadView;
import app.photo.CropUtils;
import app.photo.PhotoCallback;
import app.photo.PhotoUtils;
import app.photo.CameraDialog;
import app.ui.misc.ClickThrottle;
import app.ui.misc.StatusToast;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordEventActivity extends PresenterActivity<UploadPresenter> implements UploadView, PhotoCallback {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.img_next)
    public ImageView imgNext;
    @BindView(R.id.tv_employee)
    public TextView tvEmployee;
    @BindView(R.id.formLayout)
    public ConstraintLayout formLayout;
    @BindView(R.id.img_time_next)
    public ImageView imgTimeNext;
    @BindView(R.id.selectMarkTime)
    public TextView selectMarkTime;
    @BindView(R.id.tv_mark_time)
    public TextView tvMarkTime;
    @BindView(R.id.tv_score_type)
    public TextView tvScoreType;
    @BindView(R.id.add_score)
    public RadioButton addScore;
    @BindView(R.id.reduce_score)
    public RadioButton reduceScore;
    @BindView(R.id.tv_score_value)
    public TextView tvScoreValue;
    @BindView(R.id.edit_score_value)
    public EditText editScoreValue;
    @BindView(R.id.point_two)
    public ImageView pointTwo;
    @BindView(R.id.edit_reason)
    public EditText editReason;
    @BindView(R.id.point_three)
    public ImageView pointThree;
    @BindView(R.id.image_view)
    public ImageView imageView;
    @BindView(R.id.upload_hint)
    public TextView uploadHint;
    @BindView(R.id.point_four)
    public ImageView pointFour;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;

    /**
     * Date last shown on the picker's wheels, as "yyyy-MM-dd". It holds today's date from initView
     * until the wheels move, and it is copied into selectedDate only on confirm.
     */
    public String currentDate = "";
    public String selectedDate = "";
    public String scoreCategory = "0";//打分类型(0-加分;1-减分)
    /**
     * URL returned by the upload, not a local path. It is empty until showUploadUrl runs, which
     * validateForm checks.
     */
    public String evidencePath = "";

    /**
     * Set from the address book result; null means no employee has been chosen yet, and save then
     * stops at validation.
     */
    public OfficeClerkBean.DataBean selectedEmployee;

    public static void launch(Context context) {
        Intent intent = new Intent(context, RecordEventActivity.class);
        context.startActivity(intent);
    }

    @OnClick
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.keyevent_score_record));
        //设置默认时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//格式化
        // Seeds currentDate, so confirming the picker without moving it yields today's date.
        currentDate = sdf.format(new Date(System.currentTimeMillis()));
    }

    @Override
    public UploadPresenter createPresenter() {
        return new UploadPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_event_layout;
    }

    /**
     * Storage and camera permissions are requested together. The photo is taken only once they are
     * granted, and the returned file is kept in photoFile for the check in onActivityResult.
     */
    @Override
    public void onTakePhoto() {
        XXPermissions permissionRequest = XXPermissions.with(this);
        permissionRequest.permission(Permission.Group.STORAGE);
        permissionRequest.permission(Manifest.permission.CAMERA);
        permissionRequest.request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                photoFile = PhotoUtils.takePhoto(RecordEventActivity.this, REQUEST_CODE_TAKE_PHOTO);
            }
        });
    }


    /**
     * Returns true when a required field is missing, after a toast for the first one found in this
     * order: employee, score type, score value, evidence, date. Returns false when the form can be
     * sent. The reason is not checked, so it may be submitted empty.
     */
    public boolean validateForm() {
        if (selectedEmployee == null) {
            showToast("请选择员工");
            return true;
        }
        if (TextUtils.isEmpty(scoreCategory)) {
            showToast("请选择分数类型");
            return true;
        }
        if (TextUtils.isEmpty(editScoreValue.getText())) {
            showToast("请填写加/减分数");
            return true;
        }
        if (TextUtils.isEmpty(evidencePath)) {
            showToast("请上传证据图片");
            return true;
        }
        if (TextUtils.isEmpty(selectMarkTime.getText())) {
            showToast("请选择时间");
            return true;
        }
        return false;
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // Only code 1 counts as success; any other code keeps the form open so the user can try
        // again.
        if (resultBean.getCode() == 1) {
            StatusToast.makeSuccess(RecordEventActivity.this, "打分成功").show();
            // Posted before finish so that KeyEventActivity reloads its first page.
            EventBus.getDefault().post(new RefreshBean());
            finish();
        } else {
            StatusToast.makeFail(RecordEventActivity.this, "打分失败").show();
        }
    }

    @Override
    public void showUploadUrl(String url) {

        // Stores the uploaded URL that save sends as f_attachment_path, then shows the image and
        // hides the hint.
        evidencePath = url;
        Glide.with(this).load(url).into(imageView);
        uploadHint.setVisibility(View.GONE);
    }

    public TimePickerView timePicker;

    /**
     * 设置选中时间
     *
     * @param date
     */
    public final void setMarkDate(Date date) {
        // Called from the picker's change listener each time the wheels move, storing the shown
        // day as "yyyy-MM-dd".
        currentDate = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + currentDate);
    }

    /**
     * Picking from the gallery needs only the storage permission; the result comes back under
     * REQUEST_CODE_PICK_IMAGE.
     */
    @Override
    public void onPickImage() {
        XXPermissions permissionRequest = XXPermissions.with(this);
        permissionRequest.permission(Permission.Group.STORAGE);
        permissionRequest.request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                PhotoUtils.pickImage(RecordEventActivity.this, REQUEST_CODE_PICK_IMAGE);
            }
        });
    }

    /**
     * 请求码：拍摄照片
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 2001;

    /**
     * 请求码：挑选图片
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 2002;
    /**
     * 请求码：裁切图片
     */
    private static final int REQUEST_CODE_CROP_IMAGE = 2003;
    public File photoFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Address book result: the chosen employee arrives as the serializable "employee"
            // extra and its name is shown. A return with no data leaves the previous choice.
            case 1001:
                if (data != null) {
                    selectedEmployee = (OfficeClerkBean.DataBean) data.getSerializableExtra("employee");
                    tvEmployee.setText(selectedEmployee.getF_name());
                }
                return;
            case REQUEST_CODE_TAKE_PHOTO:
                // A cancelled capture or a missing or empty file stops here, so only a real photo
                // goes on to cropping.
                if (resultCode != RESULT_OK || photoFile == null || !photoFile.exists() || photoFile.length() == 0) {
                    return;
                }
                Uri fileUri = Uri.fromFile(photoFile);
                // Photos are cropped wide and gallery images square; both crops report back under
                // REQUEST_CODE_CROP_IMAGE.
                CropUtils.cropWide(fileUri, this, REQUEST_CODE_CROP_IMAGE);
                return;
            case REQUEST_CODE_PICK_IMAGE:
                if (resultCode == RESULT_OK && data != null) {
                    Uri originUri = data.getData();
                    if (originUri == null) {
                        return;
                    }
                    CropUtils.cropSquare(originUri, this, REQUEST_CODE_CROP_IMAGE);
                }
                break;
            // The crop result continues past the switch, where its output file is read.
            case REQUEST_CODE_CROP_IMAGE:
                break;
            default:
                return;
        }
        if (data == null) {
            return;
        }
        // The crop output URI is read from the result data; if it is missing, the flow ends
        // without uploading.
        Uri resultUri = UCrop.getOutput(data);
        if (resultUri == null) {
            return;
        }
        // The cropped file is decoded to a bitmap and handed to the presenter, which answers
        // through showUploadUrl.
        Bitmap bitmap = BitmapFactory.decodeFile(resultUri.getPath());
        presenter.uploadImage(bitmap);
    }

    /**
     * Both radio buttons report changes, including being unchecked. Acting only when isChecked is
     * true keeps scoreCategory matched to the selected button: "0" for add, "1" for deduct.
     */
    @OnCheckedChanged
    public void radioChange(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.add_score:
                if (isChecked) {
                    scoreCategory = "0";
                }
                break;
            case R.id.reduce_score:
                if (isChecked) {
                    scoreCategory = "1";
                }
                break;
        }

    }


    @OnClick
    public void save() {
        if (validateForm()) {
            return;
        }
        if (ClickThrottle.isRapidRepeat("tv_save")) {
            return;
        }
        // Keys are the field names the presenter submits. The date comes from the label set on
        // confirm, the score text is sent as typed, and the evidence is the uploaded URL.
        Map<String, String> map = new HashMap<>();
        map.put("f_employee_no", selectedEmployee.getF_job_no());
        map.put("f_date", selectMarkTime.getText().toString());
        map.put("f_category", scoreCategory);
        map.put("f_score", editScoreValue.getText().toString());
        map.put("f_reason", editReason.getText().toString());
        map.put("f_attachment_path", evidencePath);
        presenter.submitInfo(map);

    }

    /**
     * 选择员工
     */
    @OnClick
    public void selectEmployee() {
        // Type 1 is passed to the address book, and request code 1001 routes its result to the
        // employee branch in onActivityResult.
        Intent intent = new Intent(this, AddressBookActivity.class);
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1001);
    }

    @OnClick
    public void selectTime() {
        showDialog();

    }

    @OnClick
    public void showCarmerDialog() {
        CameraDialog.open(this, this);
    }


    public void showDialog() {
        // The picker is built on first use and reused on later calls.
        if (timePicker == null) {

            //起始时间
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so these month arguments are one less than the month
            // they stand for.
            startDate.set(2018, 1, 1);
            //结束时间
            Calendar endDate = Calendar.getInstance();
            endDate.set(2049, 2, 1);

            // The select callback is empty; the date is taken through the change listener and the
            // custom confirm button instead.
            TimePickerBuilder builder = new TimePickerBuilder(RecordEventActivity.this, (date, v) -> {//选中事件回调

            }).setLayoutRes(R.layout.picker_view_layout, v -> {
                //当前指定时间
                String dateTime = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");

                v.findViewById(R.id.time_cancel).setOnClickListener(v13 -> timePicker.dismiss());

                // Confirm copies the last wheel date from currentDate into selectedDate and into
                // the label, which save sends and validateForm checks.
                v.findViewById(R.id.time_comfirm).setOnClickListener(v12 -> {
                    selectedDate = currentDate;
                    selectMarkTime.setText(selectedDate);
                    timePicker.dismiss();
                });
            });
            //设置默认的时间
            //默认选中当前时间
            builder.setDate(Calendar.getInstance());

            //设置有效区间
            builder.setRangDate(startDate, endDate);
            builder.isCenterLabel(false);
            //设置选择器的类型，以设置显示的数据,是否按照年月日等控制
            builder.setType(new boolean[]{true, true, true,//年月日
                    false, false, false});//时分秒

            //选中时间回到
            builder.setTimeSelectChangeListener(date -> setMarkDate(date));

            timePicker = builder.build();
        }
        timePicker.show();
    }
}
