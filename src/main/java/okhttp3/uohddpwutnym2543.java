/*
 * Defines ten public static int fields and eight static methods. Each method builds a local int
 * from literals through bit masks, remainders or arithmetic and then prints its own name. No
 * method reads the fields or calls another method, so call order does not matter.
 */
package okhttp3;

public class uohddpwutnym2543 {
  public static int f1_utjmxegnoijzqbtbdpdsmtbydbpe = -5;
  public static int f2_ikndsnxxueihbwtlzhnmfbwnhsbr = 1;
  public static int f3_iwobxgywvxovdjlvkkxhmdtbrjhn = -2;
  public static int f4_wamgmlitfepvpekzrcslswidkyfc = 7;
  public static int f5_kozlxzwcpqxdcfghmxzjcagobgzr = 0;
  public static int f6_vogffvpqjrfnxcmuiqrcwyagtljh = -4;
  public static int f7_kqafutbqxwjqqcgtveyuusqholxo = -2;
  public static int f8_lumhgzbfhdikekuilgvumyglnqrz = -8;
  public static int f9_qivnqmbxjkceonbpkpiwzcfcunnn = 3;
  public static int f10_upibmrumwnyskcvspxkfvcaidtnd = -8;

  public static void docsiqpdhdrsvuqbojzzfweyypznhhdcxthxnyfmsweh() {
    int probeValue1 = (4 | 2) & 4;
    System.out.println("docsiqpdhdrsvuqbojzzfweyypznhhdcxthxnyfmsweh");
  }

  public static void dodznwouudcwhcnckeoajjepcierpzytdqtdkzennaylvoytpxyyenukon() {
    int probeValue1 = (6 | 3) & 6;
    System.out.println("dodznwouudcwhcnckeoajjepcierpzytdqtdkzennaylvoytpxyyenukon");
  }

  public static void domuoebomydutrbvazpubnsnpengirweyzbbvnoxvfvzkemurae() {
    // -4 ^ -5 leaves the low three bits, which is 7, so -6 % 7 stays -6.
    int probeValue1 = -6 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("domuoebomydutrbvazpubnsnpengirweyzbbvnoxvfvzkemurae");
  }

  public static void dotavusygxgmybjascehmywrwsbanxgvtnnswhcnlhucukmhiezymoahvc() {
    // -6 | 3 is -5 and ~5 is -6, and -5 & -6 clears bit 0 to give -6.
    int probeValue1 = (0xfffffffa | 3) & ~5;
    System.out.println("dotavusygxgmybjascehmywrwsbanxgvtnnswhcnlhucukmhiezymoahvc");
  }

  public static void dotyfkrvfubzvtqaamlrzwrtdkssphnpatkphxidfazaxljsera() {
    int probeValue1 = 2 + 5;
    int probeValue2 = 5 * -1;
    System.out.println("dotyfkrvfubzvtqaamlrzwrtdkssphnpatkphxidfazaxljsera");
  }

  public static void dovfjtqjkslzamiltunklcrazopwipwczvqvdgmvhkef() {
    int probeValue1 = 0 + 7;
    int probeValue2 = 7 * -6;
    System.out.println("dovfjtqjkslzamiltunklcrazopwipwczvqvdgmvhkef");
  }

  public static void doyrikqrfxchgjokqbspvqbgynqaqrnciamklslscniy() {
    // -6 ^ 4 is -2, which divides -8 exactly, so the remainder is 0.
    int probeValue1 = -8 % (0xfffffffa ^ 4);
    System.out.println("doyrikqrfxchgjokqbspvqbgynqaqrnciamklslscniy");
  }

  public static void dozvsjuhuouguduavwiafwnhmisdbxmmzlokjtdteovgizsrmjj() {
    // -3 | 7 sets every bit and gives -1, so the result equals the mask ~2, which is -3.
    int probeValue1 = (0xfffffffd | 7) & ~2;
    System.out.println("dozvsjuhuouguduavwiafwnhmisdbxmmzlokjtdteovgizsrmjj");
  }

}
