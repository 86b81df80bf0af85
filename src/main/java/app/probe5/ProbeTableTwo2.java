/*
 * Public static int fields get constant values when the class initializes, and the class adds
 * further constantOne to constantEleven fields between its methods. Each check and run method
 * computes locals from literal arithmetic or bitwise operations and then prints a fixed string to
 * standard output, never touching the fields, so field order and call order leave the printed
 * output unchanged.
 */
package app.probe5;

public class ProbeTableTwo2 {
    public static int rampTime = 4;
    public static int cycleCount = -5;
    public static int settleDelay = 6 - 11;
    public static int thresholdLevel = -8 + 0;
    public static int leadIn = 7;
    public static int trailOut = -5;
    public static int windowLen = -1 * 2;
    public static int pivotPoint = 5 - 10;
    public static int driftRate = (int) (-7 * 1);
    public static int lagCount = -6;
    /**
     * This field has no initializer and so starts at 0.
     */
    public static int spanWidth;
    public static int jitterLimit = (int) (1 * -3);
    public static int ticksPerBeat = -6 - 0;

    public static void check1() {
    int alpha=(0xfffffff9|0xfffffff9)&(~6);
    System.out.println("doaufhtkgqpfmdrsolvijlzurgewxqkrgtdysbgfxxcaqqdsbltofbvkuf");
    }

    public static void check2() {
    int alpha=4+0;
    int b2=0*5;
    System.out.println("dodhuudxiokeoevjaotkkvdugpxsokhqtiqlfabkcwpg");
    }

    public static void check3() {
    int alpha=(3)-(0x7);
    int b2=(int) (-7 * 7);
    System.out.println("dokstdbzbhvezidvtbweisikzqetxxzajwluhjwhzmjiwffuyudtllewjz");
    }

    public static void check4() {
    // ~-4 is 3, so alpha is 1 % 3 = 1.
    int alpha=1%(~-4);
    System.out.println("dolpugrrnbqkwnwbecjiqnvrhftcycjwhuouuiyjznscpkalkqrjfcbqxu");
    }

    public static void check5() {
    // 0x7 ^ 0xfffffff9 is 0xfffffffe, which is -2; the remainder keeps the dividend's sign, so 7 %
    // -2 is 1.
    int alpha=7%(0x7^0xfffffff9);
    System.out.println("donjlzronyjbfwkjxgtlfnkdzniinfwassrjbbwqbudnvzvosnr");
    }

    public static void check6() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and -8 % -4 is 0.
    int alpha=-8%(0xfffffff8^4);
    System.out.println("doqfxysatanfqkljyebdmvlwvlexsdnzhcbkmvtrkrhlgjprjbw");
    }

    public static void check7() {
    int alpha=1-1;
    int b2=-1*3;
    System.out.println("dosxybhlxcckfkhcwzavszxccskqyvmsnsnfytprefdguxyhrvm");
    }

    public static void check8() {
    // -8 | -5 is -5 (...11111011); ~7 clears the low three bits, giving -8.
    int alpha=(0xfffffff8|0xfffffffb)&(~7);
    System.out.println("doyjkxqjbhbiimfbhwkdjlkxizsupanwbpcylsryzrtvlmriiqfvpwseia");
    }

  public static int constantTen = 5;
  public static int constantEleven  = -8;

  public static void runFirst() {
    // 5 | -5 sets every bit, giving -1, so masking with 5 yields 5.
    int probeResult = (5 | -5) & 5;
    System.out.println("dohslxradekknnyrzmecxmxswkrvjkljkygwfwkslutitzowxpkqxsnvvo");
  }

  public static int constantOne  = 7;
  public static int constantTwo  = -4;
  public static int constantThree  = 7;
  public static int constantFour  = 7;
  public static int constantFive  = 2;
  public static int constantSix = -4;

  public static void runSecond() {
    int probeResult = (-8 | -4) & ~7;
    System.out.println("donfvznzktkiceyliiljrqpworauvvyeyqbugomgjkpr");
  }

  public static int constantSeven  = -5;
  public static int constantEight  = -6;
  public static int constantNine  = 6;

  public static void runThird() {
    // 1 ^ -5 is -6, and 7 % -6 keeps the dividend's sign, giving 1.
    int probeResult = 7 % ((1) ^ (-5));
    System.out.println("dostbzogcmcbmqcspyxvvxtzumsllbqajlpdapsaapudhokbkdg");
  }

  public static void runFourth() {
    int probeResult = (5 | 0) & 5;
    System.out.println("doumyrjwamrqeysepvfjlceeuwezgayurkdjaiznpuahoxihrgz");
  }

  public static void runFifth() {
    // -7 ^ 0 is -7, and since 3 is smaller in magnitude, 3 % -7 is 3.
    int probeResult = 3 % (-7 ^ 0);
    System.out.println("doxtyohdvavbrabzrzgxvfcqrgbqahvaceaqfhrdswuuhgxkallgjbjfvh");
  }
}
