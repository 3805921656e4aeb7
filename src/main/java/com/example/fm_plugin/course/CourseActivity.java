/*
 * Hosts a Flutter screen that starts at the course home route. The overridden view factory builds
 * a full-screen view with a fresh native view and tags the launching intent with a run action and
 * a route extra. Plugins are registered once base creation has finished.
 */
package com.example.fm_plugin.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.example.fm_plugin.common.CommonPlugin;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

public class CourseActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class calls createFlutterView from here, so the view and the route extra exist
        // before the plugins below register against this activity.
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
        CommonPlugin.Companion.register(this);
        CoursePlugin.Companion.register(this);
    }

    @Override
    public FlutterView createFlutterView(Context context) {
        WindowManager.LayoutParams matchParent = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        FlutterNativeView nativeView = createFlutterNativeView();
        FlutterView view = new FlutterView(CourseActivity.this, null, nativeView);
        view.setLayoutParams(matchParent);
        setContentView(view);
        Intent intent = getIntent();
        // The base class reads the route extra when the action is ACTION_RUN and uses it as the
        // first Dart route.
        intent.setAction(Intent.ACTION_RUN);
        intent.putExtra("route", "native/course/home");
        return view;
    }
}
