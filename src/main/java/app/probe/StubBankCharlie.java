/*
 * Thirteen public static int fields and six no-argument announce methods make up this holder. Each
 * method works out local ints from constant bit and arithmetic expressions, then prints a single
 * fixed line, so its output is the same whatever the fields hold.
 */
package app.probe;

public class StubBankCharlie {

  public static int valueTen = -6;

  public static int valueEleven = -6;

  public static int valueTwelve = -2;

             public static int valueThirteen = 3;

             public static int valueOne = -2;

           public static int valueTwo = 1;

                           public static int valueThree = 4;

  public static int valueFour = -5;

                   public static int valueFive = -4;

               public static int valueSix = -6;

            public static int valueSeven = -5;

               public static int valueEight = 1;

           public static int valueNine = 7;

  public static void announceOne() {
    int e = (-4 | -2) & ~3;
    System.out.println("doawqpdqdnsybwnryvuwksnnonwaycdzxpjruicsmikb");
  }

  public static void announceTwo() {
    // Additive operators bind tighter than ^, so this is (-6) ^ 2 = -8, and -5 % -8 is -5.
    int u = (-5) % (0-6 ^ 2);
    System.out.println("dohdzxlbunhhgbezrjmlzvsidqatywffkyvushxxhijkmbnsepp");
  }

  public static void announceThree() {
    int e = 3 | 2;
    int b = e & 3;
    System.out.println("doqkrnoxffwwvhzdhgfjaqcmkucmcsxoptcalxutjexujuujogn");
  }

  public static void announceFour() {
    int i = (-7)+(-3);
    int s = (-3)*(-6);
    System.out.println("doqyajwsdyhcxhfkgjloermhwcchoigbytisduhoaoek");
  }

  public static void announceFive() {
    // -3 | 7 sets every bit, giving -1; clearing bit 1 with & ~2 leaves -3.
    int m = -3 | 7;
    int y = (m) & ~2;
    System.out.println("dotmojjfpsmidtcsajsbmmwwpsbkbhmhycdzfqpqokuy");
  }

  public static void announceSix() {
    int r = (-6)+(-5);
    int y = (-5)*1;
    System.out.println("dozqatzqavbgnmmencljhcmczlqjnmdceryufsipzoozomopkkj");
  }

}
