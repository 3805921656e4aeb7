// Stand-in for Flutter's native view: no engine runs here.
package io.flutter.view;

public class FlutterNativeView {
}
