// Stand-in for React Native's ReactActivity, which cannot run here: it shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // React Native's ReactActivity renders the named JavaScript component through its
        // delegate; this stub renders nothing and only uses the name as the title.
        setTitle(getMainComponentName());
    }
}
