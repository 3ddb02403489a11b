// Stand-in for AgentWeb (com.just.agentweb): a WebView with a progress line, an error view and safe settings, built by a fluent chain.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * AgentWeb.with(fragment).setAgentWebParent(..).useDefaultIndicator(..).setSecurityType(..)
 * .setMainFrameErrorView(..).setOpenOtherPageWays(..).interceptUnkownUrl().createAgentWeb()
 * .ready().go(url).
 */
public final class AgentWeb {

    public enum SecurityType {
        DEFAULT_CHECK,
        /** No file/content access and none of the platform's exposed JavaScript interfaces. */
        STRICT_CHECK
    }

    private final Fragment fragment;
    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private final int errorLayoutRes;
    private final int errorClickId;
    final boolean strict;
    private View errorView;
    private boolean ready;

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment);
    }

    private AgentWeb(AgentBuilder b) {
        fragment = b.fragment;
        strict = b.securityType == SecurityType.STRICT_CHECK;
        errorLayoutRes = b.errorLayoutRes;
        errorClickId = b.errorClickId;
        Context context = b.parent.getContext();

        frame = new FrameLayout(context);
        webView = new WebView(context);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        if (b.useIndicator) {
            indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setIndeterminate(false);
            indicator.setMax(100);
            if (b.indicatorColor != -1) indicator.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
            int heightDp = b.indicatorHeightDp > 0 ? b.indicatorHeightDp : 2;
            int height = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    height, Gravity.TOP);
            indicator.setVisibility(View.GONE);
            frame.addView(indicator, lp);
        } else {
            indicator = null;
        }

        ViewGroup.LayoutParams lp = b.layoutParams != null ? b.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        b.parent.addView(frame, b.index, lp);

        webView.setWebViewClient(new DefaultWebClient(this, b.openOtherPageWays, b.interceptUnknownUrl));
        // This chrome client only drives the progress line, so file choosers and other chrome
        // events get the platform's default handling, not AgentWeb's.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                showProgress(newProgress);
            }
        });

        // Unlike the library, where the host calls the WebView lifecycle methods itself, this stub
        // follows the fragment's lifecycle on its own.
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                webView.onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                webView.onPause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                ViewGroup parent = (ViewGroup) frame.getParent();
                if (parent != null) parent.removeView(frame);
                webView.stopLoading();
                webView.destroy();
            }
        });
    }

    /** Settings applied once before the first load. */
    @SuppressLint("SetJavaScriptEnabled")
    private void ready() {
        if (ready) return;
        ready = true;
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setLoadWithOverviewMode(true);
        s.setUseWideViewPort(true);
        s.setSupportZoom(false);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        if (strict) {
            s.setAllowFileAccess(false);
            s.setAllowContentAccess(false);
            s.setAllowFileAccessFromFileURLs(false);
            s.setAllowUniversalAccessFromFileURLs(false);
            s.setSavePassword(false);
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        }
    }

    private void load(String url) {
        ready();
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }

    Activity activity() {
        return fragment.getActivity();
    }

    private void showProgress(int progress) {
        if (indicator == null) return;
        indicator.setProgress(progress);
        indicator.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    /** The page could not be loaded: the error layout takes the WebView's place. */
    void showErrorView() {
        if (errorLayoutRes == 0 || errorLayoutRes == -1) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayoutRes, frame, false);
            View clickView = errorClickId != -1 ? errorView.findViewById(errorClickId) : null;
            if (clickView == null) clickView = errorView;
            clickView.setOnClickListener(v -> {
                if (indicator != null) showProgress(0);
                webView.reload();
            });
            frame.addView(errorView, 0);
        }
        errorView.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
    }

    /** A page loaded without a main-frame error. */
    void showWebView() {
        webView.setVisibility(View.VISIBLE);
        if (errorView != null) errorView.setVisibility(View.GONE);
    }

    // ---- the builder chain ----

    public static final class AgentBuilder {
        private final Fragment fragment;
        private ViewGroup parent;
        private int index = -1;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor = -1;
        private int indicatorHeightDp = -1;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private int errorLayoutRes = -1;
        private int errorClickId = -1;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        AgentBuilder(Fragment fragment) {
            this.fragment = fragment;
        }

        /** The WebView goes into parent at index (-1 = last) with these layout params. */
        public AgentBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /** A progress line on top; color -1 = theme colour, height in dp (-1 = 2 dp). */
        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            useIndicator = true;
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        /** Layout shown when the main frame fails; a click on clickId (-1 = anywhere on it) reloads. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickId) {
            errorLayoutRes = layoutRes;
            errorClickId = clickId;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /** Links with a scheme no app handles are swallowed instead of failing in the WebView. */
        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) throw new IllegalStateException("setAgentWebParent was not called");
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            agentWeb.ready();
            return this;
        }

        /** Loads url (nothing for null or empty) and returns the AgentWeb. */
        public AgentWeb go(String url) {
            agentWeb.load(url);
            return agentWeb;
        }
    }
}
