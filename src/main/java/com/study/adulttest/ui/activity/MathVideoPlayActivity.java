/*
 * A CourseBaseActivity with nothing of its own.
 */
package com.study.adulttest.ui.activity;

public class MathVideoPlayActivity extends CourseBaseActivity {
}
