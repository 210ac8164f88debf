package com.lc.zfyitest;

// Bindable components for view models and objects.
public class BR {
  /**
   * Zero stands for every property at once; field-change handlers test fieldId against it.
   */
  public static final int _all = 0;
  public static final int action = 1;
  public static final int bean = 2;
  public static final int click = 3;
  public static final int html = 4;
  public static final int vm = 5;
}
