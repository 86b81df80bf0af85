/*
 * Declares twelve public static int fields and seven report methods. Each report works out local
 * values from literals and prints one fixed line to standard output without touching the fields.
 */
package app.probe5;

public class ProbeEta6 {
  public static int value1 = 2;

  public static int value2 = -4;

  public static int value3 = 4;

  public static int value4 = -4;

  public static int value5 = 7;

  /**
   * Left without an initializer, so it reads as 0 by default.
   */
  public static int value6;

  public static int value7 = -1;

  public static int value8 = 1;

  public static int value9 = 4;

  public static int value10 = -7;

  public static int value11 = 1;

  public static int value12 = -4;

  public static void report1() {
    int m = ((-2 | 0)) & ~1;
    System.out.println(
        "dodjcgreajejuwqjvyxozgcfrdh" +
        "soevkasodmgxmwbzd");
  }

  public static void report2() {
    // -1 ^ -8 inverts -8 to 7, and -5 % 7 stays -5 since the dividend is smaller in magnitude.
    int m = -5 % (-1 ^ -8);
    System.out.println(
        "dogmnmxgudbtjcnrnjixgkxy" +
        "jccakdsszxrbetutpraxsjubiwp");
  }

  public static void report3() {
    int m = 3 % (3 ^ 2);
    System.out.println(
        "dohceuwzlxqcgfqtzmwkyjud" +
        "tjyfpqztogznohjpsjez");
  }

  public static void report4() {
    int m = -7 + 5;
    int m1 = 5 * -2;
    System.out.println(
        "doldppqmkoctzkmrxadaj" +
        "ljaatfmzxjjbdyundjfc" +
        "bdbnbuejkndknobnk");
  }

  public static void report5() {
    int m = 0 + 7;
    int m1 = 7 * 3;
    System.out.println(
        "doocjvhiyyuruearirzvactrokefxrm" +
        "hfwygogyptmlfhfmxvatcedwocw");
  }

  public static void report6() {
    // -7 ^ -6 is 3, and -7 % 3 is -1, negative like the dividend.
    int m = -7 % (-7 ^ -6);
    System.out.println(
        "dooickjwvqkiulklmtppiojzfah" +
        "asnognymynvqjjsvknjpjqxkvwpswio");
  }

  public static void report7() {
    int m = 0 % (0 ^ 6);
    System.out.println(
        "dozjaveqdzysyzzqwotibhnxpb" +
        "lrygyvsooppvuowcke");
  }
}
