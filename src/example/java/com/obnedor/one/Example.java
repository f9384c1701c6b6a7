package com.obnedor.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.obnedor.one.databinding.KeyboardViewBinding;
import com.obnedor.one.databinding.LaunchScreenBinding;
import com.obnedor.one.databinding.OneSynergyWidgetBinding;
import com.obnedor.one.databinding.PreviewBinding;
import com.obnedor.one.screenshot.ScreenshotDetectorModule;
import com.obnedor.one.screenshot.ScreenshotDetectorPackage;
import com.obnedor.one.standin.StandInMediaStore;
import com.obnedor.one.standin.StandInReactContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's code on its hosts' stand-ins, under Robolectric: the screenshot detector as
 * React Native and JS drive it, for each image of the system property "images" (images separated
 * by ",", each "display name|relative path|bucket"), then the four view bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private static final String IMAGES =
      "IMG_1.jpg|DCIM/Camera/|Camera,Screenshot_1.png|Pictures/Screenshots/|Screenshots";

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    Robolectric.setupContentProvider(StandInMediaStore.class, "media");
    StandInReactContext context = new StandInReactContext(app);
    List<String> received = new ArrayList<>();
    // Only the event name is kept and the event data is dropped, so each printed list holds names
    // alone.
    context.setJsReceiver((name, data) -> received.add(name));
    // The package returns exactly one module, so element 0 is the detector.
    ScreenshotDetectorModule detector = (ScreenshotDetectorModule)
        new ScreenshotDetectorPackage().createNativeModules(context).get(0);
    context.onHostResume(null);
    detector.start();

    // Dates are in seconds, the unit MediaStore uses for DATE_ADDED. The pre-increment below makes
    // each image one second newer than the one before and later than now: with now = 1000, the
    // default images get 1001 and 1002.
    long dateAdded = System.currentTimeMillis() / 1000;
    for (String image : System.getProperty("images", IMAGES).split(",")) {
      // Appending "||" and splitting with limit -1 guarantees at least three fields, and missing
      // fields become empty strings rather than null: "IMG_1.jpg" gives ["IMG_1.jpg", "", ""],
      // while "a|b|c" gives five fields of which only the first three are used.
      String[] fields = (image + "||").split("\\|", -1);
      ContentValues values = new ContentValues();
      values.put(MediaStore.Images.Media.DISPLAY_NAME, fields[0]);
      values.put("relative_path", fields[1]);
      values.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, fields[2]);
      values.put(MediaStore.Images.Media.DATE_ADDED, ++dateAdded);
      app.getContentResolver().insert(MediaStore.Images.Media.getContentUri("external"), values);
      // Draining the main looper delivers the insert's change notification and whatever the
      // detector does in response before the events are printed.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("image " + image + " -> JS events: " + received);
      // Clearing the list keeps each printed list limited to the events of one image.
      received.clear();
    }
    detector.stop();
    context.onHostDestroy();

    LayoutInflater inflater = LayoutInflater.from(app);
    OneSynergyWidgetBinding widget = OneSynergyWidgetBinding.inflate(inflater);
    show(widget, widget.autobotButton, widget.qrCodeButton, widget.roomButton, widget.vCardButton);
    KeyboardViewBinding keyboard = KeyboardViewBinding.inflate(inflater);
    show(keyboard, keyboard.keyboard);
    show(LaunchScreenBinding.inflate(inflater));
    show(PreviewBinding.inflate(inflater));
  }

  /**
   * Prints the binding's class, its root view's class and the resource entry names of the given
   * views; a view without a named ID makes getResourceEntryName throw.
   */
  private static void show(ViewBinding binding, View... held) {
    List<String> ids = new ArrayList<>();
    for (View view : held) {
      ids.add(view.getResources().getResourceEntryName(view.getId()));
    }
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + binding.getRoot().getClass().getName() + ", views " + ids);
  }
}
