package androidx.recyclerview;

public final class R {

  private R() {}

  public static final class attr {
    public static int fastScrollEnabled = 2130969114;
    public static int fastScrollHorizontalThumbDrawable = 2130969115;
    public static int fastScrollHorizontalTrackDrawable = 2130969116;
    public static int fastScrollVerticalThumbDrawable = 2130969117;
    public static int fastScrollVerticalTrackDrawable = 2130969118;
    public static int layoutManager = 2130969316;
    public static int recyclerViewStyle = 2130969666;
    public static int reverseLayout = 2130969674;
    public static int spanCount = 2130969766;
    public static int stackFromEnd = 2130969777;

    private attr() {}
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 2131165336;
    public static int fastscroll_margin = 2131165337;
    public static int fastscroll_minimum_range = 2131165338;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165347;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165348;
    public static int item_touch_helper_swipe_escape_velocity = 2131165349;

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 2131296538;

    private id() {}
  }

  public static final class styleable {
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e,
      0x7f0402e4, 0x7f04044a, 0x7f0404a6, 0x7f0404b1
    };

    private styleable() {}
  }
}
