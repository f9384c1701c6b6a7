package androidx.coordinatorlayout;

public final class R {

  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968953;
    public static int keylines = 2130969301;
    public static int layout_anchor = 2130969317;
    public static int layout_anchorGravity = 2130969318;
    public static int layout_behavior = 2130969319;
    public static int layout_dodgeInsetEdges = 2130969368;
    public static int layout_insetEdge = 2130969378;
    public static int layout_keyline = 2130969379;
    public static int statusBarBackground = 2130969797;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131296375;
    public static int end = 2131296467;
    public static int left = 2131296546;
    public static int none = 2131296633;
    public static int right = 2131296695;
    public static int start = 2131296775;
    public static int top = 2131296822;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131887348;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int[] CoordinatorLayout = {
      0x7f0402d5, 0x7f0404c5
    };
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f040318, 0x7f040322, 0x7f040323
    };

    private styleable() {}
  }
}
