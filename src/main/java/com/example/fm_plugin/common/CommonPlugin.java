/*
 * Asks a Flutter activity for a plugin registrar keyed by this class's fully qualified name.
 */
package com.example.fm_plugin.common;

import io.flutter.app.FlutterActivity;

public class CommonPlugin {

    public static class Companion {

        public static void register(FlutterActivity activity) {
            activity.registrarFor(CommonPlugin.class.getName());
        }
    }
}
