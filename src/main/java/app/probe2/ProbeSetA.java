/*
 * Ten public, non-final static ints sit beside seven static methods that never read them. Each
 * method evaluates an int expression built only from literals into a local, then prints one string
 * literal on its own line. The methods share no state, so they can be called in any order.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetA {
  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3 = -2;
  public static int value4 = 5;
  public static int value5 = 2;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = -2;
  public static int value10 = 7;

  public static void report1() {
    // 0xFFFFFFFD is -3. OR with 7 gives -1, and ANDing with ~2 (which is -3) leaves -3.
    int probeA1 = (0xFFFFFFFD | 7) & ~2;
    System.out.println("doealrdjcwhamvhouuaupjjwxzzsibwflwdjvcpsrbcg");
  } 

  public static void report2() {
    int probeA2 = 6 - 6;
    int probeA3 = -6 * -3;
    System.out.println("dohztgnemmqexdhhsiavvcmbbpxipuqwypiynsqqbdtequahpuoudtyomf");
  } 

  public static void report3() {
    // 0xFFFFFFF9 ^ 4 is -3, so the divisor is nonzero. 1 % -3 is 1 because Java's remainder keeps
    // the dividend's sign.
    int probeA4 = 1 % (0xFFFFFFF9 ^ 4);
    System.out.println("doqrhceblswjdjdiaohfrbtanjzxusjwohgrgyykxcgc");
  } 

  public static void report4() {
    int probeA5 = (4 | 1) & 4;
    System.out.println("dorwtgivjtzsjusjilhoptugwtertlhumgwobiwosmgbobtzffd");
  } 

  public static void report5() {
    int probeA6 = (0xFFFFFFFA | 6) & ~5;
    System.out.println("dovlazbqbxmfgdxehaosvdmtruafloimdwmltqhxnbkjojvpbbx");
  } 

  public static void report6() {
    int probeA7 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    System.out.println("doxvxmgnruwktwgvztvqsowvjpaomnuktqmdyrtjvkzcbjuledrwluxecb");
  } 

  public static void report7() {
    int probeA8 = (0xFFFFFFFC | 1) & ~3;
    System.out.println("doycufyvempzbjrllrsqfttdehzldkqegfdvmrvbyrxxtohlyqq");
  }
}
