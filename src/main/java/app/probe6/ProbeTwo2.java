/*
 * Declares public static int fields set to small literals and seven static methods. Each method
 * computes a constant expression into locals and prints one fixed line via System.out.println. The
 * methods read no fields and share no state, so calls are independent and can run in any order.
 */
package app.probe6;

public class ProbeTwo2  {
  
  public static int constant10 = 1;
  public static int constant1 = 2;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 2;
  
  public ProbeTwo2() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = -4 + 6;
    int product = 6 * -7;
    System.out.println("doghvpwfjheiyvfyakdvkeviaxmqixwrmlfgaepgyaumzatcyqfqmbwfdy");
  }


  public static void logMarker2() {
    int number = -4 + 4;
    int product = 4 * -2;
    System.out.println("dojfcjthtoknlntnvnzfchyeyhymtgqwxbxqcnscfxlbjnqeosgtgzvhaf");
  }


  public static void logMarker3() {
    // 1 ^ -4 is -3, and 6 % -3 is 0 because 6 is an exact multiple of 3.
    int number = 6 % (1 ^ -4);
    System.out.println("domsrlmflvzrqiqmjoluxdyhktpgglkvvfeueiryeogb");
  }


  public static void logMarker4() {
    // -2 and -6 differ only in bit 2, so the XOR is 4 and 5 % 4 is 1.
    int number = 5 % (-2 ^ -6);
    System.out.println("domynpkpckhuxafwxukruybzwpyfqpxgxsxjydvxgolhzyjzqld");
  }


  public static void logMarker5() {
    // -2 | -3 is -1; ANDing with ~1 clears bit 0 and gives -2.
    int number = (-2 | -3) & ~1;
    System.out.println("donnbxrezmnbxfcvxtznkgmtaygzoemmjtcnwlcxfboytxbdwvo");
  }


  public static void logMarker6() {
    // -8 and -7 differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
    int number = 2 % (-8 ^ -7);
    System.out.println("doritjfoqwezaqdkxvlrvvxyrhwacuwniraqbikquswpoysptqk");
  }


  public static void logMarker7() {
    int number = -7 + 3;
    int product = 3 * -3;
    System.out.println("dowtmcrspvabredoylqchjsoadxdctqbbbasrdzzgmmtxsgwahw");
  }

  
}
