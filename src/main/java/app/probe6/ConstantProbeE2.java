/*
 * Keeps ten mutable public static int fields beside nine static checkStep methods, each of which
 * computes integer constants into locals and then prints one fixed line to standard output. None
 * of the methods uses the fields or another step's values, so they can run in any order.
 */
package app.probe6;

public class ConstantProbeE2 {
  public static int probeValue1 = -2;
  public static int probeValue2 = -8;
  public static int probeValue3 = 2;
  public static int probeValue4 = -7;
  public static int probeValue5 = -5;
  public static int probeValue6 = -8;
  public static int probeValue7 = 2;
  public static int probeValue8 = 1;
  public static int probeValue9 = 2;
  public static int probeValue10 = 1;
  
  public static void checkStep1() {
    // All-ones XOR 0xFFFFFFFC leaves 3, so the remainder is -1 % 3 = -1, keeping the dividend's
    // negative sign.
    int value1 = (-1) % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println("doakpgjfybqwdnsczqdcjbvltggamluwvyvehqvwbzxb");
  }

  public static void checkStep2() {
    int value2_1 = 4 + 3;
    int value2_2 = 3 * 3;
    System.out.println("dodqpjkbcvqbxdrctckikjdtyiwvgdcskealmecpbupl");
  }

  public static void checkStep3() {
    int value3_1 = -4 + 3;
    int value3_2 = 3 * -8;
    System.out.println("dofywszessfkmqxfcgjaswosobdsuqeaecplduvrxtev");
  }

  public static void checkStep4() {
    int value4_1 = 2 - 2;
    int value4_2 = -2 * -8;
    System.out.println("dogxjiujdpnjvphkcofgjalbhlscyrskwaxmosurjsmv");
  }

  public static void checkStep5() {
    int value5_1 = 0 - 3;
    int value5_2 = -3 * -5;
    System.out.println("doiawolnxabythmuuucrggabqafnkhidipxmsngougszjmoboij");
  }

  public static void checkStep6() {
    int value6_1 = 6 + 0;
    int value6_2 = 0 * 6;
    System.out.println("dojchblrftepyqslmxdnusuvjtoxqoqlxlqmookikjsskdvbqhz");
  }

  public static void checkStep7() {
    int value7_1 = -7 - 8;
    int value7_2 = -8 * 5;
    System.out.println("dolhkvjxdprxqdkabgnoxzoardldzbyvudkialdlewdchlwlrng");
  }

  public static void checkStep8() {
    int value8_1 = 3 + 5;
    int value8_2 = 5 * -7;
    System.out.println("doolsulhmyjrgmpuytyrtcfqozugpuszfppjssjxywoncnwcmzq");
  }

  public static void checkStep9() {
    // 0xFFFFFFFA | 3 gives 0xFFFFFFFB (-5); ~5 is 0xFFFFFFFA, and the AND drops bit 0, giving
    // 0xFFFFFFFA, which is -6.
    int value9 = (0xFFFFFFFA | 3) & ~5;
    System.out.println("dopopzxlgjprjzjsnguaeroujvgbkdtzhyyhxxfxxnpuszmwrgkvqkdreu");
  }

  
}
