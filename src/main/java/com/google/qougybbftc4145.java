package com.google;

/**
 * Preset public static int fields sit beside six no-argument static methods. Each method computes
 * a local int from constants and then prints its own method name to standard output. Nothing links
 * the methods to the fields or to one another.
 */
public class qougybbftc4145 {
  public static int f1_aidkoevahxbobiylhtzmuetnpytm = -7;
  public static int f2_wikhjjuibtzkrowmijgvomveeivp = 0;
  public static int f3_vpkimkpqhszdcgaabcpxagpnrzjm = 1;
  public static int f4_canfsgdocfdgvbrgrlgvddfgrooa = -4;
  public static int f5_rmbckfrmyjawmzxlqffxhzocrdzu = 6;
  public static int f6_odrcrlscelwzutbgyqdiuajjcpry = -4;
  public static int f7_lggwfjgiuvofjmtjyngmwsmvmmnu = 6;
  public static int f8_zbtteteqdpjvxdvpdlopzeckmcst = -4;
  public static int f9_kswlbvtulesptuyxqyprfjbyehuz = -2;
  public static int f10_hcbketwmjwibvrgvagkenvecbfar = -3;
  public static int f11_htaulecreobbkgbgqjsuddbkuvlx = 6;
  public static int f12_izsfpbdhgknedwsicdpcwlwiwuer = 7;
  public static int f13_aptetvpjvveyzkzeqzgjbrswvcxc = 2;

  public static void docazdbxwxqteqzuhcsowsspftbmxnkslagtjzhjgghn(){
    // 7 ^ 0xfffffff8 is 0xffffffff (-1), so s is 5 % -1 = 0.
    int s = 5 % (7 ^ 0xfffffff8);
    System.out.println("docazdbxwxqteqzuhcsowsspftbmxnkslagtjzhjgghn");
  }
  public static void dofyabnxhxgtopjjdixknqfuymencqzndsbqkleowvdmzrldlqpyztorll(){
    // -8 + 0 is -8, and multiplying by zero gives 0.
    int randomThing = -8 + 0;
    int product = 0 * 5;
    System.out.println("dofyabnxhxgtopjjdixknqfuymencqzndsbqkleowvdmzrldlqpyztorll");
  }
  public static void dooagnprqzepfkliudgwfjemiscxxsxtavykeqrhbnfg(){
    // 0 - 8 is -8, and any product with zero is 0.
    int randomThing = 0 - 8;
    int product = -8 * 0;
    System.out.println("dooagnprqzepfkliudgwfjemiscxxsxtavykeqrhbnfg");
  }
  public static void doqxtqwoszrdiosmtvgabblabokejeylqswbnpfbppsrxurfvfsptnvyip(){
    // 5 ^ 0xfffffffb is 0xfffffffe (-2). The sign follows the dividend, so -5 % -2 = -1.
    int blah = -5 % (5 ^ 0xfffffffb);
    System.out.println("doqxtqwoszrdiosmtvgabblabokejeylqswbnpfbppsrxurfvfsptnvyip");
  }
  public static void dorcjyqannnvgbpajnyhdjfkiuihqkfqksljglatuasg(){
    // Gives -1. Two negatives multiply to 42.
    int randomThing = 5 - 6;
    int product = -6 * -7;
    System.out.println("dorcjyqannnvgbpajnyhdjfkiuihqkfqksljglatuasg");
  }
  public static void dovxlqguuzkbczgikewawdguxipixwjqxmzmahmieekqpegclkm(){
    // Gives -3 and -25.
    int randomThing = 2 - 5;
    int product = -5 * 5;
    System.out.println("dovxlqguuzkbczgikewawdguxipixwjqxmzmahmieekqpegclkm");
  }
}
