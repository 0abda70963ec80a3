/*
 * Shows the launch screen. It sends the app id and the current version name to the presenter. The
 * reply comes back through httpCallback or httpError. Based on the start ad flag in the reply, the
 * screen does one of three things: goes straight to MainActivity, loads a TTAdNative splash ad
 * into mSplashContainer, or shows its own image for 3000 ms. The ad callbacks and the timer then
 * call goToMainActivity. mForceGoMain is set in onStop and read in onResume and in the delayed
 * post, so returning from the background leaves at once instead of waiting again.
 */
package com.study.adulttest.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.study.adulttest.MyApplication;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.bean.AppConfigBean;
import com.study.adulttest.bean.VersionUpdataBean;
import com.study.adulttest.response.VersionUpdataResponse;
import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.contract.SplashContract;
import com.study.adulttest.ui.activity.presenter.SplashPresenter;
import com.study.adulttest.utils.CommUtils;
import com.study.adulttest.utils.ToastUtils;
import com.study.adulttest.utils.Util;
import com.study.adulttest.view.TTAdManagerHolder;

public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Set to this in initViewAndData, before any request is made; used for toasts, the
     * MainActivity intent and inflating the own-splash layout.
     */
    private Context mContext;
    /**
     * Looked up in initViewAndData. It holds either the ad's splash view or the inflated
     * own-splash layout, and its removeAllViews calls make sure only one of these is shown.
     */
    FrameLayout mSplashContainer;
    //页面停止后再次回到前台时直接进入主页
    private boolean mForceGoMain;
    /**
     * Ad slot id passed to AdSlot.Builder; mygetExtraInfo replaces it only when the launching
     * intent carries a non-empty "splash_rit" extra.
     */
    private String mCodeId = "YOUR_SPLASH_CODE_ID";
    private boolean mIsExpress = false; //是否请求模板广告
    /**
     * Created only in mycsjSplash, so it stays null unless the flag is "CSJ"; myloadSplashAd
     * depends on it being set first.
     */
    private TTAdNative mTTAdNative;
    /**
     * Passed as the timeout argument of loadSplashAd; if no ad arrives in 5000 ms, onTimeout shows
     * a toast and leaves for MainActivity.
     */
    private static final int AD_TIME_OUT = 5000;
    /**
     * Copied from the reply only on the "SYS" path; adImgUrl is the image loaded into img_logo.
     */
    private String adType;
    private String adImgUrl;
    private String adResUrl;

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mContext = this;
        mSplashContainer = findViewById(R.id.splash_container);
        initData();
    }

    /**
     * The reply to selectSplash arrives at httpCallback on success or at httpError, and either one
     * decides where the screen goes next.
     */
    private void initData() {
        VersionUpdataBean bean = new VersionUpdataBean();
        VersionUpdataBean.VersionUpdataInfo param = new VersionUpdataBean.VersionUpdataInfo("YOUR_APP_ID", CommUtils.getVersionName(mContext));
        bean.setParam(param);
        mPresenter.selectSplash(bean);
    }

    /*穿山甲开屏广告*/
    private void mycsjSplash() {

        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);

        mygetExtraInfo();
        myloadSplashAd();

    }

    private void mygetExtraInfo() {
        Intent intent = getIntent();//获取启动该Activity的意图
        // With no intent, mCodeId and mIsExpress keep their field defaults.
        if (intent == null) {
            return;
        }

        //按照广告位id请求广告
        String rit = intent.getStringExtra("splash_rit");
        if (!TextUtils.isEmpty(rit)) {
            mCodeId = rit;
        }
        //可以用来测试广告类型
        mIsExpress = intent.getBooleanExtra("is_express", false);
    }

    @Override
    protected void onResume() {
        if (mForceGoMain) {
            goToMainActivity();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The delayed post on the "SYS" path reads this flag as well, so after a stop only
        // onResume starts MainActivity.
        mForceGoMain = true;
    }

    /**
     * Both branches ask for 1080 by 1920: as the accepted express view size when mIsExpress is
     * true, otherwise as the accepted image size.
     */
    private void myloadSplashAd() {
        //创建开屏广告请求参数AdSlot
        AdSlot adSlot;
        //模板广告需要传入期望广告view的宽、高
        if (mIsExpress) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mCodeId)
                    .setExpressViewAcceptedSize(1080, 1920)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mCodeId)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }

        //请求广告，设置超时，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both the error and the timeout callbacks show a toast, then leave, so a failed
                // ad never blocks the user.
                ToastUtils.shortShowStr(mContext, message);
                goToMainActivity();
            }

            @Override
            public void onTimeout() {
                ToastUtils.shortShowStr(mContext, "开屏广告加载超时");
                goToMainActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // The ad view is attached only while the container exists and the activity is not
                // finishing; otherwise the user is sent to MainActivity.
                if (mSplashContainer != null && !isFinishing()) {
                    mSplashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.addView(view);
                } else {
                    goToMainActivity();
                }

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onAdSkip() {
                        goToMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        goToMainActivity();
                    }
                });
                //下载类广告
                if (ad.getInteractionType() == 4) {


                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {

                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }
                    });
                }
            }
        }, AD_TIME_OUT);
    }

    /**
     * 跳转到主页面
     */
    private void goToMainActivity() {
        // Finishing right after starting MainActivity removes the splash from the back stack. Each
        // call starts a new MainActivity, which is why the onResume check and the delayed post
        // share mForceGoMain.
        Intent intent = new Intent(mContext, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void httpCallback(VersionUpdataResponse response) {
        // Example: a successful reply whose config has start ad flag "CSJ" sets isAd to true and
        // loads the ad. "NONE", any other flag, an empty appConfig, a null result or a failed
        // response all go straight to MainActivity.
        if (response.isSuccess()) {
            VersionUpdataResponse.VersionUpdataInfo result = response.getResult();
            MyApplication application = (MyApplication) getApplication();
            // isAd is reset before branching, so only the "CSJ" branch leaves it true.
            application.setIsAd(false);
            //NONE 无广告展示; CSJ 展示穿山甲广告; SYS 展示系统广告
            if (result != null) {
                String appConfig = result.getAppConfig();
                if (!TextUtils.isEmpty(appConfig)) {
                    AppConfigBean appConfigBean = JSON.parseObject(appConfig, AppConfigBean.class);
                    String start_ad_flag = appConfigBean.getStartAdFlag();
                    // The ad config list is stored on MyApplication before the flag is checked, so
                    // it is set whatever the flag is.
                    MyApplication.adConfigList = appConfigBean.getAdConfig();
                    if ("NONE".equals(start_ad_flag)) {
                        goToMainActivity();
                    } else if ("CSJ".equals(start_ad_flag)) {
                        application.setIsAd(true);
                        mycsjSplash();
                    } else if ("SYS".equals(start_ad_flag)) {
                        // On the "SYS" path the theme is applied, and the container's content is
                        // replaced with activity_splash_my. adImgUrl is then loaded into its
                        // img_logo, with bg_splash also passed to Util.displayBlendImgView.
                        getTheme().applyStyle(R.style.MySplashTheme, true);
                        mSplashContainer.removeAllViews();
                        View view = FrameLayout.inflate(mContext, R.layout.activity_splash_my, null);
                        ImageView imgLogo = view.findViewById(R.id.img_logo);
                        mSplashContainer.addView(view);
                        adType = result.getAdType();
                        adImgUrl = result.getAdImgUrl();
                        adResUrl = result.getAdResUrl();
                        Util.displayBlendImgView(mContext, imgLogo, adImgUrl, R.mipmap.bg_splash);
                        try {
                            // Leaves 3000 ms later, with the image in place and the main thread free.
                            // After a stop, onResume leaves instead, so MainActivity starts once.
                            mSplashContainer.postDelayed(() -> {
                                if (!mForceGoMain) {
                                    goToMainActivity();
                                }
                            }, 3000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        goToMainActivity();
                    }
                } else {
                    goToMainActivity();
                }
            } else {
                goToMainActivity();
            }
        } else {
            goToMainActivity();
        }
    }

    @Override
    public void httpError(String msg) {
        // A fixed toast is shown instead of msg, and the user still reaches MainActivity.
        show_Toast("服务器宕机了。。。");
        goToMainActivity();
    }
}
