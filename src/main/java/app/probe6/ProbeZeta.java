/*
 * Holds public static int fields and parameterless static methods that compute literal arithmetic
 * and bitwise values into locals and print one fixed string each, without touching the fields.
 */
package app.probe6;

public class ProbeZeta {
  public static int sample1 = -3;
  public static int sample2 = -1;
  public static int sample3 = -4;
  public static int sample4 = -8;
  public static int sample5 = -8;
  public static int sample6 = 3;
  public static int sample7 = -7;
  public static int sample8 = -1;
  public static int sample9 = -6;
  public static int sample10 = -7;
  public static int sample11 = 4;
  public static int sample12 = 5;

  public static void runProbe1() {
    int left = 3;
    int right = 4;
    int a = (left - right);
    int b = (-4 * -7);
    System.out.println("douhtihudcxduzzwfsxsvrrmlffkmilbqcolivboakmoiimtudj");
  }

  public static void runProbe2() {
    // 0xfffffff9 | 5 is -3, and & ~6 clears bit 2, giving -7.
    int a = (0xfffffff9 | 5);
    int left = (int)a;
    int right = 6;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("doxrihzrdshmqxwjwugcqrnxvkazdyncakwwfhzuarizcuksrkb");
  }

  public static void runProbe3() {
    int a = (6 | 5);
    int left = (int)a;
    int right = 6;
    int b = (left & right);
    int n = (int)b;
    System.out.println("doyhwodwhvrwmrkonkrirlecdcsmpjysuoahmbznldcr");
  }

  public static void runProbe4() {
    int left = 6;
    // Clearing bit 0 of -1 gives -2, and 6 % -2 is 0.
    int a = (0xffffffff ^ 1);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doyuanutfsuxmoacwlpjglvcicydgiblqnxwkoyzmkcyhbzimskgbpntyw");
  }

  public static void runProbe5() {
    // The OR gives -2, and & ~5 clears bit 2, giving -6.
    int a = (0xfffffffa | 6);
    int left = (int)a;
    int right = 5;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("dozzwygznfeflgbzdpvmbzjnvaziitxlxelxxflanbdduxieqrglgsuzpl");
  }
}
