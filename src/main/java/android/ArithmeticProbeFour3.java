/*
 * Declares twelve public static int fields and four static methods. Each method folds an
 * OR/AND/XOR expression into a local and prints one fixed string. The methods touch no fields, so
 * call order does not matter.
 */
package android;

public class ArithmeticProbeFour3 {
  
  public static int valueTen=-8;
  
  public static int valueEleven=-5;
  
  public static int valueTwelve=-8;
  
  public static int valueOne=-5;
  
  public static int valueTwo=4;
  
  public static int valueThree=7;
  
  public static int valueFour=-6;
  
  public static int valueFive=1;
  
  public static int valueSix=5;
  
  public static int valueSeven=6;
  
  public static int valueEight=1;
  
  public static int valueNine=4;
  
  public static void runCheckOne() {
    // OR with 0xFFFFFFFF yields -1, and 0xFFFFFFFF ^ 5 is ~5 = -6, so i = -1 & -6 = -6.
    int i = (0xFFFFFFFA | 0xFFFFFFFF) & (0xFFFFFFFF ^ 5);
    System.out.println("dobucakbepgdjboudamzljmfqgnehtjdbpmuzpremfqivswsnyj");
  }
  
  public static void runCheckTwo() {
    int i = (5 | 0xFFFFFFF9) & 5;
    System.out.println("dobvevmfulfdbtpuvniingtdkxjurikgrqvzsdlvrgkedrqddtd");
  }
  
  public static void runCheckThree() {
    int i = (7 | 0xFFFFFFFB) & 7;
    System.out.println("dogoiqcjciqekvuntrwtdkhmmigafncnvihaktexhuybwgubsmd");
  }
  
  public static void runCheckFour() {
    int i = (0xFFFFFFFD | 7) & (0xFFFFFFFF ^ 2);
    System.out.println("dotsbhjagmvuppmamzsbeebdkchlrzxndnfkrvuifjqhmnjeaknlexnzwp");
  }
}
