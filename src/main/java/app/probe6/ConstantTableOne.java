/*
 * Groups two sets of public static int fields with static methods: eleven constant fields with
 * seven probe methods, then fourteen value fields with nine step methods. Each method evaluates
 * literals into local ints and prints one fixed line to standard output. No method reads or writes
 * any field, so the calls share no state and can run in any order.
 */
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
    // 2 ^ -6 is -8, so 5 % -8 leaves 5.
    int probeExecutionOptions = 5 % (2 ^ -6);
    System.out.println("dorzenazfwgtztnoyogybexfihimszvnriunqbohdxzcfcgmnlmjoqubal");
  }

  public static void runProbe6() {
    int probeExecutionOptions = (3 | 1) & 3;
    System.out.println("dounjuegiptyhlpvbdlbqfrxuoelvdxrkovzfazqdtfkwrpuodykbywkfw");
  }

  public static void runProbe7() {
    int probeExecutionOptions = (5 | 7) & 5;
    System.out.println("dovfmkvipzsoubdfmsljwhnmsnemiltxdjfwyhsawuyqanszlia");
  }


    /**
     * These value fields are public and not final, so any code may reassign them; value9 is set to
     * 0 explicitly.
     */
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = 4;

    public static void runStep1() {
        int i = -8 + 5;
        int j = 5 * -4;
        System.out.println("dobsquvzbtjvkfkserucpfxamtiohizcqwaoxtoecziz");
    }

    public static void runStep2() {
        // 0xfffffffe is the int -2; -2 ^ 3 is -3, and 0 % -3 is 0.
        int i = 0 % (0xfffffffe ^ 3);
        System.out.println("doimqoaeslsmwmxtkazhvjdxccwloflfbogegtxaqhofhvjlvqgvguspok");
    }

    public static void runStep3() {
        int i = 5 - 7;
        int j = -7 * 4;
        System.out.println("donznkigsnrcyrnuyphtlpxzqyhvqqvjkibrbfukbfddoshdfup");
    }

    public static void runStep4() {
        // 0xfffffffb is -5, whose bit 0 is already set, so | 1 changes nothing; & ~4 then clears
        // bit 2, which is already clear, leaving -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dosbheagfiafwlhstuhfoewulcqapxxzrmgepgsxpqvgwnrtvhp");
    }

    public static void runStep5() {
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dosojocmqcrirqpvttuwsfmtkxqeqvazgqbcymvghopalfarnkbwbgbamz");
    }

    public static void runStep6() {
        // 6 ^ 0xfffffff8 is 6 ^ -8, which is -2; 3 % -2 is 1, signed like the dividend.
        int i = 3 % (6 ^ 0xfffffff8);
        System.out.println("doubrbbomwgxoodqlhewzqgtdyaobqzjjijsuzudzdanuzmrykarypyipb");
    }

    public static void runStep7() {
        int i = -6 % (7 ^ 5);
        System.out.println("dovbldrprlobrerpvtaoopldlrisnxbtrltzleyxzjskqsiukfy");
    }

    public static void runStep8() {
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dovgomvvehdlmyjfmdbuewcdcfnahjfrhujruxbkpmhgkbqykwftzzcvts");
    }

    public static void runStep9() {
        // -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dowxxoffkwmnbwwqszeliqrqiktkactbbcnqdpxkhlonndxtcrw");
    }
}
