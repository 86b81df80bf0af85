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
   * This field has no initializer, so it starts at 0.
   */
  public static int constant11;
  public static int constant12 = 2;
  
  public static void runProbe1() {
    // 6 ^ 2 is 4, and -3 % 4 stays -3 because the sign follows the dividend.
    int value = -3 % (6 ^ 2);
    System.out.println("doidflaeriixfglsenhtfsgygxumowwbdmjpkihzsnnbbihuqubezagmrk");
  }
  
  public static void runProbe2() {
    // 4 ^ -7 is -3, and 6 % -3 is 0.
    int value = 6 % (4 ^ 0xfffffff9);
    System.out.println("dokkwxzkltwvkibffcsducywqyvqaumdvxoenliyrgrzxacipklmvwzjyn");
  }
  
  public static void runProbe3() {
    // -4 ^ -6 is 6, and -2 % 6 is -2.
    int value = -2 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("domeebnacqwfdufaanmbvtflwuxyjmaqqyzijfjrckcdriwzhbaqvbxxta");
  }
  
  public static void runProbe4() {
    int sum = -4 + 4;
    int product = 4 * -1;
    System.out.println("doppgpfuxrvduzlrbtnxyrimjuoacoiyyontmnltrfkkfmacmgs");
  }
  
  public static void runProbe5() {
    // 1 ^ -7 is -8, and -6 % -8 is -6 because the dividend's magnitude is smaller.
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
}
