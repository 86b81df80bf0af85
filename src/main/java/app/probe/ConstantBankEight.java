/*
 * Keeps eleven public static int values and five announce methods, each of which works out a fixed
 * integer expression into locals and then prints one fixed line to standard output. No method
 * reads the fields, so calls need no set order.
 */
package app.probe;

public class ConstantBankEight {
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -6;
  public static int constant5 = -2;
  public static int constant6 = -1;
  /**
   * Left without an initializer, like constant8 and constant10, so it holds 0 until some code
   * assigns it.
   */
  public static int constant7;
  public static int constant8;
  public static int constant9 = 4;
  public static int constant10;
  public static int constant11 = -6;
  
  public static void announceStep1() {
    final int first = (6 | 0xfffffff8) & 6;
    System.out.println("dobwawyyhkjychedxvbyywwpzzsmrlppshwmfrbfyqqunvodawb");
  }
  
  public static void announceStep2() {
    final int first = (4 | 0xffffffff) & 4;
    System.out.println("dodlksppzmmcnokytelstlymbhoqwevoorpsiojclmoxhxgajtp");
  }
  
  public static void announceStep3() {
    final int first = 5 - 6;
    final int second = -6 * 0;
    System.out.println("domlwadlhwutgulsygtvzhgbbelomuksfrjmztvbbnjtzupusiy");
  }
  
  public static void announceStep4() {
    final int first = -2 + 7;
    final int second = 7 * -7;
    System.out.println("dosrjcdzsuqxovzspevighxbfeaogcpbecxzzrfgymttgjjlbrd");
  }
  
  public static void announceStep5() {
    // All bits set, then bit 2 cleared, gives first = -5.
    final int first = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dosrmecpsqfpslxzsyzojtneuvupmoyedcwkhhfaejtdnrqxncy");
  }
}
