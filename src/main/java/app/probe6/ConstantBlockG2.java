/*
 * Holds ten mutable public static int fields with fixed starting values, and five static methods
 * that each compute one small integer into a local and print one fixed string to standard output.
 */
package app.probe6;

public class ConstantBlockG2 {
  public static int value1 = 2;
  public static int value2 = -1;
  public static int value3 = -6;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = 4;
  public static int value7 = -8;
  public static int value8 = 2;
  public static int value9 = -6;
  public static int value10 = 4;

  public static void logMarkerA() {
    int temp_value1 = (0 | 0xfffffffb) & 0;
    String temp_string1 = "dobwsreyvdhhxxjeolfiebafowuhwpejcdxtrxogahcm";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    // 0 ^ 0xfffffff8 is -8, and 2 % -8 keeps the dividend's sign, giving 2.
    int temp_value1 = 2 % (0 ^ 0xfffffff8);
    String temp_string1 = "docvqboeyavhvxwbgyxftapnrwyixyorhratttoinyzsvptjdfw";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = (4 | 0) & 4;
    String temp_string1 = "dopwmeuxridxpkkcaqamnbftswywplthleqfcdunusvr";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    // The OR gives 0xfffffffd (-3); ANDing with ~3 clears the low two bits, leaving -4.
    int temp_value1 = (0xfffffffc | 0xfffffffd) & ~3;
    String temp_string1 = "dotlluyscyrfjdvjyhkudxirenkzrbcyneezgrznwustgyefxqvocsxhkb";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    int temp_value1 = -6 % (6 ^ 1);
    String temp_string1 = "doypetdghzmeadwdhmkpruawsbdofrcaafgfvepuegragrppmzxkdbjqub";
    System.out.println(temp_string1);
  }
}
