/*
 * Checks by reflection that BuildConfig describes a release build of R's package and that every R
 * id is well formed and unique.
 */
package com.lanraro.c60097.android.bridge99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void buildConfigNamesThePackageOfARelease() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void idsCarryPackageAndTypeBytesAndNoneStandsTwice() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Upper 16 bits must match the class's first field, so each nested class keeps one package
        // and type pair.
        assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
        // A repeated id makes add return false, even across two types.
        assertTrue(field.getName(), seen.add(id));
      }
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
