/*
 * Holds thirteen mutable public static ints and eight independent steps; each step evaluates a
 * constant integer expression into a local and prints one fixed line, with no use of the fields.
 */
package app.probe4;

public class ProbeTargets {
  public static int value1 = -5;
  public static int value2 = 3;
  public static int value3 = 7;
  public static int value4 = -1;
  public static int value5 = -5;
  public static int value6 = -3;
  public static int value7 = -4;
  public static int value8 = 6;
  public static int value9 = 4;
  public static int value10 = -6;
  public static int value11 = -8;
  public static int value12 = -4;
  public static int value13 = -1;

  public static void runStep1() {
    // -7 ^ 6 is -1, so 3 % -1 is 0.
    int total = (3 % (-7 ^ 6));
    System.out.println("doicmyitpxpaffgdtpyduzmklrxcophcvjitngvcbxzlkvetouw");
  }

  public static void runStep2() {
    int total = ((-5 | -4) & ~4);
    System.out.println("dokuyxilmvomotmsjbswnwtufhycschufjypjlgskotwvrwkgiu");
  }

  public static void runStep3() {
    int total = (-7 - 1) + (-1 * 1);
    System.out.println("dolxwbhvrlhkdhwzsbxsuffzfdzeinqixndmlxsotgegsktjmwi");
  }

  public static void runStep4() {
    // 2 ^ -2 is -4, and -7 % -4 is -3 because the sign follows the dividend.
    int total = (-7 % (2 ^ -2));
    System.out.println("domztxsvofradfsjzvihkmqgipnclekscutfokitnytgeqtzgrkeldsadg");
  }

  public static void runStep5() {
    // 2 ^ -5 is -7, giving -8 % -7 = -1.
    int total = (-8 % (2 ^ -5));
    System.out.println("dopqpqzgskouhfvxixvzlzcxzolovkicwymfztwptevjhakqojzwkyvxqr");
  }

  public static void runStep6() {
    int total = (2 % (7 ^ 2));
    System.out.println("dosynijxibhylasggohfccemitzhhenfnupiigackbze");
  }

  public static void runStep7() {
    // 3 ^ -6 is -7; -1 is smaller in magnitude than -7, so -1 % -7 is -1.
    int total = (-1 % (3 ^ -6));
    System.out.println("doxszhhvpygpuicpdoblrkjxzneubcznscnnkmoxgyajbrgtilwqxfzbja");
  }

  public static void runStep8() {
    int total = ((-2 | 5) & ~1);
    System.out.println("doyxruaffzqnfvxnqnuwcxzbapneotsfjyzxuppbbwrzvxqivbd");
  }
}
