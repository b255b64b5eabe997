/*
 * For each argument, reads the public static int-array field of AttrIds with that name and prints
 * its values in hex on one line.
 */
import unnamed.AttrIds;

public class PrintAttrIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      StringBuilder line = new StringBuilder(name).append(':');
      for (int id : (int[]) AttrIds.class.getField(name).get(null)) {
        line.append(String.format(" 0x%08X", id));
      }
      System.out.println(line);
    }
  }
}
