/*
 * Holds public static int fields and parameterless static methods. Each method works out a few int
 * values from literals into locals, then prints one fixed string to standard output. No method
 * reads or writes the fields, takes arguments or returns anything. So the methods share no state
 * and can be called in any order, and the printed line is their only visible effect.
 */
package app.probe6;

public class ProbeAlpha {
  /**
   * Public mutable statics with literal initial values; no method in this class reads them.
   */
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
    // 0xfffffffc is -4 in two's complement and XOR with 0 keeps it, so right is -4; Java's % takes
    // the dividend's sign, so c is -6 % -4 = -2.
    int a = 0xfffffffc;
    int b = (0 ^ a);
    int right = (int)b;
    int c = (left % right);
    int n = (int)c;
    System.out.println("dokzabntmcspedkaxnxmvqfqlwvxvwrwbpbhctkxhnrxxemogqixhumnru");
  }

  public static void runProbe4() {
    int left = 1;
    // 3 ^ 5 is 6, so b is 1 % 6 = 1; the divisor is nonzero, so % cannot throw here.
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
    int b = ~a;
    int right = (int)b;
    int c = (left % right);
    int n = (int)c;
    System.out.println("dopelalszuwatjcywneelsohvtjencthfarxiloekezqvlsfefq");
  }

  public static void runProbe7() {
    int left = -5;
    // Flipping bit 1 of -4 gives -2, so b is -5 % -2 = -1, negative like the dividend.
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

  public static int constant1 = -7;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = 0;
  public static int constant9 = -5;
  public static int constant10 = 1;
  public static int constant11 = -8;
  public static int constant12 = -5;
  public static int constant13 = -6;

  public static void runStep1() {
    int value = 0;
    // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, that is -6, so value ends as -8 % -6 = -2.
    value = -8 % (4 ^ 0xFFFFFFFE);
    System.out.println("doegumrrzqposlpgwogldhulxdiuxflanruvhecoruhqgfnqzvp");
  }

  public static void runStep2() {
    int value = 0;
    value = -2 + 6;
    value = 6 * -6;
    System.out.println("doopmqalcsconxzjsiwagzjmsoodspetismtsldekzqg");
  }

  public static void runStep3() {
    int value = 0;
    value = 3 - 8;
    value = -8 * 2;
    System.out.println("doqmoahbrxbxycxsnojfvkgqgfsqhicbukhrcdqtaqvvqnfcnhd");
  }

  public static void runStep4() {
    int value = 0;
    // 6 ^ 0xFFFFFFFD is -5, and -3 % -5 returns the dividend, -3, because the divisor's magnitude
    // is larger.
    value = -3 % (6 ^ 0xFFFFFFFD);
    System.out.println("dotsirdxutfobaquyslrtjzdfsqsubqqadbgbpvlltznlremzfx");
  }

  public static void runStep5() {
    int value = 0;
    // Bit 2 is already set in 0xFFFFFFFC, so the OR changes nothing, and the mask ~3 clears bits
    // that are already clear, leaving -4.
    value = (0xFFFFFFFC | 4) & ~3;
    System.out.println("douopjiqlxdwbqrkwxdbzshliupnchrjkjzsthjlqjmkxbjlghvtfbobmi");
  }

  public static void runStep6() {
    int value = 0;
    // ~2 equals 0xFFFFFFFD, so the AND returns its left side and value is -3.
    value = (0xFFFFFFFD | 0) & ~2;
    System.out.println("dovjykdytwyayppmgfrltzjsnxtmowyuyzxiaxkcxrsr");
  }
}
