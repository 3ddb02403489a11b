// Stand-in for AgentWeb (com.just.agentweb): the WebViewClient — main-frame error view, unknown-scheme interception.
package com.just.agentweb;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

public class DefaultWebClient extends WebViewClient {

    private static final String TAG = "AgentWeb";

    /** What to do when a page links to a scheme another app handles. */
    public enum OpenOtherPageWays {
        /** Open the other app at once. */
        DERECT,
        /** Ask the user first. */
        ASK,
        /** Never leave the page. */
        DISALLOW
    }

    private final AgentWeb agentWeb;
    private final OpenOtherPageWays openOtherPageWays;
    private final boolean interceptUnknownUrl;
    private boolean mainFrameError;

    DefaultWebClient(AgentWeb agentWeb, OpenOtherPageWays openOtherPageWays, boolean interceptUnknownUrl) {
        this.agentWeb = agentWeb;
        this.openOtherPageWays = openOtherPageWays == null ? OpenOtherPageWays.ASK : openOtherPageWays;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    // ---- url loading ----

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleUrl(request.getUrl() == null ? null : request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url);
    }

    /** True when the WebView must not load url itself. */
    boolean handleUrl(String url) {
        if (url == null) return false;
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) return false;
        scheme = scheme.toLowerCase();
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                || scheme.equals("data") || scheme.equals("javascript") || scheme.equals("blob")) {
            return false;
        }
        if (scheme.equals("file")) {
            // strict mode has no file access: refuse instead of showing an error page
            return agentWeb.strict;
        }
        // Every other scheme goes through this one intent lookup, unlike AgentWeb's
        // DefaultWebClient, which first opens tel:, mailto:, sms: and geo: links directly and has
        // its own path for Alipay links.
        Intent intent = toIntent(url);
        Activity activity = agentWeb.activity();
        boolean handled = intent != null && activity != null
                && activity.getPackageManager().resolveActivity(intent, 0) != null;
        if (!handled) {
            if (interceptUnknownUrl) {
                Log.i(TAG, "no app for " + url + ", intercepted");
                return true;
            }
            return false;
        }
        switch (openOtherPageWays) {
            case DERECT:
                startOther(activity, intent);
                break;
            case ASK:
                askThenStart(activity, intent);
                break;
            case DISALLOW:
            default:
                break;
        }
        return true;
    }

    private static Intent toIntent(String url) {
        try {
            Intent intent;
            if (url.startsWith("intent:") || url.startsWith("intent://")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        } catch (URISyntaxException e) {
            return null;
        }
    }

    private static void askThenStart(Activity activity, Intent intent) {
        if (activity.isFinishing()) return;
        CharSequence appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        // A plain AlertDialog with fixed text, where AgentWeb asks through its UI controller's
        // onOpenPagePrompt instead.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(appName + " 将离开本页面并打开其他应用，是否继续？")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开", (dialog, which) -> startOther(activity, intent))
                .show();
    }

    private static void startOther(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot open " + intent, e);
        }
    }

    // ---- main-frame error view ----

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mainFrameError = false;
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!mainFrameError) agentWeb.showWebView();
        super.onPageFinished(view, url);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // not calling super: it would report again through the deprecated method below
        if (request.isForMainFrame()) mainFrameFailed();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // before M this is only called for the main frame
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) mainFrameFailed();
    }

    private void mainFrameFailed() {
        mainFrameError = true;
        agentWeb.showErrorView();
    }
}
