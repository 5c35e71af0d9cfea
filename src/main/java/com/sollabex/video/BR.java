/*
 * Declares binding variable ids; _all, with value 0, is the only one.
 */
package com.sollabex.video;

public class BR {
  public static final int _all = 0;
}
