/*
 * Shows the app's main screen: on creation it calls the superclass, then inflates the
 * activity_main layout.
 */
package com.ralnerex.science8997;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，应用启动时显示的主界面
 */
public class MainActivity extends Activity {
    /**
     * 创建活动，显示主布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
