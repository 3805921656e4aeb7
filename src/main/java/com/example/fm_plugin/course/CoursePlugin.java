package com.example.fm_plugin.course;

import io.flutter.app.FlutterActivity;

public class CoursePlugin {

    public static class Companion {

        public static void rigister(FlutterActivity activity) {
            activity.registrarFor(CoursePlugin.class.getName());
        }
    }
}
