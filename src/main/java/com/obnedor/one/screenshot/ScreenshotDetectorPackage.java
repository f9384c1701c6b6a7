/*
 * Hands React Native the screenshot detector as this package's single native module, with no view
 * managers.
 */
package com.obnedor.one.screenshot;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers ScreenshotDetectorModule with React Native, which creates it from this package.
 */
public class ScreenshotDetectorPackage implements ReactPackage {
  @NonNull
  @Override
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext context) {
    // Each call builds a new module bound to the given context, which is why callers take element
    // 0.
    return Collections.singletonList(new ScreenshotDetectorModule(context));
  }

  @NonNull
  @Override
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext context) {
    return Collections.emptyList();
  }
}
