package com.obnedor.one.screenshot;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Emits "UserDidTakeScreenshot" to JS, once per image, when the newest external image was just
 * added and looks like a screenshot.
 * Observing starts on start() or host resume. It stops only on stop() or host destroy.
 */
public class ScreenshotDetectorModule extends ReactContextBaseJavaModule implements LifecycleEventListener {
  public static final String NAME = "RNScreenshotDetector";
  /** An image added longer ago than this is not a new screenshot. */
  private static final long MAX_AGE_SECONDS = 10;

  private ContentObserver imagesObserver;
  // The newest image already judged, so later notifications for it send no second event.
  private long lastImageId = -1;

  public ScreenshotDetectorModule(ReactApplicationContext context) {
    super(context);
    context.addLifecycleEventListener(this);
  }

  @NonNull
  @Override
  public String getName() {
    return NAME;
  }

  /**
   * No-ops: emission does not depend on registered listener counts.
   */
  @ReactMethod
  public void addListener(String eventName) {}

  @ReactMethod
  public void removeListeners(Integer count) {}

  @ReactMethod
  public void start() {
    setupObserver();
  }

  @ReactMethod
  public void stop() {
    tearDownObserver();
  }

  private void emitEvent() {
    ReactApplicationContext ctx = getReactApplicationContext();
    // getJSModule needs a running JS instance, so without one the event is dropped.
    if (ctx.hasActiveReactInstance()) {
      ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
         .emit("UserDidTakeScreenshot", null);
    }
  }

  private void setupObserver() {
    // This guard means start() plus repeated host resumes register only one observer.
    if (imagesObserver != null) return;

    // Main-looper handler: onChange and its MediaStore query run on the UI thread.
    Handler handler = new Handler(Looper.getMainLooper());
    imagesObserver = new ContentObserver(handler) {
      @Override
      public void onChange(boolean selfChange, Uri uri) {
        // Any failure while querying counts as not a screenshot, so no event is sent.
        boolean isScreenshot = false;
        try {
          isScreenshot = isLatestImageScreenshot();
        } catch (Throwable ignored) {
          // Vallamos silenciosamente y no mostramos nada
        }
        if (isScreenshot) {
          emitEvent();
        }
      }

      @Override
      public void onChange(boolean selfChange) {
        super.onChange(selfChange);
      }
    };

    Uri watchUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ? MediaStore.Images.Media.getContentUri("external")
        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    // Descendants are observed so that changes to individual image URIs also trigger onChange.
    getReactApplicationContext().getContentResolver()
        .registerContentObserver(watchUri, true, imagesObserver);
  }

  private void tearDownObserver() {
    if (imagesObserver != null) {
      try {
        getReactApplicationContext().getContentResolver()
            .unregisterContentObserver(imagesObserver);
      } catch (Throwable ignored) {}
      // Cleared even if unregister threw, so a later setup registers a fresh observer.
      imagesObserver = null;
    }
  }

  /**
   * Inspecciona la última imagen agregada y decide si luce como captura de pantalla.
   */
  private boolean isLatestImageScreenshot() {
    String[] projection = new String[] {
        MediaStore.Images.Media.DISPLAY_NAME,
        // Below API 29 there is no relative path; the file's full path stands in for it.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? "relative_path" : MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.Images.Media._ID
    };

    Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ? MediaStore.Images.Media.getContentUri("external")
        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    Cursor cursor = null;
    try {
      // Sorted newest first; only the first row, the image with the largest DATE_ADDED, is read.
      cursor = getReactApplicationContext().getContentResolver().query(
          contentUri, projection, null, null,
          MediaStore.Images.Media.DATE_ADDED + " DESC");

      if (cursor != null && cursor.moveToFirst()) {
        // Indexes follow projection order.
        String displayName = safeLower(cursor.getString(0));
        String relPath = safeLower(cursor.getString(1));
        String bucketName = safeLower(cursor.getString(2));
        long id = cursor.getLong(4);

        // Only a newly added image, not judged before, can be a new screenshot.
        if (System.currentTimeMillis() / 1000 - cursor.getLong(3) > MAX_AGE_SECONDS
            || id == lastImageId) return false;
        lastImageId = id;

        // A lowercase "screenshot" in the name, relative path or bucket is enough on its own.
        if (displayName != null && displayName.contains("screenshot")) return true;
        if (relPath != null && relPath.contains("screenshot")) return true;
        if (bucketName != null && bucketName.contains("screenshot")) return true;
      }
    } catch (Throwable ignored) {
      return false;
    } finally {
      if (cursor != null) cursor.close();
    }
    return false;
  }

  /**
   * Maps both null and empty to null, so callers need a single null check.
   */
  private String safeLower(String s) { return TextUtils.isEmpty(s) ? null : s.toLowerCase(); }

  @Override public void onHostResume() { setupObserver(); }
  @Override public void onHostPause() {}
  @Override public void onHostDestroy() { tearDownObserver(); }
}
