package app.probe5;

public class ConstantBankF4 {
  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = 3;
  public static int value4 = 5;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = -3;
  public static int value8 = -3;
  public static int value9 = 2;
  public static int value10 = 7;

  public static void step1() {
    // 0xFFFFFFFA | 7 sets every bit, giving -1, so the result is ~5, which is -6.
    int masked = (0xFFFFFFFA | 7) & ~5;
    System.out.println("dobtwuhpdeiurosaacqipqahtlkqcshczyjxumhogzmz");
  }

  public static void step2() {
    int masked = (0x0 | 0x0) & 0x0;
    System.out.println("dohowhxmateartyqargntapnaduabeccmxmfewmfqddrrbgyhbcvmjqqit");
  }

  public static void step3() {
    int masked = (0x6 | 4) & 6;
    System.out.println("dooqzkttfvvrvfkhrxwfeojbrgptdowbopxcihzzdbcihqwlsulvpivpnm");
  }

  public static void step4() {
    int sum = -1 + 0;
    int product = 0 * 7;
    System.out.println("doproyzlsryqpzxlitjgkdqwfbzwneaygwfspnboazwyzjwvhddisqdcds");
  }

  public static void step5() {
    // 3 ^ 0xFFFFFFFD is -2, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (3 ^ 0xFFFFFFFD);
    System.out.println("doryudgihzjxxccmbtbjdajcbmgthovjgedlljnnqdkvbxrfsdm");
  }

  public static void step6() {
    int sum = -7 + 6;
    int product = 6 * 0;
    System.out.println("doxctbojuzualjqnkxgvsfugnvbcqdbdkmlfeqnalppxamvfplc");
  }
}
