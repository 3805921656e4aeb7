// Stand-in for Flutter's view: shows the route it opens, as no renderer runs here.
package io.flutter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FlutterView extends TextView {

    public FlutterView(Context context, AttributeSet attrs, FlutterNativeView nativeView) {
        super(context, attrs);
    }

    public void setInitialRoute(String route) {
        setText(route);
    }
}
