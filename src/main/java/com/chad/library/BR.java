/*
 * Holds fixed integer ids: _all is zero, and the other names count up alphabetically from one.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;
  public static final int action = 1;
  public static final int bean = 2;
  public static final int click = 3;
  public static final int html = 4;
  public static final int vm = 5;
}
