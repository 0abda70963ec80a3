/*
 * Lets the user pick a course for a study plan from two expandable groups, Undergraduate and
 * Training, and returns the course's id and title as the activity result. initViewAndData creates
 * both groups with empty child lists and fires one list request per type. Each reply fills the
 * group matching its first item's type and refreshes the adapter. Tapping a child sends the result
 * back and closes the screen.
 */
package com.study.adulttest.ui.fragment;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SimpleExpandableListAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;



public class AddStudyPlanCourseListActivity extends BaseMvpActivity<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    ExpandableListView expandableListView;
    ImageView ivBack;
    // the Undergraduate courses, then the Training ones
    private final List<List<JSONObject>> mCourses = new ArrayList<>();
    /**
     * Backed directly by the group list and mCourses, so changing mCourses and calling
     * notifyDataSetChanged updates the view.
     */
    private SimpleExpandableListAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_study_plan_course_list;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        List<Map<String, String>> groups = new ArrayList<>();
        String[] types = {ConstType.Undergraduate, ConstType.Training};
        for (int i = 0; i < types.length; i++) {
            // Group titles come from R.array.home_groups by index, so its first two entries must
            // follow the order of types.
            groups.add(Collections.singletonMap("title", getResources().getStringArray(R.array.home_groups)[i]));
            // Each child list exists before its request is sent, so any reply finds its slot.
            mCourses.add(new ArrayList<>());
            mPresenter.getTopResList(new GetResBean(types[i], 1, 100));
        }
        // The same "title" key feeds text1 for both group and child rows; each child is a
        // JSONObject whose title field supplies its text.
        String[] from = {"title"};
        int[] to = {android.R.id.text1};
        mAdapter = new SimpleExpandableListAdapter(this, groups, android.R.layout.simple_expandable_list_item_1, from, to,
                mCourses, android.R.layout.simple_list_item_1, from, to);
        expandableListView.setAdapter(mAdapter);
        expandableListView.setOnChildClickListener((parent, view, group, child, id) -> {
            JSONObject course = mCourses.get(group).get(child);
            setResult(RESULT_OK, new Intent().putExtra(ConstIntent.id, course.getString("id"))
                    .putExtra(ConstIntent.title, course.getString("title")));
            finish();
            // Returning true marks the click as handled.
            return true;
        });
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
        } else if (!response.list.isEmpty()) {
            // A reply goes to group 1 when its first item's type is Training, and to group 0 for
            // any other type. An empty reply is skipped, so that group stays empty.
            List<JSONObject> courses = mCourses.get(ConstType.Training.equals(response.list.get(0).type) ? 1 : 0);
            // Clearing first means a repeated reply replaces the group instead of duplicating it.
            courses.clear();
            for (ResourceResponse.ListBean item : response.list) {
                // JSON.toJSON turns each bean into a JSONObject, which is a Map, as
                // SimpleExpandableListAdapter needs.
                courses.add((JSONObject) JSON.toJSON(item));
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Closes without setting a result, so AddStudyPlanActivity sees no RESULT_OK and keeps its
     * earlier choice.
     */
    public void onViewClicked() {
        finish();
    }
}
