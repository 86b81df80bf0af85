/*
 * Fourteen public static int fields sit beside four static methods, each of which computes local
 * int values from literals only and prints one fixed line; no method reads a field, so the call
 * order does not matter.
 */
package okhttp3;

public class NoOpProbeSetEight {
  public static int constantSlot1 = 0;
  public static int constantSlot2 = 1;
  public static int constantSlot3 = -3;
  public static int constantSlot4 = 0;
  public static int constantSlot5 = 2;
  public static int constantSlot6 = 0;
  public static int constantSlot7 = 6;
  public static int constantSlot8 = -5;
  public static int constantSlot9 = -5;
  public static int constantSlot10 = -6;
  public static int constantSlot11 = -4;
  public static int constantSlot12 = -8;
  public static int constantSlot13 = -4;
  public static int constantSlot14 = -7;

  public static void runProbe1() {
    // 0xfffffff9 is -7 in two's complement, so the divisor is 0 ^ -7 = -7 and 0 % -7 gives 0.
    int scratchA = 0 % (0 ^ 0xfffffff9);

    System.out.println("dofibxszizatcgcaxwumxskbvougnmkesefnzswsqhlbhhhxipyanrtwpe");
  }

  public static void runProbe2() {
    // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so & ~3 leaves -4.
    int scratchA = (0xfffffffc | 0xfffffff8) & ~3;

    System.out.println("dommfxetrgvczvgrkltmzhsunlwtemgasxezeuouxuhyksikivq");
  }

  public static void runProbe3() {
    // 0xfffffffd ^ 2 sets the one clear bit, giving -1, and any int % -1 is 0.
    int scratchA = -6 % (0xfffffffd ^ 2);

    System.out.println("dorsytakpfavkcqhmpxzpfzujudmljwyxrdihmvutmfbxpigtaiakdlpww");
  }

  public static void runProbe4() {
    int scratchA = -2 + 7;
    int scratchB = 7 * -5;

    System.out.println("dovpwbybpaeabwqgjtohxyynkqakixvfjpevplkfivtotzlvdpg");
  }
}
