/*
 * Holds eight no-argument static methods and thirteen public static int fields. Every method
 * stores one or two ints computed from literals in locals, then prints its own name to standard
 * output as its only visible effect. The fields are mutable shared state with fixed starting
 * values, and none of these methods reads or changes them.
 */
package com.google;

public class uvnclhkobo4131 {
  public static void doaubvvjpgxoicxhpztymeuqptmymjfiltzottlrtozdapckwyb() {
    int constantTwelve = 0 - 6;
    // The literal -6 is repeated rather than read from the local above, so the product is 36.
    int constantThirteen = -6 * -6;
    System.out.println("doaubvvjpgxoicxhpztymeuqptmymjfiltzottlrtozdapckwyb");
  }

  public static void doejdjaxeffjdugrfgpwgwuxkhjstnfbzqkcjlqljeabkdufgajbvgvmzg() {
    int constantTwelve = 7 + 5;
    int constantThirteen = 5 * -8;
    System.out.println("doejdjaxeffjdugrfgpwgwuxkhjstnfbzqkcjlqljeabkdufgajbvgvmzg");
  }

  public static void dohhtfjhtrmvocfaalgjabmxejfldnmcstwnutvjcegpnxamrpi() {
    // The XOR of 0xfffffffe and 0xfffffff9 is 7, and since the remainder keeps the dividend's
    // sign, -6 % 7 is -6, not 1.
    int constantTwelve = -6 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dohhtfjhtrmvocfaalgjabmxejfldnmcstwnutvjcegpnxamrpi");
  }

  public static void domjwdhspebwojegmomvnpzgpjassldktqibtgbbcibfbprhtze() {
    // 1 ^ 3 is 2, and -8 % 2 is 0.
    int constantTwelve = -8 % (1 ^ 3);
    System.out.println("domjwdhspebwojegmomvnpzgpjassldktqibtgbbcibfbprhtze");
  }

  public static void doogumdozdbrdxbcngnlsentezrtzsgnjaatnnmoyojxdkmtgqm() {
    int constantTwelve = 7 - 7;
    int constantThirteen = -7 * 1;
    System.out.println("doogumdozdbrdxbcngnlsentezrtzsgnjaatnnmoyojxdkmtgqm");
  }

  public static void doqfurjwvklvxrrlzfivtmcmsfofijbprpzchyiulpfpxfjbqjdmgrxgre() {
    int constantTwelve = 0 + 1;
    int constantThirteen = 1 * -6;
    System.out.println("doqfurjwvklvxrrlzfivtmcmsfofijbprpzchyiulpfpxfjbqjdmgrxgre");
  }

  public static void doqzdkmjdiupencvtmhnemteegsvydcmulbajbhshvcr() {
    // 1 | 2 is 3, and masking with 1 leaves 1.
    int constantTwelve = (1 | 2) & 1;
    System.out.println("doqzdkmjdiupencvtmhnemteegsvydcmulbajbhshvcr");
  }

  public static void dorjehixwgapcodjnvncfyfrqarcbohsdhqdxjodiwrsclmngmlfzcxeqz() {
    int constantTwelve = 3 - 6;
    int constantThirteen = -6 * 1;
    System.out.println("dorjehixwgapcodjnvncfyfrqarcbohsdhqdxjodiwrsclmngmlfzcxeqz");
  }

  public static int f10_rdohvoocvtdknwfqmohbjhgkazrc = -7;
  public static int f11_qcdrmgfrlxnqhggpenqiztejiskw = 6;
  public static int f12_hvwlferasbpazaqtkcbavvmbuxxx = -6;
  public static int f13_jtwimecrecbpommahasopxqiwjlj = 4;
  public static int f1_andfmavtgsvtifvosazqhlniqunl = -5;
  public static int f2_fqqawhiiuxtbggqqldbfybsizxoa = -2;
  public static int f3_osmjibbetmxmfycfobfxrfqmfmdy = 5;
  public static int f4_aytinffgryeolrrdssdpckwicdjc = -3;
  public static int f5_evxcwtneessxyxcajgnyjmtajfpb = 7;
  public static int f6_fjwdgndhloyezoaksdmuhtxwdqrc = -2;
  public static int f7_trdltzivurkztxroukytpqbdhclm = 6;
  public static int f8_zqvakrxvsfprpymcuowghjgsjhdp = -8;
  public static int f9_eqnwvuboyifttbejbaspamopfsqj = -8;
}
