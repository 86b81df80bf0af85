package app.probe5;

public class ConstantBankD4 {
  /**
   * Uninitialized, so it holds 0 until assigned.
   */
  public static int value1;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = -7;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = -1;
  public static int value8 = 5;
  public static int value9 = -5;
  public static int value10 = -8;
  public static int value11 = 5;
  public static int value12 = 7;
  public static int value13 = -2;

  public static void step1() {
    // 0xFFFFFFF9 ^ 0x2 is -5, so 1 % -5 is 1.
    int remainder = 1 % (0xFFFFFFF9 ^ 0x2);
    System.out.println("dogcohekelefzejxwvxmpqpraypufxjedhjxuzvdpacdcdofjtzzabprgo");
  }

  public static void step2() {
    int sum = -7 + 7;
    int product = 7 * -4;
    System.out.println("dohbacrvlcxztwpnlpxkkklxkdbsrrgwfmfuvcbbwjxq");
  }

  public static void step3() {
    int sum = -1 + 0;
    int product = 0 * 7;
    System.out.println("doiwlmkqlrhnerjvcshwyxxzkxnhpmnhruunloufrpcywdjfmstzrjjruj");
  }

  public static void step4() {
    // 0xFFFFFFF8 ^ 6 is -2; -5 % -2 is -1, since the remainder takes the dividend's sign.
    int remainder = -5 % (0xFFFFFFF8 ^ 6);
    System.out.println("doomcvjuogfszgmqbqsbkmonfknmeijswvholslsdfne");
  }

  public static void step5() {
    // OR with 0xFFFFFFFF gives -1, with all bits set, so & 6 returns 6 unchanged.
    int masked = (0x6 | 0xFFFFFFFF) & 6;
    System.out.println("dowvgfaqhefokpztdgksvpurdgzozfnnnzckgxwxfqhk");
  }

  public static void step6() {
    int sum = -5 + -8;
    int product = -8 * 1;
    System.out.println("dozdawkxwjnyceiuydgnivwtophldsccggoodvwhziqj");
  }

  public static void step7() {
    int sum = 6 + 0;
    int product = 0 * -5;
    System.out.println("dozgtffbfmbhrhwqgwmvdzyfifaxfyjmznwsebqnqubbjltkgpginjtrvu");
  }
}
