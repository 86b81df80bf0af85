package app.probe6;

public class ConstantTableOne {
  public static int constant1 = 3;

  public static int constant2 = -1;

  public static int constant3 = -1;

  public static int constant4 = 7;

  public static int constant5 = -4;

  public static int constant6 = 6;

  public static int constant7 = -4;

  public static int constant8 = 7;

  public static int constant9 = -6;

  public static int constant10 = -2;

  public static int constant11 = -2;

  public static void runProbe1() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int probeExecutionOptions = 5 % (5 ^ 4);
    System.out.println("docjnyfiaegvlkvghfzkmcixlfufbakxtdrruouuvotukfbheea");
  }

  public static void runProbe2() {
    int probeExecutionOptions = 5 + 1;
    int probeExecutionProduct = 1 * 5;
    System.out.println("doescnsppqbeuxwzhadyjwsfnpmsktjheakibsuexeymwfgazly");
  }

  public static void runProbe3() {
    int probeExecutionOptions = (1 | 1) & 1;
    System.out.println("dofatcrzzxwazvefuzfbvyhnlyantnelrcoqtbmaonno");
  }

  public static void runProbe4() {
    int probeExecutionOptions = -4 - 2;
    int probeExecutionProduct = -2 * 2;
    System.out.println("doffyidahatibhtdmtkfoyjomgdnaxzpbzrbmpqmqugtabdtnar");
  }

  public static void runProbe5() {
    // In Java ^ is XOR, not a power: 2 ^ -6 is -8. The remainder takes the dividend's sign, so 5 %
    // -8 is 5.
    int probeExecutionOptions = 5 % (2 ^ -6);
    System.out.println("dorzenazfwgtztnoyogybexfihimszvnriunqbohdxzcfcgmnlmjoqubal");
  }

  public static void runProbe6() {
    // Masking with the OR's own operand returns that operand: (3 | 1) & 3 is 3.
    int probeExecutionOptions = (3 | 1) & 3;
    System.out.println("dounjuegiptyhlpvbdlbqfrxuoelvdxrkovzfazqdtfkwrpuodykbywkfw");
  }

  public static void runProbe7() {
    int probeExecutionOptions = (5 | 7) & 5;
    System.out.println("dovfmkvipzsoubdfmsljwhnmsnemiltxdjfwyhsawuyqanszlia");
  }
}
