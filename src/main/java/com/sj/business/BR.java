/*
 * Assigns fixed int ids to view model names, with _all at 0 and the other thirteen numbered 1 to
 * 13 in ascending character order of their names.
 */
package com.sj.business;

public class BR {
  public static final int _all = 0;

  public static final int applyRecordViewModel = 1;

  public static final int billViewModel = 2;

  public static final int borrowProgressViewModel = 3;

  public static final int borrowViewModel = 4;

  public static final int homeAViewModel = 5;

  public static final int homeBViewModel = 6;

  public static final int homeCViewModel = 7;

  public static final int mineCViewModel = 8;

  public static final int mineViewModel = 9;

  public static final int moreProductViewModel = 10;

  public static final int repayProveViewModel = 11;

  public static final int repayRecordViewModel = 12;

  public static final int userProfileViewModel = 13;
}
