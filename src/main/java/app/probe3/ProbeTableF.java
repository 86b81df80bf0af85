/*
 * Twelve initialized public static int fields and four routines that each evaluate a constant
 * bitwise or remainder expression into a local and print a fixed string.
 */
package app.probe3;

public class ProbeTableF {
  public static int valueOne = -3;
  public static int valueTwo = -7;
  public static int valueThree = -8;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = 4;
  public static int valueSeven = -3;
  public static int valueEight = 4;
  public static int valueNine = -6;
  public static int valueTen = -3;
  public static int valueEleven = 2;
  public static int valueTwelve = 1;

  public static void runRoutineOne() {
    int result = -8 % (0xfffffff9 ^ 7);
    System.out.println("dobvhsqhpazerkqownanwfrenysgwenjmypsiexdtezu");
  }

  public static void runRoutineTwo() {
    // 0xfffffffb keeps bit 0 set, so the OR is -5 and masking with 1 gives 1.
    int result = (1 | 0xfffffffb) & 1;
    System.out.println("dofgulwdwkpaqduwbvpftlufrvgeuhndrpgxlsofqtobitnlrnnxkzwzba");
  }

  public static void runRoutineThree() {
    // The XOR yields -5, and since 2 is smaller in magnitude, 2 % -5 is 2.
    int result = 2 % (0xfffffff9 ^ 2);
    System.out.println("dopwlibwwligkozwsxyiumhtpsrthwldpaykzfwkmpucfqalwdj");
  }

  public static void runRoutineFour() {
    // 0xfffffff8 ^ 2 is -6, so -5 % -6 returns -5 unchanged.
    int result = -5 % (0xfffffff8 ^ 2);
    System.out.println("doquhmhtqtwwvnoaegsrwgdkzwqewfewfrtrzjqnxlmxtdplkps");
  }
}
