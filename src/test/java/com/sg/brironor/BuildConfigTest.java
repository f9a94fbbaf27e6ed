/*
 * JUnit checks that the huaweiad BuildConfig is a non-debug release build with non-empty ad ids,
 * and that each public unity BuildConfig field equals its same-named huaweiad field.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadIsReleaseWithAdIdsSet() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.SPLASH_ID.isEmpty());
    assertFalse(BuildConfig.BANNER_POS_ID.isEmpty());
    assertFalse(BuildConfig.INTERSTITIAL_POS_ID.isEmpty());
    assertFalse(BuildConfig.RWDVd_POS_ID.isEmpty());
  }

  @Test
  public void unityMatchesHuaweiad() throws Exception {
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // getField throws NoSuchFieldException if huaweiad lacks the name, failing the test;
      // get(null) reads static values.
      Field same = BuildConfig.class.getField(field.getName());
      assertEquals(field.getName(), same.get(null), field.get(null));
    }
  }
}
