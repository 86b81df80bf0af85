/*
 * Holds twelve public static ints and eight no-argument methods. Each method computes fixed int
 * values into locals, then prints one fixed line to standard output, and no method depends on
 * another.
 */
package app.probe3;

public class ProbeTableOne {

  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = -3;
  public static int constant12 = -6;

  public static void probeStep1() {
    int a = 7 - 3;
    int b = -3 * -4;
    System.out.println("doaakbsevhrzpyxowowxflfugbsiebfsbjandmrqjhnn");
  }

  public static void probeStep2() {
    int a = 0 + 4;
    int b = 4 * 1;
    System.out.println("doaccfhibqddnsmbkaimnsstoiozskabiayopqkimetklzapgitebhmtzg");
  }

  public static void probeStep3() {
    // OR with 2 adds no new bit to 6, so masking with 6 returns a = 6.
    int a = (6 | 2) & 6;
    System.out.println("dohslakbdykrsvfnolkxoujpvljqikyltnzoqffunslbziyucjyznuumpr");
  }

  public static void probeStep4() {
    int a = (7 | 2) & 7;
    System.out.println("dookugrurirqwssjrpzrualozsnmzjrsbyvemcscmjvrixafiyd");
  }

  public static void probeStep5() {
    int a = 1 - 3;
    int b = -3 * 3;
    System.out.println("doqxerwxdxlsebwoabowildchuynlonqmngefikrepbmmidemzzoxyahvo");
  }

  public static void probeStep6() {
    // -2 XOR -8 cancels the shared high bits and leaves 6, so a = 4 % 6 = 4.
    int a = 4 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doszbalpwpfoctqcnwfanuiqwwsdnglcbkhpsmntmvbpcnhskdf");
  }

  public static void probeStep7() {
    // -8 XOR 7 sets all bits (-1); any int % -1 is 0, so a = 0 with no exception.
    int a = -8 % (0xfffffff8 ^ 7);
    System.out.println("dotzyyevrxjfpjwihpmnpnzlzyysnyyhfetzscbjtyllptykyehckmbgth");
  }

  public static void probeStep8() {
    int a = 6 + 2;
    int b = 2 * -3;
    System.out.println("doubpctmmcfuijkzuczygyjkkwgnyyruxtpakzqpixnk");
  }

}
