/*
 * Lets the user fill in a new customer record and submit it, with the option to pre-fill the form
 * from a photographed business card. init binds the layout and sets the sex selection to key 0,
 * and setListener adds caret and sex-dialog behaviour. For the card path, onClickRecognizeCard
 * launches the photo picker with REQUEST_CARD_IMAGE. onActivityResult then hands the result to
 * handleGetCardImage, which shrinks and Base64-encodes the image through convertFileToBase64,
 * posts it for OCR, and fills the fields along with a summary from generateCustomerRemarkFromData.
 * onClickSubmit checks the form, sends every field as a string map, and on success finishes the
 * screen and posts AddClueSuccessEventBus.
 */
package com.leo.marketing.activity.user.clue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BusinessCardOCRData;
import com.leo.marketing.data.eventbus.AddClueSuccessEventBus;
import com.leo.marketing.databinding.ActivityAddClueBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;

import gg.draberex.library.Constants;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.CommonListDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;
import org.greenrobot.eventbus.EventBus;

public class AddClueActivity extends BaseActivity
{

    /**
     * Data-binding view of the layout; it also holds the sex and sexKey variables, which the sex
     * dialog writes and onClickSubmit reads.
     */
    private ActivityAddClueBinding mBinding;
    /**
     * Request code used both when launching the photo picker and in onActivityResult, so that
     * picked card images reach handleGetCardImage.
     */
    public static final int REQUEST_CARD_IMAGE = 13;


    @Override
    public void init(Bundle savedInstanceState)
    {
        mBinding = ActivityAddClueBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("添加客户");
        // The selection starts at key "0" with the label "请选择" (please choose), the same pair the
        // sex dialog lists first, so an untouched form submits sex as "0".
        mBinding.setSexKey(String.valueOf(0));
        mBinding.setSex("请选择");
        // In a development build the text fields are pre-filled with labelled values that share
        // one random suffix, so a submission can be made without typing.
        if (Constants.Companion.isDevelop()) {
            int num = new Random().nextInt(100);
            // Draws again while the number is one of the five excluded values; each redraw is a
            // fresh value from 0 to 99, so the loop ends once an allowed value comes up.
            while (num == 38 || num == 62 || num == 25 || num == 44 || num == 4){
                num = new Random().nextInt(100);
            }
            mBinding.nameEditText.setText(String.format("桂林%s", num));
            mBinding.sourceEditText.setText(String.format("来源%s", num));
            mBinding.phoneEditText.setText(String.format("手机号%s", num));
            mBinding.weixinEditText.setText(String.format("微信号%s", num));
            mBinding.emailEditText.setText(String.format("邮件%s", num));
            mBinding.otherPhoneEditText.setText(String.format("其他联系方式%s", num));
            mBinding.companyNameEditText.setText(String.format("公司名称%s", num));
            mBinding.companyAddressEditText.setText(String.format("公司地址%s", num));
            mBinding.clueInfoEditText.setText(String.format("客户信息%s", num));
            mBinding.yixiangEditText.setText(String.format("意向%s", num));
            mBinding.xianzhuangEditText.setText(String.format("现状%s", num));
            mBinding.xuqiuEditText.setText(String.format("需求%s", num));
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState)
    {
        // Each text field gets the caret-to-end behaviour, including the remark-tags field, which
        // init does not pre-fill.
        setFocusListener(mBinding.nameEditText);
        setFocusListener(mBinding.sourceEditText);
        setFocusListener(mBinding.phoneEditText);
        setFocusListener(mBinding.weixinEditText);
        setFocusListener(mBinding.emailEditText);
        setFocusListener(mBinding.otherPhoneEditText);
        setFocusListener(mBinding.companyNameEditText);
        setFocusListener(mBinding.companyAddressEditText);
        setFocusListener(mBinding.clueInfoEditText);
        setFocusListener(mBinding.clueRemarkEditText);
        setFocusListener(mBinding.yixiangEditText);
        setFocusListener(mBinding.xianzhuangEditText);
        setFocusListener(mBinding.xuqiuEditText);

        // The picker offers keys 0, 1 and 2 (please choose, male, female) and opens on the stored
        // key. It has no button row and applies the choice from the listener, writing back both
        // label and key so the shown text and the submitted value stay in step.
        mBinding.sexTextView.setOnClickListener(v -> {
            new CommonListDialog(mActivity)
                    .addData(String.valueOf(0), "请选择")
                    .addData(String.valueOf(1), "男")
                    .addData(String.valueOf(2), "女")
                    .setCurrentKey(mBinding.getSexKey())
                    .setShowButtonLayout(false)
                    .setDialogSubmitListener((key, value) -> {
                        mBinding.setSex(value);
                        mBinding.setSexKey(key);
                    }).show();
        });


    }

    /**
     * When a non-empty field gains focus, the caret moves to the end of its text; for example, a
     * field holding "来源7" gets the cursor after the 7.
     */
    private void setFocusListener(EditText editText)
    {
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!TextUtils.isEmpty(editText.getText().toString()) && hasFocus) {
                // The selection is set 100 ms after focus rather than inside the callback, and the
                // length is read again at that point so it matches the text present then.
                postDelayed(100, () -> {
                    editText.setSelection(editText.getText().toString().length());
                });
            }
        });
    }


    /**
     * Both ids reach this method through the debounced listeners set up in
     * AddClueActivity_ViewBinding.
     */
    @OnClick({R.id.submitTextView, R.id.autoRecognizeCard})
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.submitTextView:
                onClickSubmit();
                break;
            case R.id.autoRecognizeCard:
                // 触发智能识别名片
                onClickRecognizeCard();
                break;
        }
    }

    /**
     * 点击智能识别名片按钮
     */
    public void onClickRecognizeCard()
    {

        // Asks for a single image (limit 1) under the recognition title; the photo comes back
        // through onActivityResult with REQUEST_CARD_IMAGE.
        MyTakePhotoActivity.launchWithTitle(mActivity,"智能识别名片",1,REQUEST_CARD_IMAGE);
    }



    /**
     * 处理拍照或选择图片后的结果
     */
    private void handleGetCardImage(int requestCode, Intent data)
    {
        ArrayList<TImage> takePhotoResult = MyTakePhotoActivity.resloveImages(data);
        // A null or empty result does nothing; when several images come back, only the first one's
        // compressed file is used.
        if (takePhotoResult != null && !takePhotoResult.isEmpty()) {

            // 使用压缩文件路径
            File imageFile = new File(takePhotoResult.get(0).getCompressPath());

            // An IOException while encoding shows the "image processing failed" toast. If the file
            // cannot be decoded, the Base64 is null and no request is sent, with no message.
            try {
                // 将图片转换为Base64格式
                String imageBase64 = convertFileToBase64(imageFile);
                if (imageBase64 != null) {
                    // The image travels as a plain form field named image that holds the Base64
                    // text, not as a file part.
                    MultipartBody formBody = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("image", imageBase64)
                            .build();


                    // A loading dialog reading "recognising" stays up while the OCR request runs.
                    sendGW(new DialogLoadingView(mActivity, "正在识别..."),GWNetWorkApi.getApi().ocrBusinessCard(formBody), new NetworkUtil.OnNetworkResponseListener<BusinessCardOCRData>()
                    {
                        @Override
                        public void onSuccess(BusinessCardOCRData data)
                        {
                            // A field is overwritten only when the OCR result has a value for it.
                            // List fields use their first entry, so a card with two mobile numbers
                            // puts the first into the phone field, while the summary below lists
                            // both.
                            if (data.getName() != null) {
                                mBinding.nameEditText.setText(data.getName());
                            }
                            if (data.getCompany() != null && !data.getCompany().isEmpty()) {
                                mBinding.companyNameEditText.setText(data.getCompany().get(0));
                            }
                            if (data.getAddr() != null && !data.getAddr().isEmpty()) {
                                mBinding.companyAddressEditText.setText(data.getAddr().get(0));
                            }
                            if (data.getEmail() != null && !data.getEmail().isEmpty()) {
                                mBinding.emailEditText.setText(data.getEmail().get(0));
                            }
                            if (data.getTel_cell() != null && !data.getTel_cell().isEmpty()) {
                                mBinding.phoneEditText.setText(data.getTel_cell().get(0));
                            }
                            if (data.getTel_work() != null && !data.getTel_work().isEmpty()) {
                                mBinding.otherPhoneEditText.setText(data.getTel_work().get(0));
                            }
                            // 将推导出的内容填入客户信息框
                            mBinding.clueInfoEditText.setText(generateCustomerRemarkFromData(data));
                            // 客户来源标记为“识别名片”
                            mBinding.sourceEditText.setText("识别名片");
                        }

                        @Override
                        public void onFail(int errorNo, String errorMsg)
                        {
                            // Every OCR failure shows the same "card recognition failed" toast;
                            // errorNo and errorMsg are not shown.
                            ToastUtil.show("名片识别失败");
                        }
                    });
                }
            } catch (IOException e) {
                ToastUtil.show("图片处理失败");
            }

        }
    }

    /**
     * Reads all thirteen text fields, checks the required ones, and sends them together with the
     * sex key to addClues.
     */
    public void onClickSubmit()
    {
        final String name = mBinding.nameEditText.getText().toString();
        final String source = mBinding.sourceEditText.getText().toString();
        final String phone = mBinding.phoneEditText.getText().toString();
        final String wechat = mBinding.weixinEditText.getText().toString();
        final String email = mBinding.emailEditText.getText().toString();
        final String otherPhone = mBinding.otherPhoneEditText.getText().toString();
        final String companyName = mBinding.companyNameEditText.getText().toString();
        final String companyAddess = mBinding.companyAddressEditText.getText().toString();
        final String clueInfo = mBinding.clueInfoEditText.getText().toString();
        final String remarkTags = mBinding.clueRemarkEditText.getText().toString();
        final String yixiang = mBinding.yixiangEditText.getText().toString();
        final String xianzhuang = mBinding.xianzhuangEditText.getText().toString();
        final String xuqiu = mBinding.xuqiuEditText.getText().toString();

        // Checks run in order and stop at the first failure: name, then source, then at least one
        // of phone or WeChat. TextUtils.isEmpty does not trim, so a field holding only spaces
        // counts as filled.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(source)) {
            ToastUtil.show("请输入客户来源");
            return;
        }
        if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(wechat)) {
            ToastUtil.show("请至少输入一种联系方式");
            return;
        }
        // Empty optional fields are still sent as empty strings under their keys. clueName carries
        // the source text and remark carries the customer-info field.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userName", name);
        hashMap.put("sex", mBinding.getSexKey());
        hashMap.put("clueName", source);
        hashMap.put("mobile", phone);
        hashMap.put("wechat", wechat);
        hashMap.put("email", email);
        hashMap.put("otherPhone", otherPhone);
        hashMap.put("companyName", companyName);
        hashMap.put("companyAddress", companyAddess);
        hashMap.put("remark", clueInfo);
        hashMap.put("remark_tag", remarkTags);
        hashMap.put("customerIntention", yixiang);
        hashMap.put("customerStatus", xianzhuang);
        hashMap.put("customerDemand", xuqiu);


        // Unlike the OCR request, no loading view is passed here.
        sendGW(GWNetWorkApi.getApi().addClues(hashMap), new NetworkUtil.OnNetworkResponseListener<Object>()
        {
            @Override
            public void onSuccess(Object o)
            {
                ToastUtil.show("添加成功");
                // The activity finishes and the event is posted 500 ms after the success toast, so
                // subscribers learn that a customer was added.
                AddClueActivity.this.postDelayed(500, () -> {
                    AddClueActivity.this.finish();
                    EventBus.getDefault().post(new AddClueSuccessEventBus());
                });
            }

            @Override
            public void onFail(int errorNo, String errorMsg)
            {
                // The server's message appears in a dialog with an OK button, and the form keeps
                // its contents.
                DialogFactory.show(mActivity, "提示", errorMsg, "确定", null);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed result is ignored before the request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        
        // 处理名片图片识别结果
        if (requestCode == REQUEST_CARD_IMAGE && data != null) {
            handleGetCardImage(requestCode, data);
        }
    }

    /**
     * 将图片文件缩放、压缩后转换为Base64格式
     */
    private String convertFileToBase64(File file) throws IOException
    {
        // 使用BitmapFactory打开并缩放图片（按最大边长1024）
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // decodeFile returns null for a missing or undecodable image, and the caller takes that as
        // nothing to send.
        if (bitmap == null) {
            return null;
        }
        final int maxEdge = 1024;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Only images with a side over 1024 are shrunk, keeping the aspect ratio by the smaller
        // ratio. For example, 4000x3000 gives a scale of 0.256 and becomes 1024x768, while 800x600
        // is left as it is.
        if (width > maxEdge || height > maxEdge) {
            float scale = Math.min((float) maxEdge / (float) width, (float) maxEdge / (float) height);
            int newW = Math.round(width * scale);
            int newH = Math.round(height * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, newW, newH, true);
        }

        // JPEG quality 80 is applied whether or not the bitmap was scaled.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 压缩为JPEG以控制大小
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        byte[] bytes = baos.toByteArray();

        // 转为不换行的Base64
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * 根据名片识别结果生成客户信息文本
     */
    private String generateCustomerRemarkFromData(BusinessCardOCRData data)
    {
        // Each OCR field that is present and non-empty adds one labelled line, with multiple
        // values joined by 、; absent fields add nothing.
        List<String> lines = new ArrayList<>();
        
        // 客户姓名
        if (data.getName() != null && !data.getName().isEmpty()) {
            lines.add("客户姓名: " + data.getName());
        }
        
        // 职位
        if (data.getTitle() != null && !data.getTitle().isEmpty()) {
            lines.add("职位: " + String.join("、", data.getTitle()));
        }
        
        // 公司名称
        if (data.getCompany() != null && !data.getCompany().isEmpty()) {
            lines.add("公司名称: " + String.join("、", data.getCompany()));
        }
        
        // 手机号码
        if (data.getTel_cell() != null && !data.getTel_cell().isEmpty()) {
            lines.add("手机号码: " + String.join("、", data.getTel_cell()));
        }
        
        // 办公电话
        if (data.getTel_work() != null && !data.getTel_work().isEmpty()) {
            lines.add("办公电话: " + String.join("、", data.getTel_work()));
        }
        
        // 邮箱
        if (data.getEmail() != null && !data.getEmail().isEmpty()) {
            lines.add("邮箱: " + String.join("、", data.getEmail()));
        }
        
        // 地址
        if (data.getAddr() != null && !data.getAddr().isEmpty()) {
            lines.add("地址: " + String.join("、", data.getAddr()));
        }
        // The header line is always present, so a result with only a name gives the header plus
        // one name line, and a result with nothing gives the header and an empty line.
        return "识别名片: \n" + String.join("\n", lines);
    }

    @Override
    protected void leftOnClickListener(View view)
    {
        super.leftOnClickListener(view);
        // Hides the soft keyboard after the base back-button handling has run.
        CommonUtils.hideKeyboard(mActivity, mBinding.nameEditText);
    }

    @Override
    public int getBaseLayoutId()
    {
        return R.layout.activity_add_clue;
    }
}
