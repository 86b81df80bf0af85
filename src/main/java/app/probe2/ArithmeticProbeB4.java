/*
 * Five static probes each compute a small integer with subtraction and multiplication, a
 * remainder, or a bit mask, then print a fixed string and return. The probes read no shared state.
 */
package app.probe2;

public class ArithmeticProbeB4 {
  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11 = 7;

  public static void runProbe1() {
    // 0xFFFFFFF8 ^ 7 sets the low three bits, giving 0xFFFFFFFF (-1); any int % -1 is 0, and the
    // nonzero divisor means no ArithmeticException.
    int remainder = (7 % (0xFFFFFFF8 ^ 7));
    System.out.println("dofignsuluywncfrxeluaeuqhipcmfmtwkqwmlcusstepeyhdskiriyyeo");
    return;
  }
  public static void runProbe2() {
    int difference = (7 - 4);
    int product = (-4 * -8);
    System.out.println("dogifzdmifmbqbikpbdkhzuvdbomrsxkdwdknwkevvum");
    return;
  }
  public static void runProbe3() {
    // -3 - 8 is -11, and the next line gives -8 * -5 = 40.
    int difference = (-3 - 8);
    int product = (-8 * -5);
    System.out.println("dokcpfkzcfxdgovljplmkkcibkymezoxvswgiumvagmnplulxzx");
    return;
  }
  public static void runProbe4() {
    // 0xFFFFFFFC is -4, and ~3 has the same bit pattern, so the mask yields -4.
    int masked = (((0xFFFFFFFC | 0) & ~3));
    System.out.println("dombaegyvcraiosodpdqldxptqqnoebewqoyththoclkvodftjwhfktaax");
    return;
  }
  public static void runProbe5() {
    int difference = (-6 - 7);
    int product = (-7 * 6);
    System.out.println("doqamerztvvwvbjsntemkueitzlxoywzitvrujikmfzoalkjkim");
    return;
  }
}
