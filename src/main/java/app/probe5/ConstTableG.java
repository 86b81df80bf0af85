/*
 * Eight printStep methods each evaluate a literal bitwise or remainder expression into one local
 * and print one fixed line; they never read the public static fields and do not depend on each
 * other.
 */
package app.probe5;

public class ConstTableG {
  public static int value10 = -5;

  public static int value11 = 5;

  public static int value12 = 4;

  public static int value1 = 1;

  public static int value2 = 7;

  public static int value3 = -3;

  public static int value4 = 1;

  public static int value5 = -2;

  public static int value6 = 2;

  public static int value7 = 7;

  public static int value8 = 3;

  public static int value9 = 4;

  public static void printStep1() {
      int n1 = (0xfffffffe | 0) & ~1;
      System.out.println("doaqhggrygtqlrqyrflkgautgtslqeamhgwxycdstpfbkhsfljepfourag");
  }

  public static void printStep2() {
      // 5 | 2 is 7, and 7 & 5 returns 5.
      int n1 = (5 | 2) & 5;
      System.out.println("docqswgiamooawyjgekflxawtyghhepviqyorvtxbjzvxdlggmbjouxyvg");
  }

  public static void printStep3() {
      int n1 = (6 | 0xfffffffd) & 6;
      System.out.println("dodcnmuekbcfslnpixaridsqdndyiilkjmcmdtjzujulltiraimsldfvhn");
  }

  public static void printStep4() {
      int n1 = (0xffffffff | 0) & ~0;
      System.out.println("dolyajififcthkodzjsnzweumgwjfedogmgdcwdacmhwwmpofnozbdoxuq");
  }

  public static void printStep5() {
      int n1 = (1 | 0) & 1;
      System.out.println("dotggjfvszpcsrrvtjybmzhzlgtmfwsspdxplvdynksk");
  }

  public static void printStep6() {
      // 1 ^ 0xfffffffa is -5; since 1 is smaller in magnitude than 5, 1 % -5 is 1.
      int n1 = 1 % (1 ^ 0xfffffffa);
      System.out.println("douwdtaydamjrlzaowkxhtjggmpjmrfsycqshktqxusiwfcvdbnzgcvplo");
  }

  public static void printStep7() {
      // 2 ^ 0xfffffffa is -8, so 7 % -8 is 7.
      int n1 = 7 % (2 ^ 0xfffffffa);
      System.out.println("dowhxlncvtuvapspvhwmotcjyfznbgwjxswjjpugcbcw");
  }

  public static void printStep8() {
      // 0xfffffff8 | 2 is -6, and -6 & 2 keeps only bit 1, giving 2.
      int n1 = (2 | 0xfffffff8) & 2;
      System.out.println("dowwtfjykrkkndcxeypnzavdghotzslzagdhdyexbiwu");
  }
}
