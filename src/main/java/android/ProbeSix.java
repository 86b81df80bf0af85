/*
 * Holds two groups of public static ints, fourteen declared before the methods and thirteen after
 * them, plus twelve static methods that each compute locals from literal operands and print a
 * fixed string. Declaring fields below the methods does not change their values, because all
 * static fields are set during class initialization, before any method here can run.
 */
package android;

public class ProbeSix {

  public static int probeSixValue1 = -8;
  public static int probeSixValue2 = 2;
  public static int probeSixValue3 = -3;
  public static int probeSixValue4 = 5;
  public static int probeSixValue5 = 1;
  public static int probeSixValue6 = -6;
  public static int probeSixValue7 = -8;
  public static int probeSixValue8 = -2;
  public static int probeSixValue9 = 6;
  public static int probeSixValue10 = 5;
  public static int probeSixValue11 = -2;
  public static int probeSixValue12 = 1;
  public static int probeSixValue13 = 0;
  public static int probeSixValue14 = 3;
  
  public static void probeSixTrace1() {
    int i = (2 | 4) & 2;
    System.out.println("dobbxrcjqsjtdhtccahrbtvjcdoehkzwbviwlbozzrvxqnjdrvq");
  }
  
  public static void probeSixTrace2() {
    int i = (6 | 5) & 6;
    System.out.println("docvexzzllmqrotidhtkeqfmytcekjjpzpfdqtnqdlnclqbalpahmlkxtq");
  }
  
  public static void probeSixTrace3() {
    int i = 3 + 6;
    int j = 6 * -6;
    System.out.println("dodptfxfxnokybtxcybmybnzywhkejcirywocvasipsp");
  }
  
  public static void probeSixTrace4() {
    // 3 ^ 0 is 3; -8 % 3 is -2 because Java's remainder keeps the dividend's sign.
    int i = -8 % (3 ^ 0);
    System.out.println("dorzcvwkvmagpowjotbjphmrhifgennmdhwfauhxsjws");
  }
  
  public static void probeSixTrace5() {
    int i = -6 - 7;
    int j = -7 * 4;
    System.out.println("dotsytcxbfsnshzwqbliskyysptknmtjhhbhctcuxbpp");
  }

  public static void probeSixTrace6() {
    // -4 | 3 sets every bit, giving -1, and & ~3 then clears the low two bits, leaving -4.
    int i = (-4 | 3) & ~3;
    System.out.println("douepfhajcvzjaskpmjgkgsuxzqkrujtpusftidezgse");
  }
  
  public static void probeSixTrace7() {
    int i = -8 - 7;
    int j = -7 * 0;
    System.out.println("doxelfkcmszstqqghzndisqjtmdrfktyfupdgjcgtejn");
  }
  

    public static void runCheck1() {
        int k = (3 | 5) & 3;
        System.out.println("dobpmedhrhyzmddrljszvjbpxsifzfbrrqkvvyxxvdxxpihhfkdkyooyql");
    }

    public static void runCheck2() {
        // -1 ^ 7 is -8; since 6 is smaller in magnitude, 6 % -8 returns 6 unchanged.
        int z = 6 % (-1 ^ 7);
        System.out.println("dokntsytvjrpnrcsclsmygjxulbwhvccibokkqqnccpq");
    }

    public static void runCheck3() {
        // 1 ^ -6 is -5, so 7 % -5 is 2, positive like the dividend.
        int s = 7 % (1 ^ -6);
        System.out.println("dolgghwshvnluesmdzokaapcqtcbmfjgdbxvlqjblpxo");
    }

    public static void runCheck4() {
        int r = 5 % (7 ^ 1);
        System.out.println("dommmdjvxsjqnevgcmhhthxanqnzkcamrpsfasxcufzccavwqjvcirkcyl");
    }

    public static void runCheck5() {
        int q = (-1 | -8) & ~0;
        System.out.println("douswyylqgjoennhvynvqjbgyeaeqgotbnkuekfbwkadmnddxud");
    }

    /**
     * A second set of mutable static fields; like the first set, no method in this class reads
     * them.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;
}
