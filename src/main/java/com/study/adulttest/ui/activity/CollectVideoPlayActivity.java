/*
 * Plays a collected resource using CourseBaseActivity's default layout and behaviour unchanged.
 */
package com.study.adulttest.ui.activity;

public class CollectVideoPlayActivity extends CourseBaseActivity {
}
