/*
 * Nine static methods each build local int values from literals and print one fixed line to
 * standard output. None reads the ten non-final public static fields, so the methods give the same
 * output in any order.
 */
package okhttp3;

public class NoOpProbeSetOne {
  public static int constantSlot1 = -7;
  public static int constantSlot2 = -1;
  public static int constantSlot3 = -8;
  public static int constantSlot4 = 0;
  public static int constantSlot5 = 5;
  public static int constantSlot6 = 4;
  public static int constantSlot7 = 4;
  public static int constantSlot8 = -4;
  public static int constantSlot9 = 1;
  public static int constantSlot10 = 2;

  public static void runProbe1() {
    int scratchA = -5 - 3;
    int scratchB = -3 * -7;

    System.out.println("dohldonozmcrtdwhorttyrlrqykdqofcqsgsykyvscvc");
  }

  public static void runProbe2() {
    // 3 ^ 0xfffffffc sets the low two bits, giving -1, and 5 % -1 is 0.
    int scratchA = 5 % (3 ^ 0xfffffffc);

    System.out.println("dolimdwomqctyqljdtvqbjgqzvpnpzqtdqfkgexuaauqhfgizgo");
  }

  public static void runProbe3() {
    int scratchA = -8 - 6;
    int scratchB = -6 * 0;

    System.out.println("dopclrglntmiocwrpvqslrtlyrdahmsjvwxwuqphtczvhkkragj");
  }

  public static void runProbe4() {
    // 5 ^ 0xfffffffd leaves 1000 in the low four bits, giving 0xfffffff8 (-8), and 5 % -8 is 5.
    int scratchA = 5 % (5 ^ 0xfffffffd);

    System.out.println("dopeeungdabcnrfzxzfjziryengmaadrfgtigplvtmyyuextmaj");
  }

  public static void runProbe5() {
    int scratchA = 5 - 4;
    int scratchB = -4 * 0;

    System.out.println("dorkyhccivqsyeifrqxwgmoeckegksazznmottztwyzw");
  }

  public static void runProbe6() {
    // The OR gives 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, so the result is 5.
    int scratchA = (5 | 0xfffffffd) & 5;

    System.out.println("douwntfdjopvedjykgzbbwdidsybvvilgwctvrsjloxeiotriel");
  }

  public static void runProbe7() {
    int scratchA = 0 + 7;
    int scratchB = 7 * -7;

    System.out.println("doxrzrnagdwkxgywshokpnjteapmazrtvjrzkpquhtfvbkgrvpibvlgbke");
  }

  public static void runProbe8() {
    int scratchA = 1 - 1;
    int scratchB = -1 * 5;

    System.out.println("dofvirojymziphlbdzwapboqiuognjljxldvelvggrbiqypzxyd");
  }

  public static void runProbe9() {
    int scratchA = (2 | 1) & 2;

    System.out.println("doglsvuehnfeoibqdtnqpnzyzpygsrkmgxwrmjyxoggjyezlqsb");
  }
}
