/*
 * Asks a Flutter activity for a plugin registrar keyed by this class's fully qualified name.
 */
package com.example.fm_plugin.test;

import io.flutter.app.FlutterActivity;

public class TestPlugin {

    public static class Companion {

        public static void register(FlutterActivity activity) {
            activity.registrarFor(TestPlugin.class.getName());
        }
    }
}
