/*
 * Each static method computes local ints from literal operands and prints one fixed string; no
 * state is shared, and the ten public fields are not read here.
 */
package app.probe6;

public class ZetaStubs {
  public static int constant1 = 1;
  public static int constant2 = -3;
  public static int constant3 = 2;
  public static int constant4 = 3;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 6;
  public static int constant8 = 1;
  public static int constant9 = 5;
  public static int constant10 = -4;

  public static void printAfterFourRemainder(){
  // The XOR cancels all but the low two bits, giving 3, so i is 4 % 3, which is 1.
  int i = 4 % (0xffffffff ^ 0xfffffffc);
  System.out.println("docokuzvitzdmiqiscepkhugdqnohvoopftvvypaxrpbazxfdhlsprgmzv");
  }

  public static void printAfterMaskWithFour(){
  int i = (4 | 2) & 4;
  System.out.println("doizivfgfcymxfogfzaixzjiwwmoynzuwnyuacjnupeu");
  }

  public static void printAfterMinusEightRemainder(){
  int i = -8 % (2 ^ 6);
  System.out.println("dojbdtnitewecpfkiovnzovhkcvwvvyckgrxxkbdhckvwfugowqzlexgdc");
  }

  public static void printAfterMaskWithNotThree(){
  // The OR gives 0xfffffffe, and clearing the low two bits leaves -4.
  int i = (0xfffffffc | 6) & ~3;
  System.out.println("dojybiotjvckekoqfggbcruusjltuzuyqrcumjcdmwhmfwvlezskwvugyo");
  }

  public static void printAfterMaskWithOne(){
  // The OR gives 0xfffffff9, whose bit 0 is set, so i is 1.
  int i = (1 | 0xfffffff8) & 1;
  System.out.println("donekogpvmunessrsgesikzjwzxygwamvtmdcwqlqqivrekynug");
  }

  public static void printAfterMaskWithNotTwo(){
  int i = (0xfffffffd | 0xffffffff) & ~2;
  System.out.println("doodikqhizmhrkgpovptbsbesrpylmpkftvloyofujhj");
  }

  public static void printAfterSubtractingThreeFromFour(){
  int i = 4 - 3;
  int j = -3 * 3;
  System.out.println("doothconloqenlogrjitkgbplmxhhjpeghxibsizwkxstozijuj");
  }

  public static void printAfterMinusSixRemainderByZero(){
  // 1 ^ 2 is 3, a nonzero divisor, and -6 % 3 is 0.
  int i = -6 % (1 ^ 2);
  System.out.println("doyflzozfzklqvrwwjccxpubqgkysksuiepfmgekrupmdmyjdmlzhhokyw");
  }

  public static void printAfterMinusOneRemainder(){
  // 2 ^ 3 is 1, so i is 0.
  int i = -1 % (2 ^ 3);
  System.out.println("doyftuwximxnrfwezleiphzeyrfiltvtafrpmpclxigjtmuybbe");
  }

}
