/*
 * Collects a course and a time of day for a new study plan and posts them to plans/add. The course
 * comes back from AddStudyPlanCourseListActivity through onActivityResult, and the time comes from
 * a TimePickerDialog. Save is refused with a toast until both are set. A successful reply opens
 * StudyPlanListActivity and closes this screen.
 */
package com.study.adulttest.ui.fragment;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.ui.activity.StudyPlanListActivity;
import com.study.adulttest.ui.activity.contract.StudyPlanContract;
import com.study.adulttest.ui.activity.presenter.StudyPlanPresenter;

import java.util.Locale;

public class AddStudyPlanActivity extends BaseMvpActivity<StudyPlanPresenter> implements StudyPlanContract.View {
    TextView tv_city;
    TextView tv_subject;
    ImageView ivBack;
    TextView tvSave;
    TextView tv_set_time;
    LinearLayout llCity;
    TextView tv_set_city;
    TextView tv_time_picket;
    /**
     * Set only by onActivityResult; while it is null no course has been chosen and save is
     * refused.
     */
    private String mCourseId;
    private String mCourseTitle;
    /**
     * 24-hour "HH:mm" text: a pick of 7:05 gives "07:05". It stays null until a time is picked.
     */
    private String mTime;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_study_plan;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_city) {
            // Request code 1 is sent, but onActivityResult checks only the result code.
            startActivityForResult(new Intent(this, AddStudyPlanCourseListActivity.class), 1);
        } else if (id != R.id.tv_save) {
            // Any view other than back, the course row and save opens the picker, which starts at
            // 08:00 in 24-hour mode.
            new TimePickerDialog(this, (picker, hour, minute) ->
                    tv_time_picket.setText(mTime = String.format(Locale.US, "%02d:%02d", hour, minute)), 8, 0, true).show();
        } else if (mCourseId == null) {
            show_Toast("请选择课程");
        } else if (mTime == null) {
            show_Toast("请选择时间");
        } else {
            mPresenter.send("plans/add", new JSONObject().fluentPut("courseId", mCourseId)
                    .fluentPut("courseTitle", mCourseTitle).fluentPut("time", mTime));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the previous course and label in place.
        if (resultCode == RESULT_OK) {
            mCourseId = data.getStringExtra(ConstIntent.id);
            // The returned title is shown in tv_set_city and kept as courseTitle for the post.
            tv_set_city.setText(mCourseTitle = data.getStringExtra(ConstIntent.title));
        }
    }

    @Override
    public void httpCallback(BaseResponse response) {
        if (response.isSuccess()) {
            // The list screen is started before finishing, so back from it does not return to this
            // form.
            startActivity(new Intent(this, StudyPlanListActivity.class));
            finish();
        } else {
            // On failure the form keeps its values, so saving can be retried.
            show_Toast(response.msg);
        }
    }
}
