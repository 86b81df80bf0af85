package app.probe6;

/**
 * Every runProbe method works on constants only and prints a fixed string, so the output never
 * depends on the computed values.
 */
public class ProbeAlpha {
  public static int sample1 = 2;
  public static int sample2 = 7;
  public static int sample3 = -4;
  public static int sample4 = -8;
  public static int sample5 = -4;
  public static int sample6 = -5;
  public static int sample7 = 1;
  public static int sample8 = -7;
  public static int sample9 = -6;
  public static int sample10 = 5;
  public static int sample11 = -2;
  public static int sample12 = 7;

  public static void runProbe1() {
    int left = 1;
    int right = 4;
    int a = (left + right);
    int b = (-6 * 4);
    System.out.println("doasqqtwkebkrtdesftqutykhpbghyamlyyahuimuemt");
  }

  public static void runProbe2() {
    int left = -6;
    int right = 4;
    int a = (left - right);
    int b = (-4 * -4);
    System.out.println("dokbpjycqfopbgpftybjonqzwhbuffgnnnmccbiwfemslzugezpursqrgl");
  }

  public static void runProbe3() {
    int left = -6;
    // 0xfffffffc exceeds Integer.MAX_VALUE, so as an int it is -4; XOR with 0 keeps it -4.
    int a = 0xfffffffc;
    int b = (0 ^ a);
    int right = (int)b;
    // The remainder takes the dividend's sign: -6 % -4 is -2.
    int c = (left % right);
    int n = (int)c;
    System.out.println("dokzabntmcspedkaxnxmvqfqlwvxvwrwbpbhctkxhnrxxemogqixhumnru");
  }

  public static void runProbe4() {
    int left = 1;
    int a = (3 ^ 5);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("domrzxjpswwqrnvnnjairzzhfylrpxzvwhkxqaewxzlsmlogdne");
  }

  public static void runProbe5() {
    int left = 3;
    int right = 8;
    int a = (left - right);
    int b = (-8 * -5);
    System.out.println("domtxmmffvdvxpsxwhnvqozleookpzgotrzndygegcyaowmtejt");
  }

  public static void runProbe6() {
    int left = 0;
    int a = 2;
    // ~2 is -3, a nonzero divisor, so 0 % -3 is 0.
    int b = ~a;
    int right = (int)b;
    int c = (left % right);
    int n = (int)c;
    System.out.println("dopelalszuwatjcywneelsohvtjencthfarxiloekezqvlsfefq");
  }

  public static void runProbe7() {
    int left = -5;
    // 2 ^ 0xfffffffc is 0xfffffffe, that is -2; -5 % -2 then gives -1.
    int a = (2 ^ 0xfffffffc);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dopkvopccyedafiyishkhqfnupgdoqhffqqpbmcpwldretgodoibguzasb");
  }

  public static void runProbe8() {
    int left = -8;
    int a = (1 ^ 5);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dopvjtcuchpkapnoleozsudwywhwpheumlwqrdqtidvsrjixgqa");
  }

  public static void runProbe9() {
    int left = 7;
    int a = (5 ^ 2);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doyijrqhewbpvsrepkyaugsylkbeahmcutpuzacxodacogpanzpgrmrdea");
  }
}
