/*
 * Hosts a Flutter screen that opens on the test home route, set up the same way as the course
 * screen. The custom view factory fills the window and writes the starting route into the
 * launching intent. Shared and test plugins register after base creation.
 */
package com.example.fm_plugin.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.example.fm_plugin.common.CommonPlugin;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

public class TestActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // createFlutterView runs inside this call, so the plugins are registered only after the
        // view exists.
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
        CommonPlugin.Companion.register(this);
        TestPlugin.Companion.register(this);
    }

    @Override
    public FlutterView createFlutterView(Context context) {
        WindowManager.LayoutParams matchParent = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        FlutterNativeView nativeView = createFlutterNativeView();
        FlutterView view = new FlutterView(TestActivity.this, null, nativeView);
        view.setLayoutParams(matchParent);
        setContentView(view);
        Intent intent = getIntent();
        // With ACTION_RUN set, the route extra selects the starting Dart page, so editing this
        // string changes which page opens.
        intent.setAction(Intent.ACTION_RUN);
        intent.putExtra("route", "native/test/home");
        return view;
    }
}
