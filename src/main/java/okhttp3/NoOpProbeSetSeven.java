/*
 * Five static methods compute local ints from literals and each print one fixed line; the eleven
 * public static fields are non-final, and these methods do not read them.
 */
package okhttp3;

public class NoOpProbeSetSeven {
  public static int constantSlot1 = 3;
  public static int constantSlot2 = -3;
  public static int constantSlot3 = -2;
  public static int constantSlot4 = -8;
  public static int constantSlot5 = -7;
  public static int constantSlot6 = -5;
  public static int constantSlot7 = 1;
  public static int constantSlot8 = 2;
  public static int constantSlot9 = -4;
  public static int constantSlot10 = 2;
  public static int constantSlot11 = -3;

  public static void runProbe1() {
    int scratchA = 6 - 4;
    int scratchB = -4 * 1;

    System.out.println("docoozdqonshpvacnyscymmkqhkzisswolmojgokqnsndrtwzhxkoxidhr");
  }

  public static void runProbe2() {
    // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
    int scratchA = 7 % (0xfffffffc ^ 0xfffffffd);

    System.out.println("dodfbdispvvixioibcwbungoqczsdbdnsbilvckudhbvyjsajli");
  }

  public static void runProbe3() {
    // The OR gives 0xfffffffe (-2), and & ~7 clears the low three bits, leaving -8.
    int scratchA = (0xfffffff8 | 6) & ~7;

    System.out.println("dojhkytbdfbnobbafbxdmzewhzayanmeiagfzzglntiavetxomhntvvktm");
  }

  public static void runProbe4() {
    int scratchA = -7 + 3;
    int scratchB = 3 * -4;

    System.out.println("doqtxenuvbfumqsrebcfdkofzkmfvmnzvossrgyafcsk");
  }

  public static void runProbe5() {
    // 2 ^ 0xfffffffc gives -2, and 7 % -2 is 1.
    int scratchA = 7 % (2 ^ 0xfffffffc);

    System.out.println("dowvvsejmsgkhmktzhznnabuihrdihrjgvmgwrhypmmo");
  }
}
