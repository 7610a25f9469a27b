/*
 * Shows a page in a WebView. start() packs a URL into the launching intent, and initView reads it
 * back, enables DOM storage and JavaScript on the WebView, then loads it.
 */
package com.shop.hsz88.amiba.activity.document;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.BaseActivity;

public class DocumentWebActivity extends BaseActivity {
    public WebView webView;
    /**
     * Overwritten in initView from the "webUrl" extra, which gives null if the intent carries no
     * such extra.
     */
    public String url = "";

    public static void start(Context context, String webUrl) {
        Intent intent = new Intent(context, DocumentWebActivity.class);
        intent.putExtra("webUrl", webUrl);
        context.startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promotiondata_web;
    }

    @Override
    public void initView() {
        super.initView();
        url = getIntent().getStringExtra("webUrl");
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
