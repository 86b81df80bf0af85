/*
 * Each static method computes local ints from literal operands and prints one fixed string to
 * standard output; the methods share no state, and the fourteen public fields are not read here.
 */
package app.probe6;

public class EtaStubs {
  public static int constant1 = 4;
  public static int constant2 = -3;
  public static int constant3 = -3;
  public static int constant4 = -5;
  public static int constant5 = -2;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = 1;
  public static int constant11 = 7;
  public static int constant12 = 7;
  public static int constant13 = -4;
  public static int constant14 = 4;

  public static void printAfterAddingTwoAndFour(){
  // i is 6 and j is -32.
  int i = 2 + 4;
  int j = 4 * -8;
  System.out.println("doaevbyjdwyafsmusakfhbpknbzxxddirejtpqbefbmnfwxskppwlgcnkp");
  }

  public static void printAfterMaskWithNotOne(){
  int i = (0xfffffffe | 2) & ~1;
  System.out.println("doaspjaitfczgzfpcerdhmhnhxkcvjzzhcepmuqmwkrknxfgwyi");
  }

  public static void printAfterAddingMinusSevenAndOne(){
  int i = -7 + 1;
  int j = 1 * -6;
  System.out.println("dobjeqwciugykyxjqyeurgsfbfovaqmitagamczzzdyg");
  }

  public static void printAfterSixRemainder(){
  // 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2, since the sign follows the dividend, not the divisor.
  int i = 6 % (0xfffffff8 ^ 4);
  System.out.println("dodmlsyymjfcsdvqchnegwvxzkrefxboaqiqmzjyoyxhfkfckgw");
  }

  public static void printAfterMaskWithSix(){
  // The OR gives 0xfffffffe, so masking with 6 keeps 6.
  int i = (6 | 0xfffffffa) & 6;
  System.out.println("dorctefkbbystwssbjxzpytghswfvlbmzchvpypgtekwrxbegga");
  }

  public static void printAfterSixRemainderByFive(){
  int i = 6 % (0 ^ 5);
  System.out.println("dotgmbatspiqbbuedcxpqiznspfptzbarghlwgmiyugizojdifctdiebxg");
  }

  public static void printAfterMinusOneRemainder(){
  // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and -1 % -8 is -1.
  int i = -1 % (5 ^ 0xfffffffd);
  System.out.println("doulvahzopzltrowcdurgknxpjrrzolekvhlaecoytpuwfekqjexdkxkix");
  }

  public static void printAfterSevenRemainder(){
  // The divisor is 0 ^ 0xfffffffb, which is -5, so i is 7 % -5, which is 2.
  int i = 7 % (0 ^ 0xfffffffb);
  System.out.println("doxyidlxhdrqvbxccuqxnunotshjonwtgwenlepwfgbimodljya");
  }

  public static void printAfterMaskWithSeven(){
  int i = (7 | 0xfffffffe) & 7;
  System.out.println("dozhcjeojkwhybabrhyejrwxoyeunimdnbjhaikyolxpqvbyzbg");
  }

}
