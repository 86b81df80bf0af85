/*
 * Declares public static int fields and nine static methods. Each method combines two local ints
 * by XOR and modulo, OR and AND masks, or add and multiply, then prints one fixed string that does
 * not reflect the results. The methods share no state, so they may run in any order.
 */
package app.probe4;

public class ThirdProbe {
  public static int value1 = -1;
  /**
   * value2 and value4 have no initializer and start at 0.
   */
  public static int value2;
  public static int value3 = 7;
  public static int value4;
  public static int value5 = 1;
  public static int value6 = 3;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = 4;
  public static int value11 = 1;
  public static int value12 = -7;
  public static int value13 = -6;
  public static int value14 = -5;

  public static void printRoutine1(){
    int x=-7;
    int y=-8;
    y=y ^ -3;
    // -8 ^ -3 = 5, so -7 % 5 = -2.
    x = x % y;
    System.out.println("doackuzzvrnqgoaxxnjzswkzlpflblxbtttpiiglvlld");
  }
  public static void printRoutine2(){
    int x=-8;
    int y=-5;
    x= x | y;
    // -8 | -5 = -5, and clearing the low three bits gives -8.
    x= x & ~7;
    System.out.println("dodhzavtywpchnwqrmecczirhwvbxujxidkztyyonbopefkyaqvofndwjm");
  }
  public static void printRoutine3(){
    int x=-1;
    int y=-3;
    x=x + y;
    y=y * 6;
    System.out.println("dogghifbxpfdwowjyzyhdlmjpdffrbdwclurneodtkoe");
  }
  public static void printRoutine4(){
    int x=-7;
    int y=6;
    x=x + y;
    y=y * 7;
    System.out.println("dohpazvqlrhalwgieptddfnefgzvvtertxvilqfukgvotpbotkv");
  }
  public static void printRoutine5(){
    int x=1;
    int y=-1;
    x=x + y;
    y=y * -3;
    System.out.println("doiekuotcrrqjrckvkfpyhccxbpmvmlotvutlvlymmusmtwjutj");
  }
  public static void printRoutine6(){
    int x=0;
    int y=0;
    x= x | y;
    x= x & 0;
    System.out.println("dojylanqumyodojueobvxjyrnnispxfvsxkmoeyyrlcrjxdiber");
  }
  public static void printRoutine7(){
    int x=-7;
    int y=2;
    y=y ^ -4;
    // 2 ^ -4 = -2, so -7 % -2 = -1.
    x = x % y;
    System.out.println("dolukqeeoqxrddakwmjbltfvtlvotwiwfhxsggtfxgfaqnlzszs");
  }
  public static void printRoutine8(){
    int x=6;
    int y=2;
    y=y ^ 6;
    x = x % y;
    System.out.println("domslysubxhcvfewgzpdemghiqjzrkfrtecuavtafwjejgbxdfy");
  }
  public static void printRoutine9(){
    int x=-3;
    int y=-5;
    x= x | y;
    // -3 | -5 = -1, and clearing bit 1 gives -3.
    x= x & ~2;
    System.out.println("downityghvaquonxktlxmukoohxehlgyigsxfxpivnlthslwhnb");
  }
}
