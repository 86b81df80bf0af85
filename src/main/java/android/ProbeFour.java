/*
 * Stores eleven public static ints and six static methods; each method derives locals from
 * literals and prints a fixed line, so what a call prints never depends on the fields or on
 * earlier calls.
 */
package android;

public class ProbeFour {

  public static int probeFourValue1 = -5;
  public static int probeFourValue2 = -5;
  public static int probeFourValue3 = 1;
  public static int probeFourValue4 = -1;
  public static int probeFourValue5 = 2;
  public static int probeFourValue6 = -7;
  public static int probeFourValue7 = 4;
  public static int probeFourValue8 = -5;
  public static int probeFourValue9 = 4;
  public static int probeFourValue10 = 0;
  public static int probeFourValue11 = 5;
  
  public static void probeFourTrace1() {
    int i = 2 + 2;
    int j = 2 * -7;
    System.out.println("dogauvxlfwufdscbdyvtzcztvhdbnelgajurvxcknbvmnvbzimy");
  }
  
  public static void probeFourTrace2() {
    int i = (6 | 2) & 6;
    System.out.println("dohmffafwutgzdjiyodtzddkgxehouyuykdzynniniuaioendny");
  }
  
  public static void probeFourTrace3() {
    // ~-4 equals 3, making -3 % 3 give 0.
    int i = -3 % ~-4;
    System.out.println("doofbicjyqokconhhrryxlnheftnecblsdapzpjdezyl");
  }
  
  public static void probeFourTrace4() {
    int i = -8 + 7;
    int j = 7 * 2;
    System.out.println("doqmfnsvyalnftxlfgvkfygmgzfdsagtpyjmbjrosrdv");
  }

  public static void probeFourTrace5() {
    // -3 ^ 3 is -2, and -2 % -2 is 0; the divisor is nonzero, so no ArithmeticException arises.
    int i = -2 % (-3 ^ 3);
    System.out.println("douasheoupgbvpoewpdryoyirhotxncavujskcidopfztoooqucvdrnvxl");
  }
  
  public static void probeFourTrace6() {
    int i = 7 - 6;
    int j = -6 * -1;
    System.out.println("doxgrvgwccdfgipdxurxgjljwpgsoukmgjwbvtoyjbhk");
  }
}
