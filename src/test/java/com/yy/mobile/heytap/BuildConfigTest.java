/*
 * Checks rules that tie the generated build constants together: the application id equals this
 * package, debug follows the build type, and kind names are unique and prefixed by the branch.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void kindsNameBranchModulesOnceEach() {
    // Hyphens are removed from the branch, so a branch "a-b" gives the prefix "abKINDS".
    String prefix = BuildConfig.BRANCH.replace("-", "") + "KINDS";
    Set<String> kinds = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix) && kind.length() > prefix.length());
      assertTrue(kind, kinds.add(kind));
    }
    String id = BuildConfig.APPLICATION_ID;
    // The last segment of the id must appear as a kind; for example "x.heytap" needs prefix plus
    // "heytap".
    assertTrue(kinds.contains(prefix + id.substring(id.lastIndexOf('.') + 1)));
  }

  @Test
  public void stampCarriesVersionCode() {
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // The version code must be a whole hyphen-separated token, not merely a substring.
    assertTrue(Arrays.asList(BuildConfig.BUILD.split("-")).contains(code));
    assertTrue(Arrays.asList(BuildConfig.YYSDK_VER.split("-")).contains(code));
  }
}
