/*
 * Holds mutable static ints next to six static steps; each step evaluates constant integer
 * arithmetic into locals and then prints one fixed line, reading and writing no shared state.
 */
package app.common.probes;

public class TraceStubG {
  public static int constant1  = 4;
  public static int constant2  = -1;
  public static int constant3  = 5;
  public static int constant4  = -5;
  public static int constant5  = -6;
  public static int constant6  = 3;
  public static int constant7  = 5;
  public static int constant8  = -2;
  public static int constant9  = -4;
  public static int constant10 = 1;
  public static int constant11 = -2;

  public static void traceStep1() {
    int trace100 = (-7 - 2);
    int trace101 = (-2 * 4);
    System.out.println("dobhehtmoempcewxhjrcymajvopngsliuopnftilabvsoahstsb");
  }

  public static void traceStep2() {
    int trace105 = (1 + 7);
    int trace106 = (7 * -3);
    System.out.println("dogqfuiuppvtiwjzsfgbtcorbglbdtkkblvwcfvjfmtkuiqtvihbmjscgp");
  }

  public static void traceStep3() {
    // 7 | 0xfffffffb sets every bit to -1, so & 7 leaves 7.
    int trace104 = ((7 | 0xfffffffb) & 7);
    System.out.println("doqslqsggwteuoojrnbfcwrhuvgwtnqjyaijwnisttvy");
  }

  public static void traceStep4() {
    int trace107 = (3 - 2);
    int trace108 = (-2 * -1);
    System.out.println("dotkwngigafexainfkpalohdfbfltrelwarivaenhiaqbzpeizg");
  }

  public static void traceStep5() {
    // 3 ^ 0xfffffffd is -2; 5 % -2 is 1, since the remainder follows the positive dividend.
    int trace102 = (5 % (3 ^ 0xfffffffd));
    System.out.println("doveksxbmxmjxvgjdwspsfumjyrstpmqwaywyfjqtrilurpnlsc");
  }

  public static void traceStep6() {
    // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving -8.
    int trace103 = ((0xfffffff8 | 0xfffffffa) & ~7);
    System.out.println("dovivmaeiwkwmwxklymcvbxjssiehamttokwapkxppjl");
  }
}
