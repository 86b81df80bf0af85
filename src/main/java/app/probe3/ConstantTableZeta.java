/*
 * Declares eleven public static non-final int fields and static methods that each reduce literal
 * expressions to local ints and print one literal line. The methods share no state with the fields
 * or with each other, so any call order gives the same output.
 */
package app.probe3;

public class ConstantTableZeta {
  public static int value10 = (
      -1
  );
  public static int value1 = (
      1
  );
  public static int value2 = (
      3
  );
  public static int value3 = (
      -2
  );
  public static int value4 = (
      1
  );
  public static int value5 = (
      4
  );
  public static int value6 = (
      -8
  );
  public static int value7 = (
      -6
  );
  public static int value8 = (
      4
  );
  public static int value9 = (
      -3
  );
  public static int value11 = (
      -8
  );
  public ConstantTableZeta() {}

  public static void runProbe1() {
    // 4 ^ -7 is -3, and 1 % -3 is 1 because the remainder follows the dividend's sign.
    int derived0 = (1) % ((4) ^ (-7));
    System.out.println("dobyoshqsggmvivcqbkjepriqlrlfwqrixqwaqcicdoalxhnpic");
  }

  public static void runProbe2() {
    int derived0 = (-2) + (6);
    int derived1 = (6) * (3);
    System.out.println("dogrnmxtvxfyuohouakuymbadgvakuiqqrdqcobebvpj");
  }

  public static void runProbe3() {
    // 2 | -2 is -2, and -2 & 2 keeps bit 1, giving 2.
    int derived0 = ((2 | -2))&((2));
    System.out.println("donevoaxapbtmxipytqzuajigazsifprzolhovmuyjfb");
  }

  public static void runProbe4() {
    int derived0 = (7) - (1);
    int derived1 = (-1) * (0);
    System.out.println("doplflakbydfehhtyhfdfeftluywxaaomwqpmrukvjborbkuggrjcvllsw");
  }

  public static void runProbe5() {
    // 4 ^ 1 is 5, so 4 % 5 is 4.
    int derived0 = (4) % ((4) ^ (1));
    System.out.println("dovlbhvljbgogrwiapoidkrmgyftdwrqfookpjhiuftpwaunemp");
  }

  public static void runProbe6() {
    // OR with 0 leaves -7, and ~6 is also -7, so the result is -7.
    int derived0 = ((-7 | 0))&((~6));
    System.out.println("dovshdbwlvpodxrzbzybgbbrxtdevwuvcgocaijzhgrskwtkvqh");
  }

  public static void runProbe7() {
    // 3 ^ 6 is 5, giving 7 % 5 = 2.
    int derived0 = (7) % ((3) ^ (6));
    System.out.println("doziecccinkpiscmsrhfoxrbqgesoqgwvqztkhefgrxgfgrcksuympbrex");
  }
}
