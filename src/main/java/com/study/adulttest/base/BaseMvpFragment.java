/*
 * Hooks the presenter into BaseFragment's attachView step, which runs after initInject. It
 * detaches the presenter in onDestroyView, so replies arriving after the view is gone are dropped
 * by the presenter.
 */
package com.study.adulttest.base;

import com.study.adulttest.di.DaggerFragmentComponent;
import com.study.adulttest.di.FragmentComponent;

import javax.inject.Inject;

/**
 * A BaseFragment with an injected presenter, attached before initViewAndData and detached with
 * the view.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {

    @Inject
    protected P mPresenter;

    /**
     * Returns a new component each call; subclasses call it from initInject.
     */
    protected FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.create();
    }

    @Override
    protected void attachView() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }
}
