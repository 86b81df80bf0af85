/*
 * Fourteen public static int fields and seven no-argument methods sit side by side without
 * interacting. None of the methods reads a field or returns a value, so they may be called in any
 * order.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class swycyrbxfbdp6004 {
  public static int f1_pfdwarunnhdeiqqnwfaovlgcgbls = 0xFFFFFFFD;
  public static int f2_tsjzkgrgsazptbqadxpwqibrgndz = 0xFFFFFFFC;
  public static int f3_qyfbgtouexkzhefaybjqcddwwqlr = 0xFFFFFFF8;
  public static int f4_sxdsfcbtonicfyzfxidwqiltiymv = 0x00000002;
  public static int f5_fphxdlahhccehknanwfeqyhiuakm = 0xFFFFFFFD;
  public static int f6_jgpgjiybecmzxpgasjxxtuchqsgh = 0xFFFFFFFD;
  public static int f7_ccbnyyvnxxbpzjusesibhcrnopoe = 0x00000007;
  public static int f8_prbqcczlmzrknulvitlhomzxgrak = 0xFFFFFFFC;
  /**
   * This field has no initializer, so it is 0.
   */
  public static int f9_zikrfigzywguhstrqthgrfwcwtcr;
  public static int f10_klcpwmrhtilfvkxemguggpxsewtm = 0xFFFFFFFA;
  public static int f11_ulgovnlefkfcjxlwbvvyxjmilxvn = 0xFFFFFFFC;
  public static int f12_laseaywfqawlahvoewrlvdbynkly = 0xFFFFFFFE;
  public static int f13_dxsxuukmxjzpqkvynwcrthbdcoiz = 0x00000006;
  public static int f14_rqnxhncengmlbhnswfsfzaniheww = 0x00000004;
  
  public static void dofmlsftlriwsuzqpgrznkfjpturceqdrgosaazjbtgfwwmfawsbnwiepw() {
    // 6 ^ 7 is 1, so 2 % 1 is 0.
    int value = 0x00000002%(0x00000006^0x00000007);
    System.out.println("dofmlsftlriwsuzqpgrznkfjpturceqdrgosaazjbtgfwwmfawsbnwiepw");
  }
  
  public static void dofviuvezuaxmtidkrhgyuquizocgxmpflikhqyxdrxk() {
    int value = 0xFFFFFFF8%(0x00000002^0x00000003);
    System.out.println("dofviuvezuaxmtidkrhgyuquizocgxmpflikhqyxdrxk");
  }
  
  public static void dohbfemfgppghyudamsgpqgmoqvxkcedhmmdzdqrazuhdufxobp() {
    // -2 - 6 is -8, and -6 * -2 is 12.
    int difference = 0xFFFFFFFE-0x00000006;
    int product = 0xFFFFFFFA*0xFFFFFFFE;
    System.out.println("dohbfemfgppghyudamsgpqgmoqvxkcedhmmdzdqrazuhdufxobp");
  }
  
  public static void dokvmpjpvelmyvlqewvagqwyitkxjimtyxeoserbikepvrwklxwtoeercl() {
    // 0xFFFFFFFF ^ 0xFFFFFFFB leaves only bit 2 set, giving 4, and 3 % 4 is 3.
    int value = 0x00000003%(0xFFFFFFFF^0xFFFFFFFB);
    System.out.println("dokvmpjpvelmyvlqewvagqwyitkxjimtyxeoserbikepvrwklxwtoeercl");
  }
  
  public static void domrrnbqxyzfurvlgdrxallmtfusnmgsywxeryddutoz() {
    // A zero dividend gives 0 for any nonzero divisor, and here the divisor 6 ^ 4 is 2.
    int value = 0%(0x00000006^0x00000004);
    System.out.println("domrrnbqxyzfurvlgdrxallmtfusnmgsywxeryddutoz");
  }
  
  public static void donvjneenvlifabbiibkujufyqdsrnacwzrgcukrvsdvhoxpqjlnbvnhei() {
    // Unary plus binds before %, so this is 3 % (5 ^ 0xFFFFFFFE), which is 3 % -5, or 3.
    int value = +3%(0x00000005^0xFFFFFFFE);
    System.out.println("donvjneenvlifabbiibkujufyqdsrnacwzrgcukrvsdvhoxpqjlnbvnhei");
  }
  
  public static void doqdhphurrlnifsxchlsalyvutkchwfdhieqptfaxqqswdprltv() {
    // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, and -5 % 7 is -5, keeping the dividend's sign.
    int value = 0xFFFFFFFB%(0xFFFFFFFA^0xFFFFFFFD);
    System.out.println("doqdhphurrlnifsxchlsalyvutkchwfdhieqptfaxqqswdprltv");
  }
}
