/*
 * Declares fourteen public static int fields and seven static methods that share no state. Each
 * method computes a local int from literal constants and then prints one fixed string literal to
 * standard output. No method reads or writes the fields, and the methods can be called in any
 * order. The fields are not final, so any caller can reassign them.
 */
package app.probe3;

public class ConstantSetB {
  public static int value1;
  public static int value2 = 4 * -2;
  public static int value3 = -1;
  public static int value4 = 2;
  /**
   * The & binds tighter than |, so -5 ^ 4 is -1, then 5 & -1 is 5, and 5 | 7 gives 7.
   */
  public static int value5 = 5 & (-5 ^ 4) | 7;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 6;
  public static int value9 = -7;
  public static int value10 = -8;
  public static int value11 = -8;
  public static int value12 = 5 ^ 4;
  public static int value13 = 2;
  public static int value14 = -7;

  public static void runCheck1() {
    int unusedProbe3Local1 = (7 | -1) & 7;
    System.out.println("dognvrpeqvykautlyjseyzbxnkfunsvzdsxcmhibavmuhmcqzbufsfahwi");
  }

  public static void runCheck2() {
    // The divisor is -6 ^ -5, which is 1, so the remainder -2 % 1 is 0.
    int unusedProbe3Local1 = -2 % (-6 ^ -5);
    System.out.println("dojukccyzzmhumuljvkexvwrlivpfyojpygnzhscycxu");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = (4 | 0) & 4;
    System.out.println("dojwkasikxasctipuiejybbayatrirdfellulbrnhuvnrjhpryt");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = -8 - 3;
    int unusedProbe3Local2 = -3 * 1;
    System.out.println("dokjyjhbatuvorhoetqrcefniotdzkxidqtrjbdifguctwvpidtadkmnox");
  }

  public static void runCheck5() {
    // -4 | 2 is -2 and ~3 is -4, so the mask gives -4.
    int unusedProbe3Local1 = (-4 | 2) & ~3;
    System.out.println("donveaoksksjcgmsbkcswfgmcchfuybnadflscjianod");
  }

  public static void runCheck6() {
    int unusedProbe3Local1 = 3 % (-2 ^ -4);
    System.out.println("doxazghwqyraredngqahovmxpgysqgehyofdouigvujccfbbxtpszcyzfz");
  }

  public static void runCheck7() {
    int unusedProbe3Local1 = -1 - 3;
    int unusedProbe3Local2 = -3 * 6;
    System.out.println("doxihefbfixrytfsmluxcrdknpoalkknreatudspzcpgxcktnsp");
  }
}
