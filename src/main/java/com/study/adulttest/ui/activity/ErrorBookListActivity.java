/*
 * Lists the error book through ManageListActivity under the path errorBook. Each row shows the
 * question's title and its answer, and a tap opens ErrorBookActivity at that position.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.GetExerciseResponse;

import java.util.List;

public class ErrorBookListActivity extends ManageListActivity<GetExerciseResponse.ListBean> {
    TextView tv_title;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView recyclerView;

    public ErrorBookListActivity() {
        // The two ids are the layout and the RecyclerView that ManageListActivity fills. List and
        // delete calls go to errorBook and errorBook/delete.
        super("errorBook", GetExerciseResponse.class, "错题本", R.layout.activity_error_book_list, R.id.rv_course_outline);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    List<GetExerciseResponse.ListBean> items(BaseResponse response) {
        return ((GetExerciseResponse) response).list;
    }

    @Override
    String[] row(GetExerciseResponse.ListBean item) {
        // Slot 0, the id, is the value ManageListActivity keeps in its selection and sends for
        // deletion.
        return new String[]{item.id, item.title, "答案：" + item.answer};
    }

    @Override
    void open(GetExerciseResponse.ListBean item, int position) {
        // Only the position is passed; ErrorBookActivity loads the book itself and uses the
        // position as an index into that list.
        startActivity(new Intent(this, ErrorBookActivity.class).putExtra(ConstIntent.position, position));
    }

    public void onViewClicked1(View view) {
        finish();
    }
}
