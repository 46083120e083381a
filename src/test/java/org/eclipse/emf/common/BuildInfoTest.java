package org.eclipse.emf.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

  /**
   * Every one of the fifteen values read in the first test must equal this string exactly.
   */
  private static final String LEVEL = "20030423_0853-WB203-AD-V50D-PTF";

  @Test
  public void everyPackageGivesTheBuildLevelThreeWays() {
    // One row per package, each holding the field, level() and getWSABuildLevel(), in that order.
    String[][] levels = {
      {BuildInfo.fgBuildLevel, BuildInfo.level(), BuildInfo.getWSABuildLevel()},
      {org.eclipse.emf.common.command.BuildInfo.fgBuildLevel,
        org.eclipse.emf.common.command.BuildInfo.level(),
        org.eclipse.emf.common.command.BuildInfo.getWSABuildLevel()},
      {org.eclipse.emf.common.notify.BuildInfo.fgBuildLevel,
        org.eclipse.emf.common.notify.BuildInfo.level(),
        org.eclipse.emf.common.notify.BuildInfo.getWSABuildLevel()},
      {org.eclipse.emf.common.notify.impl.BuildInfo.fgBuildLevel,
        org.eclipse.emf.common.notify.impl.BuildInfo.level(),
        org.eclipse.emf.common.notify.impl.BuildInfo.getWSABuildLevel()},
      {org.eclipse.emf.common.util.BuildInfo.fgBuildLevel,
        org.eclipse.emf.common.util.BuildInfo.level(),
        org.eclipse.emf.common.util.BuildInfo.getWSABuildLevel()},
    };
    for (String[] level : levels) {
      for (String value : level) {
        assertEquals(LEVEL, value);
      }
    }
  }

  @Test
  public void everyPackageGivesTheSameThreeLineCopyright() {
    // The root package's text is pinned character for character, including its two line breaks.
    // The other packages are then compared against it rather than against the literal.
    assertEquals("Licensed Materials -- Property of ExampleSoft\n"
        + "(c) Copyright ExampleSoft Ltd, 2001,2002\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA"
        + " ADP Schedule Contract with ExampleSoft Ltd.", BuildInfo.copyright);
    assertEquals(BuildInfo.copyright, org.eclipse.emf.common.command.BuildInfo.copyright);
    assertEquals(BuildInfo.copyright, org.eclipse.emf.common.notify.BuildInfo.copyright);
    assertEquals(BuildInfo.copyright, org.eclipse.emf.common.notify.impl.BuildInfo.copyright);
    assertEquals(BuildInfo.copyright, org.eclipse.emf.common.util.BuildInfo.copyright);
  }
}
