/*
 * Holds fourteen public static int fields with set starting values and eight static methods. Each
 * method works out a local int, and in some cases a product, from constant operands, then prints
 * one fixed line to standard output. The methods use none of the fields, so they can run in any
 * order.
 */
package app.probe6;

public class ProbeSetZeta2 {
  public static int levelZeta1 = 3;
  public static int levelZeta10 = 6;
  public static int levelZeta11 = -6;
  public static int levelZeta12 = 3;
  public static int levelZeta13 = -4;
  public static int levelZeta14 = 3;
  public static int levelZeta2 = -3;
  public static int levelZeta3 = -3;
  public static int levelZeta4 = 1;
  public static int levelZeta5 = 0;
  public static int levelZeta6 = 4;
  public static int levelZeta7 = 6;
  public static int levelZeta8 = -4;
  public static int levelZeta9 = 0;

  public static void stepZeta1() {
    // 1 | 6 is 7, and the AND with 1 leaves 1.
    int value = 1 | 6;
    value &= 1;
    System.out.println("doeyzyovagixkqyazibmjtphndaiztgaotfydpdmptaxpdpqnzc");
  }
  
  public static void stepZeta2() {
    // -4 already has the bit for 4 set, so the OR leaves -4 and the AND keeps it.
    int value = -4 | 4;
    value &= -4;
    System.out.println("dofpdnytpyeudcvccnjknfdaiwtfbcukfuojfkinfuhnyetxkgvxmbtpue");
  }
  
  public static void stepZeta3() {
    int value = -6 + 5;
    int product = 5 * -1;
    System.out.println("doimypghhjncsmnruxpptgppmulkjjtncqyxloozjgua");
  }
  
  public static void stepZeta4() {
    int value = -8 - 2;
    int product = -2 * -4;
    System.out.println("domcgjvujjwkxjjnlnryutfodiuzudbyaglinclepadxaahmabw");
  }
  
  public static void stepZeta5() {
    int value = -5 + 6;
    int product = 6 * -1;
    System.out.println("domdupinmxrevfsxqcdcwuuhxxdbypadbtlcujdoljyjdsqvasecdeyywf");
  }
  
  public static void stepZeta6() {
    // -7 - 5 is -12, and -5 * 5 below is -25.
    int value = -7 - 5;
    int product = -5 * 5;
    System.out.println("dotiollxyrtaedvyxqzacnqggiqgmlomqiilpbfcqsafsokvnhwkevjoin");
  }
  
  public static void stepZeta7() {
    int value = 7 | 4;
    value &= 7;
    System.out.println("dowxkvxfwhzhjrlzwjeoxqtrrknkvzqsbqvxcgfhpjwt");
  }
  
  public static void stepZeta8() {
    // Both value and product end as -16.
    int value = -8 - 8;
    int product = -8 * 2;
    System.out.println("doxwodctpcgyprmvkeeghagkyzxumfpdgcdubnopnbkqydomldl");
  }
}
