package com.evrizo.bouncingball;

/** Application-specific resources for the bouncing ball app. */
public final class R {

  private R() {}

  /** Resource identifiers for color values. */
  public static final class color {

    public static int black = 0x7f050021;
    public static int white = 0x7f050306;

    private color() {}
  }

  /** Resource identifiers for drawables. */
  public static final class drawable {

    public static int ball_shape = 0x7f07007a;
    public static int ic_launcher_background = 0x7f070092;
    public static int ic_launcher_foreground = 0x7f070093;

    private drawable() {}
  }

  /** Resource identifiers for view IDs. */
  public static final class id {

    public static int bounceBallButton = 0x7f08005f;
    public static int bounceBallImage = 0x7f080060;

    private id() {}
  }

  /** Resource identifiers for layouts. */
  public static final class layout {

    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /** Resource identifiers for mipmaps. */
  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  /** Resource identifiers for strings. */
  public static final class string {

    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  /** Resource identifiers for styles. */
  public static final class style {

    public static int Base_Theme_BouncingBall = 0x7f100059;
    public static int Theme_BouncingBall = 0x7f100222;

    private style() {}
  }

  /** Resource identifiers for xml files. */
  public static final class xml {

    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
