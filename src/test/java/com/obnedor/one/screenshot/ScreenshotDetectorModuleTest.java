package com.obnedor.one.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.obnedor.one.standin.StandInMediaStore;
import com.obnedor.one.standin.StandInReactContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotDetectorModuleTest {
  private static final String EVENT = "UserDidTakeScreenshot";

  /**
   * Seconds, matching DATE_ADDED, so each test's offsets count from this one instant.
   */
  private final long now = System.currentTimeMillis() / 1000;
  private final List<String> events = new ArrayList<>();
  private StandInReactContext context;
  /**
   * Kept only so the provider can be shut down after each test.
   */
  private ContentProvider mediaStore;

  /** A media store whose queries fail. */
  public static class FailingMediaStore extends StandInMediaStore {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
      // Replaces every query with an exception; failingQuerySendsNoEvent expects that no event is
      // sent and that no exception reaches the test.
      throw new IllegalStateException("query failed");
    }
  }

  /** The module as React Native creates it, on a JS instance that records its events. */
  private ScreenshotDetectorModule detector(Class<? extends ContentProvider> mediaStore) {
    // Registers the given provider class under "media", so resolver calls with MediaStore URIs
    // reach it.
    this.mediaStore = Robolectric.setupContentProvider(mediaStore, "media");
    context = new StandInReactContext(RuntimeEnvironment.getApplication());
    context.setJsReceiver((name, data) -> events.add(name));
    return (ScreenshotDetectorModule)
        new ScreenshotDetectorPackage().createNativeModules(context).get(0);
  }

  @After
  public void closeMediaStore() {
    mediaStore.shutdown();
  }

  private void add(long secondsFromNow, String name, String relativePath, String bucket) {
    ContentValues image = new ContentValues();
    image.put(MediaStore.Images.Media.DISPLAY_NAME, name);
    image.put("relative_path", relativePath);
    image.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, bucket);
    image.put(MediaStore.Images.Media.DATE_ADDED, now + secondsFromNow);
    RuntimeEnvironment.getApplication().getContentResolver()
        .insert(MediaStore.Images.Media.getContentUri("external"), image);
    // The insert's change notification is handled on the main looper, so idling it makes any
    // resulting event visible before the method returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void addScreenshot(long secondsFromNow) {
    // The offset goes into the name, so addScreenshot(1) inserts "Screenshot_1.png" and every
    // screenshot has a distinct name.
    add(secondsFromNow, "Screenshot_" + secondsFromNow + ".png", "Pictures/Screenshots/",
        "Screenshots");
  }

  @Test
  public void newScreenshotSendsOneEventToJs() {
    detector(StandInMediaStore.class).start();
    addScreenshot(1);
    assertEquals(List.of(EVENT), events);
  }

  @Test
  public void onlyTheNewestImageDecides() {
    detector(StandInMediaStore.class).start();
    addScreenshot(1);
    add(2, "IMG_2.jpg", "DCIM/Camera/", "Camera");
    addScreenshot(0);
    assertEquals(List.of(EVENT), events);
  }

  @Test
  public void oldOrAlreadyReportedScreenshotSendsNoEvent() {
    // The screenshot an hour old sends nothing and the one at +1 sends one event. A bare change
    // notification then finds that same newest screenshot again and sends nothing, which gives one
    // event in all.
    detector(StandInMediaStore.class).start();
    addScreenshot(-3600);
    addScreenshot(1);
    RuntimeEnvironment.getApplication().getContentResolver()
        .notifyChange(MediaStore.Images.Media.getContentUri("external"), null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(EVENT), events);
  }

  @Test
  public void pathOrBucketAloneMatchInAnyCaseAndMissingFieldsDoNot() {
    // Case-insensitive matches: the path "Pictures/SCREENSHOTS/" with an empty bucket sends an
    // event, and the bucket "ScreenShot" with a null path sends another. An empty path with a null
    // bucket sends none; null or empty names block neither match.
    detector(StandInMediaStore.class).start();
    add(1, null, "Pictures/SCREENSHOTS/", "");
    add(2, "", null, "ScreenShot");
    add(3, null, "", null);
    assertEquals(List.of(EVENT, EVENT), events);
  }

  @Test
  public void stopAndHostDestroyEndEventsUntilStartedAgain() {
    // Expected sequence: after stop, +1 sends nothing; after start again, +2 sends one event.
    // After host destroy, +3 sends nothing; after host resume, +4 sends the second event.
    ScreenshotDetectorModule detector = detector(StandInMediaStore.class);
    detector.start();
    detector.stop();
    addScreenshot(1);
    assertTrue(events.isEmpty());
    detector.start();
    addScreenshot(2);
    context.onHostDestroy();
    addScreenshot(3);
    assertEquals(List.of(EVENT), events);
    context.onHostResume(null);
    addScreenshot(4);
    assertEquals(List.of(EVENT, EVENT), events);
  }

  @Test
  public void startAndHostResumeObserveOnce() {
    // Calling start twice around a host resume must still leave a single observer, so one
    // screenshot yields exactly one event.
    ScreenshotDetectorModule detector = detector(StandInMediaStore.class);
    detector.start();
    context.onHostResume(null);
    detector.start();
    addScreenshot(1);
    assertEquals(List.of(EVENT), events);
  }

  @Test
  public void withoutActiveJsInstanceTheEventIsDropped() {
    detector(StandInMediaStore.class).start();
    // Detaching the receiver makes the context report no active instance; the event is expected to
    // be dropped without an exception.
    context.setJsReceiver(null);
    addScreenshot(1);
    assertTrue(events.isEmpty());
  }

  @Test
  public void failingQuerySendsNoEvent() {
    detector(FailingMediaStore.class).start();
    addScreenshot(1);
    assertTrue(events.isEmpty());
  }
}
