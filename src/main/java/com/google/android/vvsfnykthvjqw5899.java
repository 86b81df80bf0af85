/*
 * Keeps public static int fields that any class may reassign, and static methods that each fold a
 * constant into a local and print their own name to standard output; the methods share no state,
 * so call order does not matter.
 */
package com.google.android;

public class vvsfnykthvjqw5899 {
  public static int f1_qkngkxvlbcnhbguxeagyqheknymz = 2;
  public static int f2_ymyxuytmxebbtgqpnwegufyoczif = -6;
  public static int f3_slkvhcppkhhbkhvewxbouacitito = -6;
  public static int f4_uuqoietrfldaadpwekycjfchqjsj = -2;
  public static int f5_cyjbfpmqncccnqlxntxnloyvlapr = -7;
  public static int f6_xzljpdnuzuncfqivawpqjcpvwqnz = -3;
  /**
   * With no initializer this field starts at 0.
   */
  public static int f7_pfauhqcrsxnycnyjkfyqzldzbzuj;
  public static int f8_nypnfkpnhyafehycsgoqmlkpioec = 2;
  public static int f9_tivtafyxkxdjvdhxlvdexisfseco = -8;
  public static int f10_ergnmnqeldczehjlhqicrxsaxdkp = -8;

  public static void doazskjgvphiyoyisgymqdpjbpkafgzgaajkxfwztttvaqqtcvvfjguvir() {
    // 6 ^ -8 gives -2, and Java's remainder takes the dividend's sign, so -6 % -2 leaves nothing.
    int i1 = -6 % (6 ^ -8); //0
    System.out.println("doazskjgvphiyoyisgymqdpjbpkafgzgaajkxfwztttvaqqtcvvfjguvir");
  }

  public static void dobpdvrhllxgjbkiahcrhjdgvwteaoamcksiznvpcnnm() {
    int i1 = -5+7; //2
    int i2 = 7*4; //28
    System.out.println("dobpdvrhllxgjbkiahcrhjdgvwteaoamcksiznvpcnnm");
  }

  public static void dokohmejkqeuentqleeqaidgnkchbjabyngienyuopaczltuyycfefiftd() {
    // -8 | -2 is -2, and masking with ~7 (which is -8) clears its low three bits.
    int i1 = (-8 | -2) & ~7; //-8
    System.out.println("dokohmejkqeuentqleeqaidgnkchbjabyngienyuopaczltuyycfefiftd");
  }

  public static void doppbiyenlmjzswktjlzqykkuwufocghtyktdgyirook() {
    // -3 ^ -2 is 3, so this is 5 % 3, which is 2.
    int i1 = 5 % (-3 ^ -2);
    System.out.println("doppbiyenlmjzswktjlzqykkuwufocghtyktdgyirook");
  }

  public static void dornsxeogcbhxhqeyeuwzznfphcfsloqtaganqlwkyje() {
    int i1 = 3 % (1 ^ 5); //3
    System.out.println("dornsxeogcbhxhqeyeuwzznfphcfsloqtaganqlwkyje");
  }

  public static void dovckwggxviprszrbesbiulotlihyfpjcaokizphbdnl() {
    int i1 = (-4 | -1) & ~3; //-4
    System.out.println("dovckwggxviprszrbesbiulotlihyfpjcaokizphbdnl");
  }

  public static void doxswzfcneuugcmgwlleyicinlmouwqbwbogdvdnwieeetpmphqbtuwvvo() {
    // ~-5 is 4, and -2 % 4 keeps the dividend's sign and size.
    int i1 = -2 % (~-5); //-2
    System.out.println("doxswzfcneuugcmgwlleyicinlmouwqbwbogdvdnwieeetpmphqbtuwvvo");
  }
}
