/*
 * Holds public static int values and five static methods; each computes int constants from
 * literals into locals and prints one fixed line, and no method reads the fields.
 */
package android;

public class RemainderChecks {
  public static int probeValue1 = -6;
  public static int probeValue2 = -7;
  public static int probeValue3 = 6;
  public static int probeValue4 = -6;
  public static int probeValue5 = -5;
  public static int probeValue6 = -3;
  public static int probeValue7 = 4;
  public static int probeValue8 = -6;
  public static int probeValue9 = 0;
  public static int probeValue10 = -1;
  public static int probeValue11 = 7;
  public static int probeValue12 = -6;
  public static void runProbe1() {
    // 2 ^ 0 is 2, so 7 % 2 gives 1.
    final int el1 = 7 % (2 ^ 0);
    System.out.println("doegplcdgidkkmdfksgjfjnlqpxmsbvavwxdudttyjmbyyfrnysmkgvyjs");
  }
  public static void runProbe2() {
    // ~6 is -7; 4 % -7 is 4 because a dividend of smaller magnitude than the divisor comes back
    // unchanged, with its own sign.
    final int elem1 = 4 % (~6);
    System.out.println("doekzjsglqjlgalisfogvppebdkeybnyjugspwkardsw");
  }
  public static void runProbe3() {
    final int item1 = 2 + 2;
    final int item2 = 2 * (-8);
    System.out.println("dofbbtkvrgvmgykiuwirfdubklscxnzgaevdarmxfbykjebmtjbiqdrdce");
  }
  public static void runProbe4() {
    final int V1 = (-6) + 7;
    final int V2 = 7 * 1;
    System.out.println("dofncoooakgynlwxmnrjgzuiiqoaztcmtejxhowkrcnnmoxvyax");
  }
  public static void runProbe5() {
    final int check1 = (7 | 3) & 7;
    System.out.println("dorwemznpgiteibypyrgsdlgwutsbywxndwtgkjkkdnhesjotal");
  }
}
