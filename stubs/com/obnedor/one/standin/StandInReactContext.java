/*
 * Stand-in for React Native's JS side, whose runtime is native code that cannot run here: a real
 * ReactApplicationContext whose JS instance is active only while a receiver for JS events is
 * attached, and whose RCTDeviceEventEmitter hands each emitted event name and data to that
 * receiver. Host resume and destroy are ReactContext's own; the rest of the bridge is absent.
 */
package com.obnedor.one.standin;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;

import java.util.Collection;
import java.util.function.BiConsumer;

public class StandInReactContext extends ReactApplicationContext {
  private static final String ABSENT = "not part of the JS stand-in";

  @Nullable
  private volatile BiConsumer<String, Object> jsReceiver;

  public StandInReactContext(Context base) {
    super(base);
  }

  /** Attaches the receiver of JS events; null detaches it and leaves no active JS instance. */
  public void setJsReceiver(@Nullable BiConsumer<String, Object> receiver) {
    jsReceiver = receiver;
  }

  @Override
  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    BiConsumer<String, Object> receiver = jsReceiver;
    if (receiver == null) {
      throw new IllegalStateException("No active JS instance");
    }
    if (jsInterface != DeviceEventManagerModule.RCTDeviceEventEmitter.class) {
      throw new UnsupportedOperationException(jsInterface.getName() + " is " + ABSENT);
    }
    // Named in full: ReactContext has a nested interface of the same simple name.
    DeviceEventManagerModule.RCTDeviceEventEmitter emitter = receiver::accept;
    return jsInterface.cast(emitter);
  }

  @Override public boolean hasActiveReactInstance() { return jsReceiver != null; }
  @Override public boolean hasActiveCatalystInstance() { return hasActiveReactInstance(); }
  @Override public boolean hasReactInstance() { return hasActiveReactInstance(); }
  @Override public boolean hasCatalystInstance() { return hasActiveReactInstance(); }
  @Override public boolean isBridgeless() { return false; }
  @Override public void destroy() { jsReceiver = null; }

  @Override
  public void handleException(Exception e) {
    throw new RuntimeException(e);
  }

  @Override
  public <T extends NativeModule> boolean hasNativeModule(Class<T> moduleInterface) {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public Collection<NativeModule> getNativeModules() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public NativeModule getNativeModule(String moduleName) {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public CatalystInstance getCatalystInstance() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public JavaScriptContextHolder getJavaScriptContextHolder() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public CallInvokerHolder getJSCallInvokerHolder() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public UIManager getFabricUIManager() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public String getSourceURL() {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public void registerSegment(int segmentId, String path, Callback callback) {
    throw new UnsupportedOperationException(ABSENT);
  }
}
