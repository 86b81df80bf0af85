/*
 * Provides eleven public static int fields and six static step methods. Each step computes local
 * ints from literal sums, products or bit tricks and prints one fixed string. The fields are not
 * read by the steps, and the steps do not depend on each other.
 */
package demo.sample.filler;

public class DemoTwo {
  public static int value11 = 6;
  public static int value10 = -6;
  public static int value9 = 3;
  public static int value8 = 0;
  public static int value7 = 1;
  public static int value6 = -6;
  public static int value5 = -8;
  public static int value4 = 2;
  public static int value3 = 7;
  public static int value2 = 6;
  public static int value1 = -3;

  public static void step1() {
    int limit = -5 + 7;
    int product = 7 * -2;
    String singleString = "doarouhegkqvvcojybdrgtqlbwqxycyndhmvvftrdkny";
    System.out.println(singleString);
  }

  public static void step2() {
    // 0xfffffff9 is already odd, so OR 1 changes nothing, and AND 1 yields 1.
    int limit = (1 | 0xfffffff9) & 1;
    String singleString = "doejlcgvolezsyjajujnfsqyuoakdtkhdfytrwgdvqxicjgdyjmoxbwvdf";
    System.out.println(singleString);
  }

  public static void step3() {
    // 1 ^ 0xfffffffc is 0xfffffffd, which is -3. So 6 % -3 is 0.
    int limit = 6 % (1 ^ 0xfffffffc);
    String singleString = "dosdaydxnsrkbealsdktpkitfsypokigsghoygstfeyn";
    System.out.println(singleString);
  }

  public static void step4() {
    // XOR of the two values leaves only bit 1 set, which is 2. So 1 % 2 is 1.
    int limit = 1 % (0xfffffffb ^ 0xfffffff9);
    String singleString = "dosszkwwpmpqrekfdmdrnpsnshlnwgsfcmmtgjychkwi";
    System.out.println(singleString);
  }

  public static void step5() {
    int limit = -5 + -1;
    int product = -1 * 4;
    String singleString = "dovbwwmapjmofrouiwkhwmtgvkbjdqlhiczxcgfntdiaazrjhaujfqfkzo";
    System.out.println(singleString);
  }

  public static void step6() {
    int limit = 5 + -7;
    int product = -7 * 0;
    String singleString = "doyyffdsrrbrwntdtgwsrbcwccswpyobssqfkcvuorqjsriclgfijtdbvc";
    System.out.println(singleString);
  }
}
