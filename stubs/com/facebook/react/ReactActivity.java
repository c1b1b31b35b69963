// Stand-in for React Native's ReactActivity: titles the activity with the component to mount.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub only sets the title to the component name, whereas React Native's ReactActivity
    // hands onCreate to its delegate to load and mount that component.
    setTitle(getMainComponentName());
  }
}
