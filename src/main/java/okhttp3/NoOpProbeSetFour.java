/*
 * Seven static methods each compute local ints from literals and print one fixed line; they share
 * no state, and none reads the ten non-final public static fields.
 */
package okhttp3;

public class NoOpProbeSetFour {
  public static int constantSlot1 = 0;
  public static int constantSlot2 = -8;
  public static int constantSlot3 = 7;
  public static int constantSlot4 = -6;
  public static int constantSlot5 = -3;
  public static int constantSlot6 = 7;
  public static int constantSlot7 = -7;
  public static int constantSlot8 = -5;
  public static int constantSlot9 = 4;
  public static int constantSlot10 = -1;

  public static void runProbe1() {
    // 0xfffffffd is -3 and already has bit 0 set, so the OR leaves -3, and ~2 also equals -3, so
    // the AND keeps -3.
    int scratchA = (0xfffffffd | 1) & ~2;

    System.out.println("dobqbqgrsfhhtzrfixsbegmnhzbkofwpezixyqpzovuescbrqxwaqsyagn");
  }

  public static void runProbe2() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
    int scratchA = (0 | 0xfffffffc) & 0;

    System.out.println("dodhmfzckbszheawapughpvrzgkmddxsbfisttpcgvcj");
  }

  public static void runProbe3() {
    int scratchA = -3 + 4;
    int scratchB = 4 * -6;

    System.out.println("dofgxohgqoiwruvnqussskvyydpqahrqvmnjzjurhdfy");
  }

  public static void runProbe4() {
    int scratchA = -3 + 7;
    int scratchB = 7 * -3;

    System.out.println("dohrnkftfmyicfhoqyrfponzuvqjfprfpjvmqrvbpphw");
  }

  public static void runProbe5() {
    int scratchA = -6 + 4;
    int scratchB = 4 * 6;

    System.out.println("domircuqtgshsnjmivfyjuqjwzlaiqlgoksthwbzgbwq");
  }

  public static void runProbe6() {
    // 4 ^ 0xfffffff8 gives 0xfffffffc (-4), and 3 % -4 is 3 because the dividend is smaller in
    // magnitude.
    int scratchA = 3 % (4 ^ 0xfffffff8);

    System.out.println("donysecfbldmrrticvlsiuqemtfrixzfcbflusscleqhejjhnst");
  }

  public static void runProbe7() {
    int scratchA = -5 + 0;
    int scratchB = 0 * 5;

    System.out.println("douulxsrzklhfvmzgdaycvhcharzlnldfznxjimuiniihljhuwv");
  }
}
