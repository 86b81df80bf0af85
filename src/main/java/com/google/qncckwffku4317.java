/*
 * Public static int fields hold starting values that any class can overwrite, since none is final.
 * Six no-argument static methods each fold constant operands into local ints and then print their
 * own method name to standard output. The methods read no fields and share no state, so they can
 * be called in any order.
 */
package com.google;

public class qncckwffku4317 {
  public static int f10_ernhpsvetxhfnvlzngdsghgckzmg = -2;
  public static int f11_idminsvuugblytxvayfmqjmvadwk = 4;
  public static int f12_xqgojkuvxadqeszchiojhjagteyq = -2;
  public static int f13_ijvkjwquwoidacybwlrnssvibdnp = 2;
  public static int f14_vfldepqifvwiiktfgghcexthdypo = -8;
  public static int f1_xjxwuthlyhodhgxvogjmegpmgnex = 5;
  public static int f2_ocnaqacevrcrfcztauccfrwdjqqt = -8;
  public static int f3_pgpjjjfbcqgvqtphuyeptgtcvvwf = -2;
  public static int f4_qajiufknivtusxevhpyhvprmdrjn = -2;
  public static int f5_oomzrlqwmwnfuldkvbjogngyyobi = 0;
  public static int f6_fdwwzuhgualozvtkcbdobiqaygai = 6;
  public static int f7_bckhzgtriurveaaxagrnnwmyuvwm = 0;
  public static int f8_xttzssxbgzoztthlsxhpcyzjuafq = 5;
  public static int f9_nekgvlbxwmicwuhcnudfmbxpxszt = -1;

  public static void doaeqvhoejmpxivfikfaiubkmnrfnrsemmbigoycblaxppwqcot(){
    // Or-ing 5 with zero keeps 5, and and-ing with zero then gives other = 0.
    int blah = (0 | 5);
    int other = blah & 0;
    System.out.println("doaeqvhoejmpxivfikfaiubkmnrfnrsemmbigoycblaxppwqcot");
  }
  public static void dodmzogmjnicoydxtzqnfytahwwzrvomnskrirartqlk(){
    // 0xfffffffc is -4, and xor with 4 gives 0xfffffff8, which is -8. Java's remainder takes the
    // dividend's sign, so -2 % -8 is -2.
    int blah = -2 % (0xfffffffc ^ 4);
    System.out.println("dodmzogmjnicoydxtzqnfytahwwzrvomnskrirartqlk");
  }
  public static void dofibubjxzwnhtqqvekibdvxgnvxldafacvxpnhnikig(){
    // 0xfffffffe xor 4 is 0xfffffffa, which is -6, so the remainder is 4 % -6 = 4.
    int blah = 4 % (0xfffffffe ^ 4);
    System.out.println("dofibubjxzwnhtqqvekibdvxgnvxldafacvxpnhnikig");
  }
  public static void donohtgpmmcfcrgunywovolobyztomjtwchudghshcxf(){
    int b = -5 - 1;
    int product = -1 * 6;
    System.out.println("donohtgpmmcfcrgunywovolobyztomjtwchudghshcxf");
  }
  public static void dopqscebbmridkgnztmdzxudvxradyyfhqrxspwvxakn(){
    // ~-4 is 3, so b is -4 % 3 = -1.
    int b = -4 % ~-4;
    System.out.println("dopqscebbmridkgnztmdzxudvxradyyfhqrxspwvxakn");
  }
  public static void dovxlkwxatymiumbzcjizjmrhqdhtqgipazgsoxiafhbetyxuby(){
    // The or gives 0xfffffffb (-5), and clearing the bits of 6 with ~6 leaves 0xfffffff9, so other
    // is -7.
    int blah = (0xfffffff9 | 0xfffffffa);
    int other = blah & ~6;
    System.out.println("dovxlkwxatymiumbzcjizjmrhqdhtqgipazgsoxiafhbetyxuby");
  }
}
