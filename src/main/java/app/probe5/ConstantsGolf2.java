/*
 * Exposes eleven mutable public static int values and eight methods. Each method computes locals
 * from integer literals and then prints one fixed line to standard output; the fields are never
 * read here.
 */
package app.probe5;

public class ConstantsGolf2 {

  public static int value1 = -4;
  public static int value2 = 6;
  public static int value3 = 3;
  public static int value4 = 5;
  public static int value5 = -6;
  public static int value6 = 2;
  public static int value7 = -2;
  public static int value8 = 1;
  public static int value9 = -8;
  public static int value10 = -4;
  public static int value11 = 2;

  public static void printStub1() {
    int a = (2 | -1) & 2;
    System.out.println("dodszpjlahsevmtxogssualaavxjmaefyvjthldreorwmnggivx");
  }

  public static void printStub2() {
    int a = 6 + 1;
    int b = 1 * -7;
    System.out.println("dohkkcustiqtfszfwoibcxautdlncdtygldatmxdpgxt");
  }

  public static void printStub3() {
    // ~0 is -1, and dividing by -1 leaves no remainder, so a is 0.
    int a = 2 % ~0;
    System.out.println("doimkqhpqqxirwqyzvzlqjetajbfhndmmxgwupffgpnw");
  }

  public static void printStub4() {
    // -5 ^ 2 is -7; since 5 is smaller in magnitude, a keeps 5.
    int a = 5 % (-5 ^ 2);
    System.out.println("dolrlxccsdnqgqgpppsnuozmkrfmwzgxebefrmhaejlw");
  }

  public static void printStub5() {
    int a = -1 + 1;
    int b = 1 * 6;
    System.out.println("dolxzfqikvknfncbkvzunqezmixbruxcvixdbpvoedmlychsteq");
  }

  public static void printStub6() {
    int a = 3 - 5;
    int b = -5 * -1;
    System.out.println("doqidecisiyguspfsxqlfmbxdirikdcgozsefrcscslw");
  }

  public static void printStub7() {
    // -5 and -6 differ only in bit 0, so their XOR is 1 and a is -6 % 1 = 0.
    int a = -6 % (-5 ^ -6);
    System.out.println("douevmehswolapchdmlvtqtekqtebwhfjyrcnjiziqna");
  }

  public static void printStub8() {
    int a = 3 % (1 ^ 2);
    System.out.println("doxhipfyuzujmfgabbdcsoxqtpznlicvewxweroyoqnmvtumxgjqmgvfbg");
  }
}
