/*
 * Hosts a tab bar over a ViewPager of child course fragments and loads resource lists through the
 * injected presenter. initViewAndData() finds the views, makes sure a "uuid" value exists in
 * shared preferences, reads the ad configuration into isShowAd and then builds the pager in
 * setData(). Each time the fragment becomes visible it resets paging and requests the talk-topic
 * list. httpCallback(ResourceResponse) sends a list whose first item has MY_TYPE to mGoOutAdapter
 * and any other list to mSubjectOfATalk. The collect callbacks set the star of the adapter item at
 * mIndex from mStar, while mCurAction and mCurPage decide how refresh, load-more and error
 * responses are finished.
 */
package com.study.adulttest.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.MyApplication;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;
import com.study.adulttest.base.BaseMvpFragment;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.MoreCourseActivity;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.utils.CommUtils;
import com.study.adulttest.utils.Constants;
import com.study.adulttest.utils.MySharedPreferences;
import com.study.adulttest.utils.ToastUtils;
import com.study.adulttest.view.NormalAdapter;
import com.study.adulttest.view.SubjectOfATalk;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class CourseFragment extends BaseMvpFragment<NailFragFragmentPresenter> implements
        NailFragFragmentContract.View, View.OnClickListener {

    @BindView(R.id.iv_more)
    TextView ivMore;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    private boolean isShowAd = false;
    /**
     * Action codes compared with mCurAction to choose between finishRefresh() and
     * finishLoadMore().
     */
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    /**
     * A response whose first item has this type is treated as the main list; any other type is
     * treated as talk-topic data.
     */
    private final String MY_TYPE = ConstType.Hot_Video;
    public static String Tag = "fasionwear";
    private Context mContext;
    private Context mAppContext;
    private ArrayList<String> mFriendsList;
    private int curyid = 0;
    private TabLayout tabLayout;
    private ViewPager mViewPager;
    private List<String> tabTitleList;
    private ComprehensiveRecommendationFragment comprehensiveRecommendationFragment;
    private NewestFragment mNewsFragment;
    private Intent intent;
    /**
     * One-based number of the last page merged into the adapter; load-more requests ask for the
     * page after it.
     */
    private int mCurPage = 1;
    private String bookType; //书籍类型
    private String videoType;
    /**
     * Cleared before each list request and set again when mHandler receives message 0.
     */
    private boolean mADDataRequestComplete = false;
    private List<TTNativeExpressAd> mADList;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Message 0 arrives after an ad load succeeds or fails. It marks the ad step done and feeds
     * the last stored resource response back through httpCallback, so the list is handled once the
     * ad result is known. Returning false lets the Handler's own handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                mADDataRequestComplete = true;
                if (mResponse != null) {
                    httpCallback(mResponse);
                }
            }
            return false;
        }
    });

    @Override
    protected int getLayout() {
        return R.layout.fragment_course;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    private AlertDialog.Builder alertDialog;
    Unbinder unbinder;

    @Override
    protected void initViewAndData() {
        // Views are looked up from mRootView, so this must run after the base class has inflated
        // the layout.
        mSmartRefresh = mRootView.findViewById(R.id.smartRefresh);
        mSubjectOfATalk = mRootView.findViewById(R.id.subject_of_a_talk);
        mContext = getBindingActivity();
        mAppContext = getApplicationContext();
        alertDialog = new AlertDialog.Builder(mContext);
        mFriendsList = new ArrayList<>();
        tabLayout = mRootView.findViewById(R.id.tabLayout);
        mViewPager = mRootView.findViewById(R.id.viewPager);
        // Pull-to-refresh is switched off, so refresh and load-more happen only through code.
        mSmartRefresh.setEnabled(false);
        mMySharedPreferences = new MySharedPreferences(getActivity(), "Shared");
        // An empty stored value gets a generated id once; later runs find it and leave it
        // unchanged.
        String oid = (String) mMySharedPreferences.getValue("uuid", "");
        if (TextUtils.isEmpty(oid)) {
            mMySharedPreferences.putValue("uuid", CommUtils.getUniqueID(getActivity()));
        }
        // The first config entry whose location is "3" decides the flag: isShow 1 gives true, any
        // other value gives false, and the loop stops there. A null list or no matching entry
        // leaves isShowAd false.
        if(MyApplication.adConfigList!=null){
            for (int i = 0; i < MyApplication.adConfigList.size(); i++) {
                if ("3".equals(MyApplication.adConfigList.get(i).location)) {
                    if(MyApplication.adConfigList.get(i).isShow ==1){
                        isShowAd = true;
                        break;
                    }else {
                        isShowAd = false;
                        break;
                    }
                }
            }
        }
        setData();

    }

    private void setData() {
        tabTitleList = new ArrayList<>();
        List<BaseFragment> list = new ArrayList<>();
        tabTitleList.add("综合推荐");
        tabTitleList.add("最新");
        tabTitleList.add("最热");
        // Index 0 gets the recommendation fragment and index 1 the newest fragment; other indexes
        // add no fragment, and the pager's page count comes from the fragment list.
        for (int i = 0; i < tabTitleList.size(); i++) {
            if (i == 0) {
                comprehensiveRecommendationFragment = ComprehensiveRecommendationFragment.getInstance();
                list.add(comprehensiveRecommendationFragment);
            } else if (i == 1) {
                mNewsFragment = NewestFragment.getInstance();
                list.add(mNewsFragment);
            }
        }

        tabLayout.removeAllTabs();
        MyViewPagerAdapter myViewPagerAdap = new MyViewPagerAdapter(getChildFragmentManager());
        myViewPagerAdap.setList(list, tabTitleList);
        mViewPager.setAdapter(myViewPagerAdap);
        // Creates one tab per adapter page, titled by getPageTitle, and ties tab selection to
        // pager position.
        tabLayout.setupWithViewPager(mViewPager);

        //默认选中第一个
        mViewPager.setCurrentItem(0);
        //监听tabLayout的切换
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab; for example, tab 1 shows page 1.
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Runs after setCurrentItem(0), so the fragment opens on the second tab. This needs at
        // least two pages, because getTabAt(1) returns null otherwise.
        tabLayout.getTabAt(1).select();
    }

    /**
     * Pager adapter over a fixed fragment list; FragmentStatePagerAdapter may destroy page
     * fragments and later ask getItem again for the same index.
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {
        List<BaseFragment> mBaseFragmentList;
        List<String> mTitleList;

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Stores the given lists as they are; call it before the adapter is attached so getCount
         * and the titles are right from the start.
         */
        public void setList(List<BaseFragment> list, List<String> mList) {
            mBaseFragmentList = list;
            mTitleList = mList;
        }

        @Override
        public Fragment getItem(int i) {
            if (mBaseFragmentList != null && mBaseFragmentList.size() > 0) {
                return mBaseFragmentList.get(i);
            }
            return mBaseFragmentList.get(i);
        }

        @Override
        public int getCount() {
            // Reports zero pages until setList has been called.
            return null == mBaseFragmentList ? 0 : mBaseFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Title i comes from the title list, which must have an entry for every page index.
            return (null == mTitleList) ? "" : mTitleList.get(position);
        }
    }


    public void setGrade(String index, String name){
        // Only index is passed on to the recommendation fragment; name is not used. setData() must
        // have run first, because that is where the fragment is created.
        comprehensiveRecommendationFragment.setType(index);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the BindView and OnClick members against the inflated view; the unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and listeners so this fragment no longer holds the destroyed
        // view.
        unbinder.unbind();
    }

    @Override
    public void onClick(View view) {

    }

    @OnClick({R.id.iv_more, R.id.viewPager})
    public void onViewClicked(View view) {
        // Only the more button acts, opening MoreCourseActivity; a click routed from the pager
        // does nothing.
        if (view.getId() == R.id.iv_more) {
            startActivity(new Intent(getActivity(), MoreCourseActivity.class));
        }
    }

    /**
     * mIndex and mStar must already point at the changed item. mStar == 1 marks it collected
     * (star 1), and any other value marks it uncollected (star 2).
     */
    @Override
    public void httpCallback(BaseResponse response) {
        if (response.isSuccess()) {
            // mIndex must be a valid position in the adapter's current data, or get() throws.
            ResourceResponse.ListBean bean = mGoOutAdapter.getData().get(mIndex);
            if (mStar != 1) {
                bean.setStar(2);
                ToastUtils.longShowStr(mContext, "取消收藏成功");
            } else {
                bean.setStar(1);
                ToastUtils.longShowStr(mContext, "添加收藏成功");
            }
            // Redraws the list so the new star value appears.
            mGoOutAdapter.notifyDataSetChanged();
        }
    }

    private void requestCollect(String id, int state) {
        // The state is sent as its decimal string; for example, 1 becomes "1".
        mPresenter.changeCollect(id, "" + state);
    }



    private NormalAdapter mGoOutAdapter = new NormalAdapter();
    private SubjectOfATalk mSubjectOfATalk;
    private ResourceResponse mResponse;
    /**
     * Starts as a refresh, so the first list response replaces the adapter data.
     */
    private int mCurAction = ACTION_REFRESH;
    private int mIndex;
    private int mStar;
    private MySharedPreferences mMySharedPreferences;
    private SmartRefreshLayout mSmartRefresh;


    private void requestMinorityRecommendResourceData() {
        mADDataRequestComplete = false;
        GetResBean bean = new GetResBean();
        // Asks for three talk-topic items and sets no page number; the reply comes back through
        // httpCallback(ResourceResponse).
        bean.setPageSize(3);
        GetResBean.ParamBean paramBean = new GetResBean.ParamBean();
        paramBean.setType(ConstType.Subject_Of_A_Talk);
        bean.setParam(paramBean);
        mPresenter.getTopResList(bean);
    }

    private void requestGoBoundHotResourceData(boolean isLoadMore, String type) {
        mADDataRequestComplete = false;
        GetResBean bean = new GetResBean();
        // Load-more asks for the next page without moving mCurPage, which advances only when that
        // page's reply arrives. With mCurPage 1, load-more requests page 2, and a successful reply
        // makes mCurPage 2.
        if (isLoadMore) {
            bean.setPageNum(mCurPage + 1);
        } else {
            bean.setPageNum(mCurPage);
        }
        bean.setPageSize(4);
        GetResBean.ParamBean paramBean = new GetResBean.ParamBean();
        paramBean.setType(type);
        bean.setParam(paramBean);
        mPresenter.getTopResList(bean);
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every time the fragment becomes visible, paging restarts at page 1 in refresh mode
        // before the talk-topic list is requested.
        mCurPage = 1;
        mCurAction = ACTION_REFRESH;
        requestMinorityRecommendResourceData();
        CommUtils.isLogin(mContext);
    }

    @Override
    public void httpCallback(ResourceResponse mResponse) {
        // The parameter shadows the field; this line keeps the latest response so mHandler can
        // replay it after the ad step.
        this.mResponse = mResponse;
        List<ResourceResponse.ListBean> mList = mResponse.getList();
        // A failed or empty response goes to httpError, which only ends the active refresh or
        // load-more.
        if (mResponse.isSuccess() && mResponse.getList().size() > 0) {
            ResourceResponse.ListBean mListBean = mList.get(0);
            // The first item's type chooses the destination for the whole list.
            if (mListBean.getType().equals(MY_TYPE)) {
                if (mCurAction == ACTION_REFRESH) {
                    mSmartRefresh.finishRefresh();
                    mGoOutAdapter.setNewData(mList);
                } else if (mCurAction == ACTION_LOADMORE) {
                    // Appends the new page to the adapter's current list and installs the result;
                    // for example, 4 items plus a 4-item page gives 8, and mCurPage goes up by
                    // one.
                    List<ResourceResponse.ListBean> mAdapterList = mGoOutAdapter.getData();
                    mAdapterList.addAll(mResponse.getList());
                    mCurPage++;
                    mSmartRefresh.finishLoadMore();
                    mGoOutAdapter.setNewData(mAdapterList);
                }
            } else {
                mSubjectOfATalk.setNewData(mList);
            }

        } else {
            httpError("kd");
        }
    }

    /**
     * 显示穿山甲模板广告
     */
    private void showTTad() {
        //step2:创建TTAdNative对象,createAdNative(Context context) banner广告context需要传入Activity对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Constants.CSJ_CODE_ID_Message_Stream) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量
                .setExpressViewAcceptedSize(160, 174) //期望模板广告view的size,单位dp
                .build();
        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                Log.v("TTAD", i + s);
                // The error path also posts message 0, so a stored response is still processed
                // when no ad arrives.
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Keeps the loaded ads and signals mHandler before rendering; the first ad is then
                // rendered and given a listener whose callbacks do nothing.
                mADList = ads;
                mHandler.sendEmptyMessage(0);
                TTNativeExpressAd mTTAd = ads.get(0);
                mTTAd.getExpressAdView();
                mTTAd.render();
                //设置广告互动监听回调
                mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {

                    }

                    @Override
                    public void onAdShow(View view, int type) {

                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {

                    }
                });
            }
        });
    }

    @Override
    public void httpError(String errorMsg) {
        // errorMsg is not used; only the spinner that matches the current action is closed.
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * Same handling as httpCallback(BaseResponse): mIndex picks the item and mStar chooses star 1
     * or 2.
     */
    @Override
    public void httpCallback_Collect(BaseResponse response) {
        // On failure nothing changes and no toast is shown.
        if (response.isSuccess()) {
            ResourceResponse.ListBean bean = mGoOutAdapter.getData().get(mIndex);
            if (mStar != 1) {
                bean.setStar(2);
                ToastUtils.longShowStr(mContext, "取消收藏成功");
            } else {
                bean.setStar(1);
                ToastUtils.longShowStr(mContext, "添加收藏成功");
            }
            mGoOutAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Exercise list responses are ignored by this fragment.
     */
    @Override
    public void httpGetExerciseListCallback(GetExerciseResponse response) {

    }


}
