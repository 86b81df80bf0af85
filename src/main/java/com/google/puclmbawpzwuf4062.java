/*
 * Holds eleven public static int fields and four static no-argument methods. Each method works out
 * small constant integer expressions into local variables, then prints one string literal, equal
 * to its own name, to standard output. The methods share no state and never touch the fields, so
 * they can be called in any order. The fields are public and not final, so any class may change
 * them.
 */
package com.google;

public class puclmbawpzwuf4062 {

  public static int f1_tgmlojknkphcjqtrkteemiojrxxy = 1;

  public static int f2_xfkvdwqgmywvqzvlhegfbhakfclr = 2;

  public static int f3_tqlmwnjwhftckyvijwitxjtrtope = -7;

  public static int f4_qalzdshkjummpaymcrjfcwgcyekx = -8;

  public static int f5_shyevqeichgoyzcwgiiueqxfzxuu = 4;

  public static int f6_byikpqmnhtktdzjdrewefrwbcqcj = -3;

  public static int f7_fyvkzbixdijpizoybaqncitypdkc = 3;

  public static int f8_hzocvcvoieybfnvmowrhdaplvpwe = -4;

  public static int f9_uwrgrvjumnxtkswsmxvxlbgsudhj = 6;

  public static int f10_hffqqnigvormrbjuothtsjsbhmtp = -7;

  public static int f11_lnozrfirctfnlrjdltzxxgkzqkxm = 7;

  public static void doczeaaucjpoidzvethoklinigqfhoiexbebgsowdjqw() {
    // 1 ^ -7 flips the low bit of ...11111001 to give -8, and 0 % -8 is 0.
    int value1 = 0 % (1 ^ -7);
    String markerOne = "doczeaaucjpoidzvethoklinigqfhoiexbebgsowdjqw";
    System.out.println(markerOne);
  }

  public static void doetshjacnzwadlzcfhsjxwsusbedpihivnsoludhjbytdwuvkw() {
    // -1 - 6 is -7, and the next line gives -6 * -5 = 30.
    int value1 = -1 - 6;
    int value2 = -6 * -5;
    String markerTwo = "doetshjacnzwadlzcfhsjxwsusbedpihivnsoludhjbytdwuvkw";
    System.out.println(markerTwo);
  }

  public static void dohhummffvpqykumnblqhyyolfllbvlxudzhzgoskwzfqcpliwcvexvrzt() {
    // 5 + 0 is 5, and 0 * -8 below is plain 0.
    int value1 = 5 + 0;
    int value2 = 0 * -8;
    String markerThree = "dohhummffvpqykumnblqhyyolfllbvlxudzhzgoskwzfqcpliwcvexvrzt";
    System.out.println(markerThree);
  }

  public static void donmzagewnesnepslrkdkawxyrwgjstxddtgfcluxcmo() {
    // 4 | 1 is 5 (binary 101), and masking with 4 keeps only bit 2, leaving 4.
    int value1 = (4 | 1) & 4;
    String markerFour = "donmzagewnesnepslrkdkawxyrwgjstxddtgfcluxcmo";
    System.out.println(markerFour);
  }
}
