/*
 * Holds eleven mutable public static ints and five independent steps; each step computes a
 * constant integer and prints one fixed line, touching none of the fields.
 */
package app.probe4;

public class ProbeWindows {
  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = -3;
  public static int value4 = -6;
  public static int value5 = 4;
  public static int value6 = -1;
  /**
   * No initializer, so this holds the default 0.
   */
  public static int value7;
  public static int value8 = -8;
  public static int value9 = -3;
  public static int value10 = -8;
  public static int value11 = -4;

  public static void runStep1() {
    // ANDing with 0 makes the result 0 whatever the OR gives.
    int total = ((0 | -5) & 0);
    System.out.println("doclcjlogyzgbxlfuoijjsruyoabkygqfqqxhfcnainhntybvpm");
  }

  public static void runStep2() {
    int total = ((1 | 6) & 1);
    System.out.println("doikajykeivapasflywyrsvaudlceydoqtdvsryipslwkppsvovtadjebi");
  }

  public static void runStep3() {
    int total = (4 % (7 ^ -8));
    System.out.println("dotmoluxifdakkmwhmominokbzrlnyouhpyedgmsstbvffsfnga");
  }

  public static void runStep4() {
    // 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int total = ((6 | -8) & 6);
    System.out.println("douhnojkdhsjalhnxomviafjhepyfvmsuasbczsodqffpetnthr");
  }

  public static void runStep5() {
    int total = (-6 + 1) + (1 * -4);
    System.out.println("dovjloujjjrisulhtazvupmtewhmxhxozhffjuuxyjjrewmxtgmzazgugc");
  }
}
