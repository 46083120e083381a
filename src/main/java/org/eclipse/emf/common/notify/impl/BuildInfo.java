package org.eclipse.emf.common.notify.impl;

/**
 * Utility for looking up build levels.
 */
public class BuildInfo {

  public static final String copyright = "Licensed Materials -- Property of ExampleSoft\n(c) Copyright ExampleSoft Ltd, 2001,2002\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.";

  /**
   * Compile-time constant, so classes that use it copy its value in and must be recompiled after
   * any change.
   */
  public static final String fgBuildLevel = "20030423_0853-WB203-AD-V50D-PTF";

  /** Returns the build level string. */
  public static String level() {
    // A separate literal, not fgBuildLevel, so this, getWSABuildLevel() and the field must be kept
    // equal by hand.
    return "20030423_0853-WB203-AD-V50D-PTF";
  }

  /** Returns the same build level string as level(). */
  public static String getWSABuildLevel() {
    return "20030423_0853-WB203-AD-V50D-PTF";
  }
}
