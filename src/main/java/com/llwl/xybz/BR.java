/*
 * Integer ids of data-binding variables; setVariable compares against titleStr.
 */
package com.llwl.xybz;

public class BR {
  public static final int _all = 0;

  public static final int titleStr = 1;
}
