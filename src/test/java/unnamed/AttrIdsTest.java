/*
 * Checks by reflection that every public static int-array field of AttrIds holds values in
 * strictly ascending order, each carrying one of two accepted upper halves.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AttrIdsTest {
  @Test
  public void everyTableHoldsAttrIdsInAscendingOrder() throws Exception {
    int tables = 0;
    for (Field field : AttrIds.class.getFields()) {
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      tables++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        // Masking keeps the top 16 bits, so 0x01010003 becomes 0x01010000 and passes.
        int type = ids[i] & 0xFFFF0000;
        assertTrue(field.getName() + "[" + i + "] is no attribute id: "
            + String.format("0x%08X", ids[i]), type == 0x01010000 || type == 0x7F030000);
        // Strict less-than also rejects duplicates, and signed comparison is enough because both
        // accepted prefixes keep the sign bit clear.
        assertTrue(field.getName() + " is not ascending at " + i,
            i == 0 || ids[i - 1] < ids[i]);
      }
    }
    assertTrue("no tables found", tables > 0);
  }
}
