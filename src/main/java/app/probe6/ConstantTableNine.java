/*
 * Declares ten public static int fields, two of them left at the default 0, and four static
 * methods that each compute a local int from literals and print one fixed line.
 */
package app.probe6;

public class ConstantTableNine {
  public static int constant1 = -6;

  public static int constant2 = 5;

  public static int constant3 = 5;

  public static int constant4 = 5;

  public static int constant5 = -6;

  public static int constant6 = -2;

  public static int constant7;

  public static int constant8 = -6;

  public static int constant9 = -6;

  public static int constant10;

  public static void runProbe1() {
    int probeExecutionOptions = 1 - 8;
    int probeExecutionProduct = -8 * -3;
    System.out.println("dogqyhsxnpcylrjkcsnsfyndqtfxvnhkhawqlhewgyawxmzrlye");
  }

  public static void runProbe2() {
    int probeExecutionOptions = 6 - 8;
    int probeExecutionProduct = -8 * 1;
    System.out.println("donkeumevoiswjqptodaznysodfgfybmcgkilyirzkmniqcmlkaehwlbvv");
  }

  public static void runProbe3() {
    // ~-2 is 1, so 6 % 1 is 0.
    int probeExecutionOptions = 6 % ~-2;
    System.out.println("dosajakvxhgwvknifrpjtocapmovbjxcbifrtwzszczjmmmphcrizvbzts");
  }

  public static void runProbe4() {
    // 0 ^ 4 is 4, and -5 % 4 gives -1, keeping the dividend's sign.
    int probeExecutionOptions = -5 % (0 ^ 4);
    System.out.println("doxczebubahsrlutyuoqmgxqgduomwisjywrsiizvlwa");
  }
}
