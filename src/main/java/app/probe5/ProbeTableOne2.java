/*
 * Public static int fields are given constant values when the class initializes, and two groups of
 * no-argument static methods, check1 to check9 and runFirst to runNinth, each compute a local from
 * literal arithmetic or bitwise operations and then print a fixed string to standard output. The
 * fields and the methods are interleaved in the class body, but no method reads or writes any
 * field, so neither the declaration order nor the order of calls changes what any method prints.
 */
package app.probe5;

public class ProbeTableOne2 {
    public static int sampleRate = 6;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int baseLevel;
    public static int stepSize = (int) (5 * 1);
    public static int minBound = 3 - 0;
    public static int maxBound = (int) (1 * -8);
    public static int gainFactor = -6;
    public static int holdTime = 4 + 0;
    public static int retryLimit = (int) (-1 * -4);
    public static int cutoffMark = -1;
    public static int biasShift = -5;

    public static void check1() {
    int alpha=5+2;
    int b2=2*1;
    System.out.println("dobruwvlseseseutgmurysmnvdhotcdykuurdtrfgazirbjuybxglkqegn");
    }

    public static void check2() {
    // ~0 is -1, so the OR yields -1 and masking with 6 gives alpha = 6.
    int alpha=((0x6) | (~0)) & 0x6;
    System.out.println("dodrvovfmcazmgbexcwmgicztpcwvflcfqgsndhkwbseaxvrzdjkffqfoe");
    }

    public static void check3() {
    // 0xfffffff9 ^ 6 sets every bit, giving -1, and 3 % -1 is 0.
    int alpha=3%(0xfffffff9^6);
    System.out.println("dofyablvrfvdnnjzryaxemyeynukqucyrhehaxixbign");
    }

    public static void check4() {
    int alpha=-7+1;
    int b2=1*4;
    System.out.println("dogjrkzpnmsawqlibchdosininxqkbymzyrjwsogqzkm");
    }

    public static void check5() {
    int alpha=((0xfffffffe)|0)&0;
    System.out.println("doinerrenizjilscvxvltdwnjqdhfvjzmdytxwkbbcit");
    }

    public static void check6() {
    // 0xfffffffa | 5 fills the low four bits to give -1, so the AND returns the mask itself, -6.
    int alpha=((0xfffffffa)|5)&0xfffffffa;
    System.out.println("dopauuxkcpnvokxsdwttnprexmzeqlqxarzijhwhmjwmkkwzslcrcwbrak");
    }

    public static void check7() {
    // 0xfffffff8 is -8 as an int, so alpha is -8 + 5 = -3.
    int alpha=0xfffffff8+5;
    int b2=5*2;
    System.out.println("doqzpvxlpiwzmhdsfumpzleiyudphizeomsqfmupzodcgrqoxzvqqrvioh");
    }

    public static void check8() {
    int alpha=(-5|0)&(~4);
    System.out.println("dowsbweyryxujjyycgghogwdnirkfllcclrmkgcztvet");
    }

    public static void check9() {
    int alpha=((6|1))&6;
    System.out.println("doznfsrcpvtbenjfmofbyybminamphwjstvgkosthvcocrkshty");
    }

  public static int constantTen = -6;
  public static int constantEleven  = 7;
  public static int constantTwelve  = 4;
  public static int constantThirteen  = -5;

  public static void runFirst() {
    int probeResult = (-5 | 0) & ~4;
    System.out.println("doaflitrqhebkgzpastpessytjhjtupnkrzqhfriwgfz");
  }

  /**
   * Declared without a value, so it holds the default 0.
   */
  public static int constantNine ;
  public static int constantOne = -6;
  public static int constantTwo = -2;
  public static int constantThree = -4;
  public static int constantFour  = 3;
  public static int constantFive = -8;
  public static int constantSix  = 4;
  public static int constantSeven  = 3;
  public static int constantEight = -4;

  public static void runSecond() {
    // -8 | 2 is ...11111010 (-6), and masking with 2 gives 2.
    int probeResult = (2 | -8) & 2;
    System.out.println("dobeacjorxhndsfhyyarmqzcpgsxoyhhgzfinksntsgruaauhkp");
  }

  public static void runThird() {
    // The OR produces -1, and clearing the two low bits with ~3 leaves -4.
    int probeResult = (0xFFFFFFFC | 3) & ~3;
    System.out.println("dodstdicfzcuywwlvkfcoajygkjrlyubkswhkcqpywhkexdaxri");
  }

  public static void runFourth() {
    int probeResult = (7 | 1) & 7;
    System.out.println("dokvdczrwtjlibekyzxfbcxskcsdwvpkkvwtghuemfovubyfmuf");
  }

  public static void runFifth() {
    // 2 ^ 6 is 4, so the remainder is 5 % 4 = 1.
    int probeResult = 5 % (2 ^ 6);
    System.out.println("dolrbjobaxesymmwwjzubzobgsijrcxhmxkpemhgredz");
  }

  public static void runSixth() {
    // -8 | 3 is -5 (...11111011); clearing the low three bits with ~7 leaves -8.
    int probeResult = (-8 | 3) & ~7;
    System.out.println("donzotklatpahemwtognyukihpgxpdjqfgexvnvydhrm");
  }

  public static void runSeventh() {
    int probeResult = 5 + 5;
    int probeProduct = 5 * -4;
    System.out.println("doqgjuqinazxyoaqvyjmnufymglocnxfzcrovkthymkhrcwuces");
  }

  public static void runEighth() {
    // 1 | -8 is -7 (...11111001), and masking with 1 keeps only its low bit, 1.
    int probeResult = (1 | -8) & 1;
    System.out.println("dosskakwvaeyanfleqfsswocxjdnqcqpruznanwtuqjnqwalzbp");
  }

  public static void runNinth() {
    int probeResult = -5 + 4;
    int probeProduct = 4 * 3;
    System.out.println("dovqvbxwfskphfnskqtlxbmalbisnpmbuqxarksvwxlrcbovxhrzujcvnu");
  }
}
