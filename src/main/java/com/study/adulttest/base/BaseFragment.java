/*
 * Gives every fragment a fixed setup order in onViewCreated: bind views, inject, attach, then
 * initViewAndData. It folds three visibility signals (resume and pause, hide and show, and the
 * pager's user-visible hint) into one onSupportVisible hook. mSupportVisible remembers the last
 * dispatched state, so the hook fires only on a change from not visible to visible. Subclasses
 * supply getLayout and initViewAndData and may override the empty hooks.
 */
package com.study.adulttest.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates the layout into mRootView, binds the views, injects, then runs initViewAndData.
 * onSupportVisible runs each time the fragment becomes visible: resumed, shown after being hidden,
 * or made the current page of a pager.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    /**
     * Last state passed to dispatchVisible; it starts false, so the first visible dispatch fires
     * the hook.
     */
    private boolean mSupportVisible;

    protected abstract int getLayout();

    protected void initInject() {
    }

    protected void attachView() {
    }

    protected abstract void initViewAndData();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Injection runs before attachView so an injected presenter exists when it is attached,
        // and both run before initViewAndData, which may use it.
        initInject();
        attachView();
        initViewAndData();
    }

    public Activity getBindingActivity() {
        return getActivity();
    }

    public Context getApplicationContext() {
        // getActivity() is null while the fragment is detached, so this call throws then.
        return getActivity().getApplicationContext();
    }

    public void onSupportVisible() {
    }

    private void dispatchVisible(boolean visible) {
        // Repeated reports of the same state do nothing; for example, onResume followed by
        // setUserVisibleHint(true) fires the hook once.
        if (visible != mSupportVisible) {
            mSupportVisible = visible;
            if (visible) {
                onSupportVisible();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume the hint is only stored; onResume reads it back through
        // getUserVisibleHint.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }
}
