/*
 * Holds fourteen public static int fields and six static methods, each of which works out integer
 * constants into locals and prints one fixed line to standard output. The fields are not read by
 * these methods, and nothing shared ties the calls together.
 */
package app.probe3;

public class ConstantBankSeven {
  public static int constant1 = -6;
  /**
   * constant2 and constant4 have no initializer, so they start at 0.
   */
  public static int constant2;
  public static int constant3 = -7;
  public static int constant4;
  public static int constant5 = 2;
  public static int constant6 = 5;
  public static int constant7 = -1;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = 3;
  public static int constant13 = -3;
  public static int constant14 = -1;
  
  

  public static void printStep1() {
    int i = -2 - 3;
    int j = -3 * -5;
    System.out
    .println(
      "doabkzhwyntpxdwkmsgbbudzqgtybaclyxodmaphdyxykiywhdu"
    )
    ;

  }

  public static void printStep2() {
    // ORing with 0xffffffff gives -1, so the AND leaves exactly ~5, which is -6.
    int i = (0xfffffffa | 0xffffffff) & ~5;
    System.out
    .println(
      "domjmepqoqrdniztrfuteaxyfrsqtzfacldbcnxeuzzlkxdixuesitwuxo"
    )
    ;

  }

  public static void printStep3() {
    // 7 ^ 3 is 4, and 7 % 4 is 3.
    int i = 7 % (7 ^ 3);
    System.out
    .println(
      "doplrbbeyrehpzfbmnhnjsyvnripidojdsvbjatwcdzdzksuqtlawgcfyu"
    )
    ;

  }

  public static void printStep4() {
    // ...1001 OR ...1000 is ...1001 (-7); ~6 has the same bits, so i is -7.
    int i = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out
    .println(
      "dopvneykuutagxioqdduoaagjiohvddpnyxowkijqocbbrqxovy"
    )
    ;

  }

  public static void printStep5() {
    int i = 1 - 4;
    int j = -4 * -4;
    System.out
    .println(
      "doucuexddrmtllgtuvcyoyosnnwqqdpbudphfaffvrnczgluvmeyvaeohc"
    )
    ;

  }

  public static void printStep6() {
    // 2 OR ...1101 is all ones; masking with 2 leaves 2.
    int i = (2 | 0xfffffffd) & 2;
    System.out
    .println(
      "dozkppjbvzrjmxwbbgjegrjgjisbmfwooywwusxuwkog"
    )
    ;

  }

}
