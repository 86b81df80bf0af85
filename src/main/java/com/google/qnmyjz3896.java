/*
 * Public, non-final static int fields keep starting values that other code may change. Seven
 * no-argument static methods each compute a local int from literals, by remainder or by
 * or-then-mask, and then print their own method name. No method reads a field or another method's
 * result, so call order has no effect.
 */
package com.google;

public class qnmyjz3896 {
  public static int f1_riiqsfmwnwajgyzdgrtbaapkrdph = -1;
  public static int f2_fzraoivpqmewfgpxqguyjlvadmrs = 6;
  public static int f3_zopfziwiirqdoqepfutanaxvjmte = 6;
  public static int f4_xbrdqrxoqfxsohoeuvvqlxsxslyr = 2;
  public static int f5_wmpsrlqzaxzhaoovhytiqorynfzj = 4;
  public static int f6_lfsftutizxwyetyvjkjdbkmfidhv = 4;
  public static int f7_fllgfprgbhuvniawklvtceuqgsbt = 2;
  public static int f8_xpmxrumkrzegphdphocmixsmcobr = 0;
  public static int f9_anoyterhxvoomtmrmnwqbydzgfzx = 5;
  public static int f10_vdsupqmqiwdmhjtnyvefvqbfatbj = -8;

  public static void dohzboyznitlsgjsdktmltraxvbcwgeoqalkkfxmhuyatlhgplg(){
    // 3 ^ 1 is 2, so the result is 2 % 2 = 0.
    int randomThing = 2 % (3 ^ 1);
    System.out.println("dohzboyznitlsgjsdktmltraxvbcwgeoqalkkfxmhuyatlhgplg");
  }
  public static void donetgbsvtxdaadrsetoklijurffbntvocbqiysbiaseybfumjmwanzeje(){
    // The or keeps the wider mask 0xfffffffe (-2), and bit 0 is already clear, so & ~1 leaves -2.
    int randomThing1 = 0xfffffffe | 0xfffffff8;
    int randomThing2 = randomThing1 & ~1;
    System.out.println("donetgbsvtxdaadrsetoklijurffbntvocbqiysbiaseybfumjmwanzeje");
  }
  public static void doqdifjkyihaqssjrgtgtgmneuvhuycusvxivhrfoqmadcmzgca(){
    // The same steps as the method above give -2 again, because 0xfffffffc adds no bits to
    // 0xfffffffe.
    int randomThing1 = 0xfffffffe | 0xfffffffc;
    int randomThing2 = randomThing1 & ~1;
    System.out.println("doqdifjkyihaqssjrgtgtgmneuvhuycusvxivhrfoqmadcmzgca");
  }
  public static void doqosxfnbybnvywiatclrfcgquhqrddivcufvvbjxilcmhuwvwwunkxkqk(){
    // 6 ^ 2 is 4, so the remainder is 6 % 4 = 2.
    int randomThing = 6 % (6 ^ 2);
    System.out.println("doqosxfnbybnvywiatclrfcgquhqrddivcufvvbjxilcmhuwvwwunkxkqk");
  }
  public static void doxusstermfssnjuaujzkvvhiulfjolxcsimnhtobsejrcvwnqqqoygtaq(){
    // The xor of two all-ones-high values leaves 3, so 6 % 3 = 0.
    int randomThing = 6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doxusstermfssnjuaujzkvvhiulfjolxcsimnhtobsejrcvwnqqqoygtaq");
  }
  public static void doyhcfnvcgeeuruzhxngfquqglnumlalyalilddrzlrr(){
    // 5 ^ 2 is 7, and 1 % 7 = 1 because the dividend is smaller.
    int randomThing = 1 % (5 ^ 2);
    System.out.println("doyhcfnvcgeeuruzhxngfquqglnumlalyalilddrzlrr");
  }
  public static void dozcznjcqzfnivvjnkpnrdtlkbiwasyrrkymjthdvmanvqurexo(){
    // 1 ^ 2 is 3, so 5 % 3 = 2.
    int randomThing = 5 % (1 ^ 2);
    System.out.println("dozcznjcqzfnivvjnkpnrdtlkbiwasyrrkymjthdvmanvqurexo");
  }
}
