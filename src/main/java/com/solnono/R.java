package com.solnono;

/** Helper class that exposes all resources defined in the project. */
public final class R {
  private R() {
    // Private constructor to prevent instantiation of helper class.
  }

  public static final class mipmap {
    private mipmap() {
      // Private constructor to prevent instantiation of helper class.
    }

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class style {
    private style() {
      // Private constructor to prevent instantiation of helper class.
    }

    public static int AppTheme = 0x7f0e0007;
  }

  public static final class string {
    private string() {
      // Private constructor to prevent instantiation of helper class.
    }

    public static int app_name = 0x7f0d001d;
  }

  public static final class integer {
    private integer() {
      // Private constructor to prevent instantiation of helper class.
    }

    public static int react_native_dev_server_port = 0x7f090004;
    public static int react_native_inspector_proxy_port = 0x7f090005;
  }

  public static final class drawable {
    private drawable() {
      // Private constructor to prevent instantiation of helper class.
    }

    public static int rn_edit_text_material = 0x7f070065;
  }
}
