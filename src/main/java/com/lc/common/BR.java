/*
 * Holds the same six ids as com.chad.library.BR, so both classes give matching values for each
 * name.
 */
package com.lc.common;

public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int bean = 2;

  public static final int click = 3;

  public static final int html = 4;

  public static final int vm = 5;
}
