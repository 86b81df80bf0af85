/*
 * Holds public static int fields and thirteen static methods in two sets, each computing constant
 * integer expressions into locals and then printing one fixed string. Nothing here reads or writes
 * the fields, and no method calls another. The methods can therefore be called in any order, and
 * only the printed string is observable.
 */
package app.common.probes;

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
   * With no initializer this field defaults to 0.
   */
  public static int constant11;
  public static int constant12 = -1;
  
  public static void runProbe1() {
    int sum = 4 - 7;
    // Two negatives multiply to a positive 35.
    int product = -7 * -5;
    System.out.println("dobevzuzrivwvfdlsngaadmqltsscitarpcjmhlhhcswixjpxjxmcarukk");
  }
  
  public static void runProbe2() {
    int sum = 5 + 7;
    int product = 7 * 0;
    System.out.println("dobzotyvczpxvxjrdtuqejtxjjkwzuhnkwtvlppdxqdw");
  }
  
  public static void runProbe3() {
    // 0xfffffffd | 2 sets every bit (-1); masking with ~2 clears bit 1, leaving -3.
    int value = (0xfffffffd | 2) & ~2;
    System.out.println("doepcfjzeunccnrufxntxytishzgomhhbckfeueuauqz");
  }
  
  public static void runProbe4() {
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
    // The OR gives 0xfffffffe, and masking with 6 leaves 6.
    int value = (6 | 0xfffffff8) & 6;
    System.out.println("douwxrworaiuvgrqhywtjfyeyirzyblapdwqjopshsbjmiklkqwakdfbxq");
  }
  
  public static void runProbe8() {
    // 0xffffffff ^ 6 equals ~6, which is -7; 0 % -7 is 0.
    int value = 0 % (0xffffffff ^ 6);
    System.out.println("doyarojqjlepfjbvhscnyeofndrtofwbkvkwaupzagjjhzktvuweukowkt");
  }

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -8;

    public static void runStep1() {
        int value = 1 % (4 ^ 3);
        System.out.println("doejqrgxinxhaownofmouwsmxrijjifwdseafxuhsgjv");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, and 2 % 4 is 2.
        int value = 2 % (6 ^ 2);
        System.out.println("dohetxrmkremccaviegmtllwqviqhqgxchvfewrvgjea");
    }

    public static void runStep3() {
        int sum = 4 - 3;
        int product = -3 * 4;
        System.out.println("dootnzcwwqkoxpbeukgjuhuqlmlgjhkyzdsiswtyakzp");
    }

    public static void runStep4() {
        // The XOR is 7, so -7 % 7 is 0.
        int value = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosjntlkzipsxdxlwpbeyjrbclmtophvgpfzvdjxwozxwfylmixxlgxpeq");
    }

    public static void runStep5() {
        // OR with -1 gives -1, which ~0 leaves unchanged.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doxkjhtzjmsmyixnahbehkvirlevomxrizzfmxwoktun");
    }
}
