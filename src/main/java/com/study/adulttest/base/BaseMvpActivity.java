/*
 * Runs the common activity setup in onCreate (layout, view binding, injection, presenter attach,
 * then initViewAndData) and detaches the presenter in onDestroy before the superclass teardown.
 * Failed requests reported through BaseView.httpError become short toasts.
 */
package com.study.adulttest.base;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.study.adulttest.di.ActivityComponent;
import com.study.adulttest.di.DaggerActivityComponent;
import com.study.adulttest.utils.ToastUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Sets the layout, binds the views, injects and attaches the presenter, then runs initViewAndData.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    @Inject
    protected P mPresenter;
    protected AlertDialog alertDialog;

    protected abstract int getLayout();

    protected void initInject() {
    }

    protected abstract void initViewAndData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        ButterKnife.bind(this);
        initInject();
        // A subclass that does not override initInject leaves mPresenter null, so both attach and
        // detach are skipped.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initViewAndData();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected ActivityComponent getActivityComponent() {
        // Builds a new component on each call; subclasses that inject call it from their
        // initInject.
        return DaggerActivityComponent.create();
    }

    public void show_Toast(String msg) {
        ToastUtils.shortShowStr(this, msg);
    }

    @Override
    public void httpError(String msg) {
        show_Toast(msg);
    }
}
