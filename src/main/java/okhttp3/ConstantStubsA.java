/*
 * Holds ten public static int fields and eight no-argument static methods that share no state;
 * each method computes local int values from literal operands and then prints one fixed line to
 * standard output.
 */
package okhttp3;

public class ConstantStubsA {
  public static int unusedInt1 = 7;
  public static int unusedInt2 = -7;
  public static int unusedInt3 = 6;
  public static int unusedInt4 = 6;
  public static int unusedInt5 = -2;
  public static int unusedInt6 = 3;
  public static int unusedInt7 = -5;
  public static int unusedInt8 = -2;
  public static int unusedInt9 = 1;
  public static int unusedInt10 = 7;

  public static void stubMethod1() {
    int a = 3 - 2;
    int b = -2 * -7;
    System.out.println("dojtbeownlgjhafyhstcjzdcbqbnkwfqqmracjjkjkpyvbmnfkkwfyyivg");
  }

  public static void stubMethod2() {
    // 0xfffffffb is -5 and -5 ^ 3 is -8, so a = -7 % -8 = -7, because Java's remainder takes the
    // sign of the dividend.
    int a = -7 % (0xfffffffb ^ 3);
    System.out.println("dokexgbgbzzglakzkmbsmjilzvnnojpvyrsrpvuyfmdbpgcwuzncyzugjy");
  }

  public static void stubMethod3() {
    int a = 6 % (0xfffffffa ^ 1);
    System.out.println("doltazvvguplukerzybandlfpdjgvqqudqmrpvxlaqngnpsywdewvguskg");
  }

  public static void stubMethod4() {
    int a = -3 + 5;
    int b = 5 * -2;
    System.out.println("dopduidxmcdaqawpfrzklksmtzxvuhjrawkqycshoakbbvfgyceoemdfhd");
  }

  public static void stubMethod5() {
    // Both operands share every bit above the low two, so the XOR is 3 and a = 3 % 3 = 0.
    int a = 3 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doqfqtujevxjitzkfgaeniamikrnifvryhjzzsfhseaonnwezyp");
  }

  public static void stubMethod6() {
    // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 leaves a = 6.
    int a = (6 | 0xfffffffd) & 6;
    System.out.println("dorjehtitkprcnafgwstrtowmwzxmhqpsgrulrkyinbpxkwmtacbmiavdv");
  }

  public static void stubMethod7() {
    int a = 4 - 1;
    int b = -1 * 1;
    System.out.println("dorlmicdygenmrnwsullajxikvfpylvopscshbyllogm");
  }

  public static void stubMethod8() {
    int a = 7 - 8;
    int b = -8 * -3;
    System.out.println("dovacaekkdiaqcnfmkpytpuorvzzmdkoxgcjcktokisp");
  }
}
