/*
 * Declares public, mutable static ints and six print methods, each folding literals into locals
 * and then printing one fixed line; the fields are not read by these methods, so they may be
 * called in any order.
 */
package app.probe5;

public class ProbeGolf {
  public static int golfValue1 = 4;
  public static int golfValue2 = -6;
  public static int golfValue3 = 3;
  public static int golfValue4 = -1;
  public static int golfValue5 = -5;
  public static int golfValue6 = 6;
  public static int golfValue7 = 6;
  public static int golfValue8 = -1;
  public static int golfValue9 = -6;
  public static int golfValue10 = 3;
  public static int golfValue11 = -8;
  public static int golfValue12 = 3;
  
  public static void printGolf1() {
    // Gives 14, and the product is -56.
    int result = 7 + 7;
    int product = 7 * -8;
    System.out.println("doahcitityfzifychtwfltpuidhndeioulzwtkitpyjconvajmjuaqigef");
  }
  
  public static void printGolf2() {
    int result = 5 + 5;
    int product = 5 * 4;
    System.out.println("docjwpapvqpofpwadypswrpvhnwrvwlqgzqtskbjgdbumegiorn");
  }
  
  public static void printGolf3() {
    // 2 | 5 is 7, and masking with 2 gives 2.
    int result = (2 | 5) & 2;
    System.out.println("dofckxmvnriefkmxpormcffxaiwdkfolyniqcbqmjopp");
  }
  
  public static void printGolf4() {
    int result = -1 - 3;
    int product = -3 * 6;
    System.out.println("dopqqexgbixkcpnjnguhgeqvooecssoljsjtumyjyuie");
  }
  
  public static void printGolf5() {
    // 4 ^ 1 is 5, so 7 % 5 is 2.
    int result = 7 % (4 ^ 1);
    System.out.println("dowlsyfqdbhbbbikhdwfrbvvoxecoqqhunycouvntxfo");
  }
  
  public static void printGolf6() {
    // 1 ^ 3 is 2, so 2 % 2 is 0.
    int result = 2 % (1 ^ 3);
    System.out.println("dowqzerubotcczunjtlbkgupbhlimwljeqehvbpgryieakvjdgykainubh");
  }
}
