/*
 * Groups public static int fields with twelve static methods in two sets. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed string. The methods leave the
 * fields untouched and share no state, so none needs to run before another.
 */
package app.common.probes;

public class ProbeBlockSix {

  public static int constant1 = -3;
  public static int constant2 = 3;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -1;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -6;
  public static int constant10 = -3;
  /**
   * There is no initializer, so this field is 0.
   */
  public static int constant11;
  public static int constant12 = 2;
  
  public static void runProbe1() {
    // 6 ^ 2 is 4; -3 % 4 is -3 because the sign follows the dividend.
    int value = -3 % (6 ^ 2);
    System.out.println("doidflaeriixfglsenhtfsgygxumowwbdmjpkihzsnnbbihuqubezagmrk");
  }
  
  public static void runProbe2() {
    // 4 ^ 0xfffffff9 is -3, and 6 % -3 is 0.
    int value = 6 % (4 ^ 0xfffffff9);
    System.out.println("dokkwxzkltwvkibffcsducywqyvqaumdvxoenliyrgrzxacipklmvwzjyn");
  }
  
  public static void runProbe3() {
    // The XOR is 6, so -2 % 6 is -2.
    int value = -2 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("domeebnacqwfdufaanmbvtflwuxyjmaqqyzijfjrckcdriwzhbaqvbxxta");
  }
  
  public static void runProbe4() {
    int sum = -4 + 4;
    int product = 4 * -1;
    System.out.println("doppgpfuxrvduzlrbtnxyrimjuoacoiyyontmnltrfkkfmacmgs");
  }
  
  public static void runProbe5() {
    // 1 ^ 0xfffffff9 is -8; -6 % -8 is -6 because the dividend's magnitude is smaller.
    int value = -6 % (1 ^ 0xfffffff9);
    System.out.println("doqhtznuxsttulokzyqvnaqjzhyxffzrkvhwbrebpnsrrsbklyz");
  }
  
  public static void runProbe6() {
    int value = (0 | 3) & 0;
    System.out.println("dovmgttxwhvgibsffwxqzvuuscdfxyzlzhexspvpoxumgxrzogl");
  }
  
  public static void runProbe7() {
    int value = 7 % (0 ^ 3);
    System.out.println("dowbuepnaxhkgawvnqbibcbhnulerqmlmgplbqvqzaxwevrqcttvnqqpqo");
  }

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void runStep1() {
        // 0xfffffff9 ^ 7 is -2; 3 % -2 is 1.
        int value = 3 % (0xfffffff9 ^ 7);
        System.out.println("doalqupproapusgrrevgvkwvjyvyhhiyqzrhguxmuonppjhvugecqsjuye");
    }

    public static void runStep2() {
        // ~-2 is 1, and any int modulo 1 is 0, so -3 % 1 gives 0.
        int value = -3 % ~-2;
        System.out.println("dodgmadyweldqalmdiddorpwugbnlpicqudeqdtpnojaurrzvlv");
    }

    public static void runStep3() {
        // 0xfffffffa | 4 is -2; ~5 is -6, and the AND yields -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dojigiqwxmnzpilkymibyrzejrzsydkxzaiaczcjwuaopfuvlsp");
    }

    public static void runStep4() {
        int sum = -1 + 7;
        int product = 7 * -5;
        System.out.println("dokeyojyxtcqapakhzjyfdqkpewdgfogjefdpyboaywh");
    }

    public static void runStep5() {
        int value = (5 | 3) & 5;
        System.out.println("dowhlfypnhwjmvwgvzpopahobdobsatwtekmhjrnqybcekewdop");
    }
}
