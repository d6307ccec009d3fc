package com.bridatec.android.feature.homepage;

/**
 * Resource ids used by the home page.
 */
public abstract class HomePageXmlIds {

  /**
   * Hard-coded id; it must stay in step with the resource table.
   */
  public static final int XML_PRIMARY = 2131427393;
}
