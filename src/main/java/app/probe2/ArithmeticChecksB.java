/*
 * Holds seven static checks that each derive int values from literal bit or arithmetic expressions
 * and then print a fixed string. They share no state and can run in any order. The static block
 * sets the ten public int fields when the class initializes.
 */
package app.probe2;

public class ArithmeticChecksB {
  public static void runCheck1() {
    int masked = (1 | 0) & 1;
    System.out.println("dodisxgzffmllgqotzjqlboittjntuulbaaowkzcqovqgsdxjpievglshv");
  }

  public static void runCheck2() {
    // 0xFFFFFFFB is -5, and OR with 5 sets every bit, giving -1. Then -1 & ~4 leaves ~4, which is
    // -5.
    int masked = (0xFFFFFFFB | 5) & ~4;
    System.out.println("dodkibbpmrjmzdkbxinnxxyqzwukatsawobvsdoezdce");
  }

  public static void runCheck3() {
    int masked = (3 | 0xFFFFFFF8) & 3;
    System.out.println("doofnkvwjzuhfscdzustkfnaglfklkquzdxymspfrukoeyenkvo");
  }

  public static void runCheck4() {
    int masked = (4 | 0xFFFFFFFD) & 4;
    System.out.println("dorivugicjarjoexxihbabzmulykycotmrlaxdpnquozgjfnynm");
  }

  public static void runCheck5() {
    int sum = -2 + 3;
    int product = 3 * 6;
    System.out.println("dotbssumkvckhjxmftoqlufisrqfztlpkezvoxfatowojvxgega");
  }

  public static void runCheck6() {
    // 0xFFFFFFF9 ^ 4 is -3, and -2 % -3 keeps the dividend's sign, giving -2.
    int remainder = -2 % (0xFFFFFFF9 ^ 4);
    System.out.println("dovnvptnispxdsjtvaanjmrvvlbpplkiwdqjhaobdkjc");
  }

  public static void runCheck7() {
    int masked = (0xFFFFFFFC | 1) & ~3;
    System.out.println("dozozbekkyiaicuerhenbpuyvhhszpwysyeiyxsnbhjlgeqcsge");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  static {
    constant1 = -5;

    constant2 = -8;

    constant3 = -6;

    constant4 = -6;

    constant5 = 6;

    constant6 = -6;

    constant7 = 1;

    constant8 = 5;

    constant9 = -1;

    constant10 = -3;
  }
}
