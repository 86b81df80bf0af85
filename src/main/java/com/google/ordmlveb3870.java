package com.google;

public class ordmlveb3870 {

  public static int f10_nahtupoimzfstwuptmuemfxrvoqk;
  public static int f11_jolxyofxreugpmwhcnqtemmwyzhc;
  public static int f12_xgzdnckuvvhprbiaxxtbksbzqpxc;
  public static int f1_skpmzynuarospsttucznotgqrlyi;
  public static int f2_akphwhvsrhvfemsbilnfhtcfxpze;
  public static int f3_vozehzhyltkxacudhkgooizldfhh;
  public static int f4_kgirtwsvbwmkdxschgqhbpftpkmo;
  public static int f5_absznancfhgcigotdllhiwyraiub;
  public static int f6_bijdhauulpweabzjftjrzmzahged;
  public static int f7_zfgmneywyaftzrvpchuzhuokkopj;
  public static int f8_wavrtmkqsnxamhsdxauelfyjeteq;
  public static int f9_cyoonbzkbffkykuxyvmvgmoufyqc;

  static {
    // This executes once, at class initialization. No assignment depends on another, so reordering
    // them would leave the values unchanged.
    f10_nahtupoimzfstwuptmuemfxrvoqk = -1;
    f11_jolxyofxreugpmwhcnqtemmwyzhc = 4;
    f12_xgzdnckuvvhprbiaxxtbksbzqpxc = 1;
    f1_skpmzynuarospsttucznotgqrlyi = -6;
    f2_akphwhvsrhvfemsbilnfhtcfxpze = -1;
    f3_vozehzhyltkxacudhkgooizldfhh = 7;
    f4_kgirtwsvbwmkdxschgqhbpftpkmo = -2;
    f5_absznancfhgcigotdllhiwyraiub = 0;
    f6_bijdhauulpweabzjftjrzmzahged = 0;
    f7_zfgmneywyaftzrvpchuzhuokkopj = -8;
    f8_wavrtmkqsnxamhsdxauelfyjeteq = -3;
    f9_cyoonbzkbffkykuxyvmvgmoufyqc = 5;
  }

  public static void dojmbaclnjrrwcdtnzqgvlrmlakfblnkrrqegemnyzncwvktqyz() {
    int result = (6 | 3) & 6;
    System.out.println("dojmbaclnjrrwcdtnzqgvlrmlakfblnkrrqegemnyzncwvktqyz");
  }

  public static void dokdikkaigphqbmfmeeaegfmkzukjxrueyopwiatbxsk() {
    int result = (5 | 7) & 5;
    System.out.println("dokdikkaigphqbmfmeeaegfmkzukjxrueyopwiatbxsk");
  }

  public static void dokihbemulhjnsjdneigldayhgytykuqmkpqqnobkalnmgwtrnx() {
    // 0xfffffffe already has the 4 bit set, so the OR leaves -2. ~1 is the same mask, so result is
    // -2.
    int result = (0xfffffffe | 4) & ~1;
    System.out.println("dokihbemulhjnsjdneigldayhgytykuqmkpqqnobkalnmgwtrnx");
  }

  public static void dopsxexjdgymybquewevjejblvyjzsxrlupvjxnrcabwwdpmgztpkmbqlo() {
    // 0xfffffffc ^ 0xfffffffb leaves only the low three bits, which is 7. Java's % takes the sign
    // of the dividend, so -8 % 7 is -1, not the 6 a floor modulo would give.
    int result = -8 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dopsxexjdgymybquewevjejblvyjzsxrlupvjxnrcabwwdpmgztpkmbqlo");
  }

  public static void dosxaaqxjbwgzemyminciwyppqqqodlpqyshmidmxbqlfpvfgrl() {
    // 2 ^ 3 is 1, and -2 % 1 is 0.
    int result = -2 % (2 ^ 3);
    System.out.println("dosxaaqxjbwgzemyminciwyppqqqodlpqyshmidmxbqlfpvfgrl");
  }

  public static void dovpceehltgrdcuqegemguuiavtjmvbjmgtqkgtfkqzqlvzjecupnowuym() {
    // 1 | 0xfffffffe sets every bit (-1), and AND with 1 then keeps only bit 0, so result is 1.
    int result = (1 | 0xfffffffe) & 1;
    System.out.println("dovpceehltgrdcuqegemguuiavtjmvbjmgtqkgtfkqzqlvzjecupnowuym");
  }

  public static void doygcitxucbjmmhriemkevacobefeznyfhfvxbnjhkfvwjpxlkrmcmytzw() {
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. -8 % -7 is -1, with the sign following -8.
    int result = -8 % (3 ^ 0xfffffffa);
    System.out.println("doygcitxucbjmmhriemkevacobefeznyfhfvxbnjhkfvwjpxlkrmcmytzw");
  }

}
