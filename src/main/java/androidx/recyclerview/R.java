package androidx.recyclerview;

public final class R {
  public static final class attr {
    private attr() {
    }
  }

  public static final class color {
    private color() {
    }
  }

  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity;

    static {
      item_touch_helper_max_drag_scroll_per_frame = 2131166094;
      item_touch_helper_swipe_escape_max_velocity = 2131166095;
      item_touch_helper_swipe_escape_velocity = 2131166096;
    }

    private dimen() {
    }
  }

  public static final class drawable {
    private drawable() {
    }
  }

  public static final class id {
    private id() {
    }
  }

  public static final class integer {
    private integer() {
    }
  }

  public static final class layout {
    private layout() {
    }
  }

  public static final class string {
    private string() {
    }
  }

  public static final class style {
    private style() {
    }
  }

  public static final class styleable {
    public static final int index0;

    public static final int index1;

    public static final int index2;

    public static final int index3;

    public static final int index4;

    public static final int index5;

    public static final int index6;

    public static final int index7;

    public static final int index8;

    public static final int index9;

    public static final int index10;

    public static final int[] ColorStateListItem;

    public static final int[] attrs2;

    public static final int[] attrs1;

    public static final int[] FontFamily;

    public static final int[] FontFamilyFont;

    public static final int[] GradientColor;

    public static final int[] GradientColorItem;

    public static final int[] recyclerview1;

    static {
      index0 = 0;
      index1 = 1;
      index2 = 2;
      index3 = 3;
      index4 = 4;
      index5 = 5;
      index6 = 6;
      index7 = 7;
      index8 = 8;
      index9 = 9;
      index10 = 10;
      ColorStateListItem = new int[] {16843173, 16843551, 2130968624};
      attrs2 = new int[] {2130968917, 2130969170};
      attrs1 = new int[] {16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981, 2130968982};
      FontFamily = new int[] {
          2130968853,
          2130968854,
          2130968855,
          2130968856,
          2130968857,
          2130968858,
          2130968859
        };
      FontFamilyFont = new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130968851,
          2130968860,
          2130968861,
          2130968862,
          2130969277
        };
      GradientColor = new int[] {
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
        };
      GradientColorItem = new int[] {16843173, 16844052};
      recyclerview1 = new int[] {
          16842948,
          16842993,
          2130968844,
          2130968845,
          2130968846,
          2130968847,
          2130968848,
          2130968925,
          2130969125,
          2130969158,
          2130969164
        };
    }

    private styleable() {
    }
  }
}
