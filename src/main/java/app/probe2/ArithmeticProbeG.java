package app.probe2;

/**
 * Holds two groups of members. The first is eleven constant fields with six runStep methods. The
 * second is eleven probeValue fields, the eighth defaulting to 0, with seven probeRoutine methods
 * that write negative operands as hex literals. Every method computes literal arithmetic into
 * locals and prints one fixed line. No method reads or writes any field, so the methods can be
 * called in any order.
 */
public class ArithmeticProbeG {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void runStep1() {
        // ~3 is -4, the same value as -4 | -4, so the result is -4.
        int a = (-4 | -4) & ~3;
        System.out.println("dobwskhfymztkoilssibdyvhrcejsgswqcawtjyozzzjtdozhan");
    }

    public static void runStep2() {
        int a = -5 - 4;
        int b = -4 * -8;
        System.out.println("doejcpjtjkuouabqexnzmhtcewoiskisqtmlxxqgdefmfkslgxrpuujmyc");
    }

    public static void runStep3() {
        // 1 ^ -8 is -7, and -8 % -7 is -1.
        int a = -8 % (1 ^ -8);
        System.out.println("dopgfrbcxuajztyaitemlzsrvxmjsgknyddvxytngferggqihln");
    }

    public static void runStep4() {
        int a = -5 - 1;
        int b = -1 * 7;
        System.out.println("dorueqgynsuccinmsiutbeylonoebssldjjmezehibmhpqbfmvh");
    }

    public static void runStep5() {
        int a = (-3 | 5) & ~2;
        System.out.println("dovykhfskrjmkwqcckzrgfvakphdcgtvmyowaynlinvn");
    }

    public static void runStep6() {
        // -7 ^ 5 is -4; because the size of -3 is below 4, -3 % -4 returns the dividend, -3.
        int a = -3 % (-7 ^ 5);
        System.out.println("doysjbrgxjiiiwraobszemsyzynjufrzhfywtxyoqlfa");
    }

  public static int probeValue1 = -5;

  public static int probeValue2 = -1;

  public static int probeValue3 = 3;

  public static int probeValue4 = -6;

  public static int probeValue5 = 2;

  public static int probeValue6 = 5;

  public static int probeValue7 = 2;

  /**
   * With no initializer, this field holds 0.
   */
  public static int probeValue8;

  public static int probeValue9 = 5;

  public static int probeValue10 = 6;

  public static int probeValue11 = -1;

  public static void probeRoutine1()
  {
    int localA;
    // The hex literal 0xFFFFFFFD fits in 32 bits and is the int -3; -3 | 3 is -1, and & ~2 clears
    // bit 1, giving -3.
    localA = (0xFFFFFFFD | 3) & ~2;
    System.out.println("dodakqfvqoajerilpgktyevbsvyjgwmflvunlzwycuicihovmiguelgtyc");
  }

  public static void probeRoutine2()
  {
    int localA;
    int localB;
    localA = 4 + 1;
    localB = 1 * -2;
    System.out.println("dodwblaxuwahhmuqnschrjqgclaynjmcrrjptolzesqaocyvjoxdoxlhfw");
  }

  public static void probeRoutine3()
  {
    int localA;
    // 0xFFFFFFFB is -5, whose bit 0 is set, so the & 1 gives 1.
    localA = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dojybjvjbvafkpapnzaoemkiokeatnvqathozgphqzriqsmutwa");
  }

  public static void probeRoutine4()
  {
    int localA;
    int localB;
    localA = -5 + 3;
    localB = 3 * -7;
    System.out.println("dokjyqpdfwzgdcztqranfozmioufbjwuvncjfqqmjserxxkumoo");
  }

  public static void probeRoutine5()
  {
    int localA;
    // Or-ing with 0xFFFFFFFF gives -1, so the result is just ~5, which is -6.
    localA = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("dorektxuuerzbekzgsebbcfpzhheldkztbqhnlpullemqqjokdrnewfntb");
  }

  public static void probeRoutine6()
  {
    int localA;
    // The two operands, -3 and -4, differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
    localA = 6 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("dotcuxiwuaqjlrdvsskhcxxprbzobpjqiggepanjfzriqktucyf");
  }

  public static void probeRoutine7()
  {
    int localA;
    // 0xFFFFFFFA is -6; 2 ^ -6 is -8, and -5 % -8 is -5.
    localA = -5 % (2 ^ 0xFFFFFFFA);
    System.out.println("douecmgmyennhunvnricsuitwvalwkmkfpkwpkfheekv");
  }
}
