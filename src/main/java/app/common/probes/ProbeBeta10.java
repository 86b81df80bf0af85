/*
 * Ten public static int settings sit beside eight static check methods, each of which derives a
 * local int from literal constants and then prints a fixed line to standard output. The methods
 * never read the settings and share no state, so call order does not matter.
 */
package app.common.probes;

public class ProbeBeta10 {
  public static int betaSetting1 = 5;
  public static int betaSetting2 = -3;
  public static int betaSetting3 = -1;
  public static int betaSetting4 = -5;
  public static int betaSetting5 = -5;
  public static int betaSetting6 = -7;
  public static int betaSetting7 = 6;
  public static int betaSetting8 = -8;
  public static int betaSetting9 = -5;
  public static int betaSetting10 = -7;
  public static void checkQueue() {
    // 3 ^ 0xfffffffe is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
    int remainder = -7 % (3 ^ 0xfffffffe);
    System.out.println("dobptnyduadmpiwdtrrfkxmgyqcnnqococizblznzwxbyqbgjhhbjmmflu");
  }
  public static void checkBuffer() {
    int difference = 4 - 2;
    int product = -2 * -3;
    System.out.println("dodfiegeghyvxhojwjsivofpkxvdpqdqbxrmobnqphjixwezlrcezkjhpn");
  }
  public static void checkHeap() {
    // 0xffffffff ^ 0 is -1, so -2 % -1 is 0; the divisor is nonzero, so no ArithmeticException
    // arises.
    int remainder = -2 % (0xffffffff ^ 0);
    System.out.println("dodlaxnzxcirdfoakhhowefjmscqdogtwcogtpxsoglfyjfhyea");
  }
  public static void checkStack() {
    int masked = (2 | 0xfffffffb) & 2;
    System.out.println("doihhkvwzfpauwcdendiewlczdeqqrhudmhsgvvvmqqvsbhabzn");
  }
  public static void checkSocket() {
    int difference = -3 - 2;
    int product = -2 * 1;
    System.out.println("doktzivxwjwoubrhhvkoapsakcnuryntjiohwzqpxqkc");
  }
  public static void checkThread() {
    int remainder = -4 % (4 ^ 2);
    System.out.println("dopditzqcuvwbtnewsntwrxozqqnjwbgcimsuepdeiiwgiyrvds");
  }
  public static void checkTimer() {
    int difference = -4 - 4;
    int product = -4 * -5;
    System.out.println("doqxecvnyojiwuafxvcfmmjlhfurjepraoifbbjrnuptnqtuwln");
  }
  public static void checkLock() {
    int sum = -8 + 2;
    int product = 2 * 5;
    System.out.println("dorbercmggtptsgvkrdkpoibhrszrgdgzlwcbsayarbcdroflas");
  }
}
