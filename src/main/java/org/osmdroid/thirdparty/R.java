package org.osmdroid.thirdparty;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class drawable {
    public static final int center=0x7f02004b;
    public static final int direction_arrow=0x7f02004e;
    public static final int marker_default=0x7f02005a;
    public static final int marker_default_focused_base=0x7f02005b;
    public static final int navto_small=0x7f02005c;
    public static final int next=0x7f02005d;
    public static final int person=0x7f02005e;
    public static final int previous=0x7f02005f;
    public static final int zoom_in=0x7f020064;
    public static final int zoom_out=0x7f020065;
  }
}
