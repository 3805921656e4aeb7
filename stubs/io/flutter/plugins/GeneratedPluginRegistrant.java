// Stand-in for the registrant Flutter generates from pubspec.yaml: it knows no pub plugin.
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public class GeneratedPluginRegistrant {

    public static void registerWith(FlutterActivity activity) {
    }
}
