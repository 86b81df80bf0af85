/*
 * Holds thirteen public static ints and five no-argument methods. Each method computes fixed int
 * values into locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe3;

public class ProbeTableFive {

  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = -1;
  public static int constant5 = 6;
  public static int constant6 = 1;
  public static int constant7 = -5;
  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = -8;
  public static int constant11 = 0;
  public static int constant12 = -6;
  public static int constant13 = 2;

  public static void probeStep1() {
    // 0xfffffff9 is -7, and XOR with 2 gives -5; 1 % -5 is 1 because the result keeps the
    // dividend's sign.
    int a = 1 % (2 ^ 0xfffffff9);
    System.out.println("dofqwuulvmxerzzngjcyyzxiahskrofqgaoagalydwaknyrutqozjytdvw");
  }

  public static void probeStep2() {
    int a = 7 % (0xfffffff8 ^ 1);
    System.out.println("dohggxrlyggxdvcynvbpxqbafhigkfkjwwsdtdgaaivjicfcrfiapzeurh");
  }

  public static void probeStep3() {
    int a = -2 % (7 ^ 0);
    System.out.println("dotvxahczejpbpoussdcfpfwkuxrylmchkphcnkbxasa");
  }

  public static void probeStep4() {
    int a = -1 + 6;
    int b = 6 * 3;
    System.out.println("dozhjrszyrwxgwttcqmdvkocdsrtlrhtyhwwkcjusdvj");
  }

  public static void probeStep5() {
    // OR of -3 and -6 sets every bit (-1), and clearing bit 1 with ~2 leaves a = -3.
    int a = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dozzpxwkvvwlcdpenshhqzgsehceeweyzgnbylxelztmfchyhve");
  }

}
