/*
 * Declares public static int fields, each with an initializer and open to reassignment from any
 * class, and static methods that each compute a constant integer into a local and print their own
 * name to standard output; the methods touch no field.
 */
package com.google.android;

public class wfchpwlndyjwr5302 {
  public static int f1_lcvsgqvpupzejjvjnfhohgwxkvrv = 6;
  public static int f2_hzugjulzznxlotwsvaxawccuepef = -6;
  public static int f3_ikyaknqfyaokjoskdtnaepvtuiew = 7;
  public static int f4_bupfarcykdgfnwaiqnojkbwreusp = 7;
  public static int f5_fcitgxfyeiwqlspgvrtulevqnozx = -5;
  public static int f6_bgymtebymgyujlersyigljdzvubh = 6;
  public static int f7_frxiadbydsnoijkuzbtqzuprqnsd = 2;
  public static int f8_rzdthgpamjhctogvscasfvshqskb = 7;
  public static int f9_rnlyzmtjuacvtnrlnfgjvykrktwg = -4;
  public static int f10_dpvnuuvweucnlxcxxlhawcmesksd = 5;
  public static int f11_nfqmnrlhhzswpjldwkbiuniofzac = 4;
  public static int f12_vjcscqomaxfqqplpegtbbwaruzax = 2;
  public static int f13_hoqjqmqqdnswrvnvrdxwyathbpyj = -7;

  public static void docqqktjohadvzbtaejanvdwdbdgujhangffkcfhcdgkctazyahxfyvoug() {
    // 0 ^ -4 is -4, and 1 % -4 stays 1 since the sign follows the dividend.
    int i1 = 1 % (0 ^ -4); //1
    System.out.println("docqqktjohadvzbtaejanvdwdbdgujhangffkcfhcdgkctazyahxfyvoug");
  }

  public static void dofzzpotwixycyjpstjbdiubkuplrkepqappbldelfcrjzczmzc() {
    int i1 = 0 - 6; //-6
    int i2 = -6*0; //0
    System.out.println("dofzzpotwixycyjpstjbdiubkuplrkepqappbldelfcrjzczmzc");
  }

  public static void dokikmicyenuibxqeipklsvdozetzqxkqptvbarqkfrgotrivrcakiddwh() {
    // 4 ^ -4 is -8; -2 is smaller in size, so it is its own remainder.
    int i1 = -2 % (4 ^ -4); //-2
    System.out.println("dokikmicyenuibxqeipklsvdozetzqxkqptvbarqkfrgotrivrcakiddwh");
  }

  public static void dosluwzyeyqlenjfkcmxffxyplsaiuopqtrzfgoumcsmemrkucs() {
    // 0 ^ -6 is -6, and -8 % -6 leaves -2 with the dividend's sign.
    int i1 = -8 % (0 ^ -6); //-2
    System.out.println("dosluwzyeyqlenjfkcmxffxyplsaiuopqtrzfgoumcsmemrkucs");
  }

  public static void dotdpfzdcldihcitnhqepyfdslrqyrirlbxlvyvxehdr() {
    int i1 = 0 - 8; //-8
    int i2 = -8*2; //-16
    System.out.println("dotdpfzdcldihcitnhqepyfdslrqyrirlbxlvyvxehdr");
  }

  public static void dotuvjeyqkkbukvkzeorldnktcthggczomixglkfqnmicdshpkcnajtihi() {
    // -8 | 1 is -7, and ~7 (which is -8) clears its low three bits to give -8.
    int i1 = (-8 | 1) & ~7; //-8
    System.out.println("dotuvjeyqkkbukvkzeorldnktcthggczomixglkfqnmicdshpkcnajtihi");
  }
}
