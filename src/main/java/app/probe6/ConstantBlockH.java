/*
 * Keeps eleven mutable public static int fields, all but value6 given a starting value (value6
 * defaults to 0), and four static methods that each compute one integer into a local and print one
 * fixed string to standard output.
 */
package app.probe6;

public class ConstantBlockH {
  public static int value1 = 5;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = -5;
  public static int value6;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = 6;
  public static int value10 = -3;
  public static int value11 = 6;

  public static void logMarkerA() {
    // 0xfffffffd ^ 2 sets the one clear low bit of -3, giving -1, so 1 % -1 = 0.
    int temp_value1 = 1 % (0xfffffffd ^ 2);
    String temp_string1 = "dofdpepyachddibswjtpppstgspjeszlvqmnbrsjmkwkhjvvdbe";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = -8 % (6 ^ 4);
    String temp_string1 = "doguewbljuvvqfwkfsukvjhrxdbmxmnyrtmcjzuqmvrpkffpgptwgduskp";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = (7 | 7) & 7;
    String temp_string1 = "dorlxxoguhdvhmvnqfrjcfsimwxtfcoqwecswpuvugpogmbizqlyrfoiaj";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    int temp_value1 = -5 % (0xfffffffd ^ 0xfffffff9);
    String temp_string1 = "dowhwdxtubgxdyarshrxlfitrsoytructvxhuinciwmonydfubs";
    System.out.println(temp_string1);
  }
}
