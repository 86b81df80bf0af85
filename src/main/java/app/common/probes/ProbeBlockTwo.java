package app.common.probes;

/**
 * These fields are public and not final, so any class can reassign them.
 */
public class ProbeBlockTwo {

  public static int constant1 = -5;
  public static int constant2 = 1;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -6;
  public static int constant7 = 5;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = -1;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant11;
  public static int constant12 = -1;
  
  public static void runProbe1() {
    int sum = 4 - 7;
    int product = -7 * -5;
    System.out.println("dobevzuzrivwvfdlsngaadmqltsscitarpcjmhlhhcswixjpxjxmcarukk");
  }
  
  public static void runProbe2() {
    int sum = 5 + 7;
    int product = 7 * 0;
    System.out.println("dobzotyvczpxvxjrdtuqejtxjjkwzuhnkwtvlppdxqdw");
  }
  
  public static void runProbe3() {
    int value = (0xfffffffd | 2) & ~2;
    System.out.println("doepcfjzeunccnrufxntxytishzgomhhbckfeueuauqz");
  }
  
  public static void runProbe4() {
    // -3 already has bit 2 set, so OR 4 changes nothing and the result stays -3.
    int value = (0xfffffffd | 4) & ~2;
    System.out.println("dohamlhukfgbdkarljnjkeswrmqopjgshfpysvlrmanpdxvlfvlwjxjqek");
  }
  
  public static void runProbe5() {
    int sum = -4 + 6;
    int product = 6 * 1;
    System.out.println("doiovffdtykbytxkqhnjdutkhxqyhybnjbffjinsdldlmkegtjudfschdy");
  }
  
  public static void runProbe6() {
    int value = (6 | 2) & 6;
    System.out.println("dopphfsjbhsidmqdpsqxfohflplxvttrasjcmuedscjidrhroyh");
  }
  
  public static void runProbe7() {
    // 6 | -8 is -2, and masking with 6 leaves 6.
    int value = (6 | 0xfffffff8) & 6;
    System.out.println("douwxrworaiuvgrqhywtjfyeyirzyblapdwqjopshsbjmiklkqwakdfbxq");
  }
  
  public static void runProbe8() {
    // -1 ^ 6 equals ~6, which is -7, and 0 % -7 is 0.
    int value = 0 % (0xffffffff ^ 6);
    System.out.println("doyarojqjlepfjbvhscnyeofndrtofwbkvkwaupzagjjhzktvuweukowkt");
  }
}
