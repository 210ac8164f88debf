/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.lc.zfyitest;

public class DataBindingTriggerClass {
}
