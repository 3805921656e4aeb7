// Stand-in for Flutter's v1 embedding activity: no engine runs here.
package io.flutter.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

public class FlutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A returned view is not added: the subclass sets it as content.
        FlutterView view = createFlutterView(this);
        Intent intent = getIntent();
        if (Intent.ACTION_RUN.equals(intent.getAction())) {
            view.setInitialRoute(intent.getStringExtra("route"));
        }
    }

    public FlutterView createFlutterView(Context context) {
        return null;
    }

    public FlutterNativeView createFlutterNativeView() {
        return new FlutterNativeView();
    }

    public void registrarFor(String pluginKey) {
    }
}
