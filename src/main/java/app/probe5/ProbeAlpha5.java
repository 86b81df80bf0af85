/*
 * Declares ten public static int fields and eight report methods. Each report computes local
 * integers from literal constants, never reads them, and prints one fixed line to standard output,
 * so the methods share no state and can run in any order.
 */
package app.probe5;

public class ProbeAlpha5 {
  public static int value1 = 6;

  /**
   * -2 | -7 sets every bit, giving -1, and -1 & -5 leaves -5, so this field starts at -5.
   */
  public static int value2 = ((-2 | -7) & -5);

  public static int value3 = -7;

  public static int value4 = -4;

  public static int value5 = -3;

  public static int value6 = -8;

  public static int value7 = -8;

  public static int value8 = 6;

  public static int value9 = -6;

  public static int value10 = 4;

  public static void report1() {
    // Java's % takes the dividend's sign: 4 ^ -5 is -1, and 3 % -1 is 0.
    int s = (((3)) % (4 ^ -5));
    System.out.println(
        "doeypttgecikxtmzbminyvndqwhc" +
        "nhwfawlfmndgjifltwvdnjb");
  }

  public static void report2() {
    int s = (((4)) % (6 ^ -7));
    System.out.println(
        "dogogesyilnduaordffabhxxysyr" +
        "skwjbyqlkjzmkkve");
  }

  public static void report3() {
    int s = ((2 | 2) & 2);
    System.out.println(
        "dokvsexasohkmdhblvdkmnkwpolz" +
        "sgaeqlpqxfqdjeqmywptghj");
  }

  public static void report4() {
    int s = -7 + 3;
    int s1 = 3 * -2;
    System.out.println(
        "dopeemcqnfiqofagxoe" +
        "bvkchtgspqmtzdpkncgsxzicg");
  }

  public static void report5() {
    // -5 ^ -4 differs only in the low three bits, giving 7, and -7 % 7 is 0.
    int s = ((-7)) % (-5 ^ -4);
    System.out.println(
        "dorcekoknfkrqwkbwpinbcnks" +
        "sggibjhgeiafhbxoivm");
  }

  public static void report6() {
    int s = -7 + 1;
    int s1 = 1 * 0;
    System.out.println(
        "douhxkxvcchgqjxuaotugdsynn" +
        "glatpsxjeivrusbdal");
  }

  public static void report7() {
    int s = ((6)) % (6 ^ -4);
    System.out.println(
        "dovuqotjcpqcroqhxbizikagwtg" +
        "ghihsrusoepvrqkqzsdyzdojufljsvo");
  }

  public static void report8() {
    int s = 0 - 2;
    int s1 = -2 * 2;
    System.out.println(
        "dowahtmrtwfdjbhgnnicdppcjtado" +
        "egclvkajlfjtspifqntwgw");
  }
}
