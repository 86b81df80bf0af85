/*
 * Holds two groups of public static int fields and parameterless static methods. Each method
 * evaluates a constant integer expression into locals and then prints one fixed string to standard
 * output, so only that string reaches the output. None of the methods reads or writes the fields,
 * so they share no state and can run in any order.
 */
package app.common.probes;

public class ProbeBlockFive {

  public static int constant1 = 6;
  public static int constant2 = -5;
  /**
   * With no initializer this field starts at 0, as do value1 to value3.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = 1;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = -6;
  public static int constant12 = 7;
  
  public static void runProbe1() {
    // 0xfffffff9 is -7; OR with 4 gives -3, and AND with ~6 (which is -7) gives -7.
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("doamrrwgxhopkiidtkvupqjekvxbxnamepqvzyvzhdyswgwnemsqkwmvkw");
  }
  
  public static void runProbe2() {
    int value = (7 | 4) & 7;
    System.out.println("doesoyxkyxpxacrwabzoqaqdgniwnecxhnycrtoxcuny");
  }
  
  public static void runProbe3() {
    // Java's remainder takes the dividend's sign, so -7 % 6 is -1.
    int value = -7 % (6 ^ 0);
    System.out.println("dokhbkurmeuovmmrrheyjwlvjbidvlcvzflvokuvcwsi");
  }
  
  public static void runProbe4() {
    // The XOR is 2, so 2 % 2 is 0; because the divisor is nonzero, no ArithmeticException is
    // thrown.
    int value = 2 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dostlluwiglckxdexlyzmipfctoozbrvscpalnqejwzkvgwmqlb");
  }

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = 2;

    public static void runStep1() {
        int value = (0 | 0) & 0;
        System.out.println("doeuflcccvfckqzudatefvezecfxkgsxbkvsyuvsvpznlgzrpva");
    }

    public static void runStep2() {
        int value = (5 | 5) & 5;
        System.out.println("dohyrjgefevqtaqwcpzslkabcennsrshlqcsaqoukkiqjdkswuvokkvpvg");
    }

    public static void runStep3() {
        int sum = -3 - 7;
        int product = -7 * -5;
        System.out.println("domeqcfervdiazvhwifaipvroxcoipgdqoouftesnqyd");
    }

    public static void runStep4() {
        int sum = 0 + 6;
        int product = 6 * 3;
        System.out.println("doomoecxyvmaehbbksyuvrxvdxavnxutcyrxuevyhuyzinfctnk");
    }

    public static void runStep5() {
        int value = (7 | 1) & 7;
        System.out.println("doosiqehkaasygqdhgwzmatymqsybzmhvkxqjbveuakx");
    }

    public static void runStep6() {
        // 7 | 0xfffffff8 sets all bits (-1), and masking with 7 leaves 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dopwtxrevhsyocmddvvhixtawcxwnrmmnmajhxtlqjcpadyrbirijiopdo");
    }

    public static void runStep7() {
        int sum = -3 - 5;
        int product = -5 * 3;
        System.out.println("doqgeqxfahqfsyffkntxoiztfksfmqvzwatllthqxexisvdgovz");
    }
}
