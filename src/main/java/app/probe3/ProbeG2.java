/*
 * Evaluates constant integer expressions in six static methods, each then printing one fixed
 * string to standard output, next to eleven mutable public static int fields. The methods use
 * literals only and share no state, so they run independently in any order.
 */
package app.probe3;

public class ProbeG2 {
  public static int constant1 = -5;
  public static int constant2 = 1;
  public static int constant3 = -3;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -6;
  public static int constant9 = 4;
  public static int constant10 = -7;
  public static int constant11 = 2;

  public static void traceStep1() {
    // 0 | 4 is 4, but masking with 0 makes value 0.
    int value = (0 | 4) & 0;
    System.out.println("dodkzdiwoivnyjsgpamhhqedxojozzrbiygjhaftqfjmjehcngobxxjcra");
  }

  public static void traceStep2() {
    // 7 | -2 sets every bit, giving -1, so masking with 7 yields 7.
    int value = (7 | 0xfffffffe) & 7;
    System.out.println("doehvdywhqpztjaeypfczlyvbmpynsuuegfgtkagwnzu");
  }

  public static void traceStep3() {
    // -2 already has bit 1 set, so the OR leaves -2, and ~1 is -2, giving -2.
    int value = (0xfffffffe | 2) & ~1;
    System.out.println("dohaoiysaejgjnajpvvundtlnpzgllewybxvfrglgneb");
  }

  public static void traceStep4() {
    // -8 XOR 3 is -5, and 1 % -5 is 1.
    int value = 1 % (0xfffffff8 ^ 3);
    System.out.println("doorueacjzpvtrcgrtshhaskqeloerhmuzwhuvpahzehzfdfhvagudmtee");
  }

  public static void traceStep5() {
    int value = 2 - 3;
    int product = -3 * -3;
    System.out.println("dorrcatuumveszhwlklafgirbsrnddpvahvbmpxejlmjecbdewtupomfpa");
  }

  public static void traceStep6() {
    // -1 | 3 is -1, and ~0 keeps every bit, so value is -1.
    int value = (0xffffffff | 3) & ~0;
    System.out.println("dorwaekegjvmgruuznzqoihjvglvpmmznwcuvmdyqyymxhixslp");
  }
}
