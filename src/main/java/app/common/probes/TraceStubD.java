/*
 * Pairs mutable static ints with four static steps that each evaluate constant integer expressions
 * into locals and print a fixed line; the printed text never depends on those results.
 */
package app.common.probes;

public class TraceStubD {
  public static int constant1  = -1;
  public static int constant2  = -7;
  public static int constant3  = 4;
  public static int constant4  = -7;
  public static int constant5  = -2;
  public static int constant6  = 7;
  public static int constant7  = 5;
  public static int constant8  = -1;
  public static int constant9  = 3;
  public static int constant10 = 7;
  public static int constant11;
  public static int constant12;
  public static int constant13 = 4;
  public static int constant14 = 5;

  public static void traceStep1() {
    int trace46 = ((6 | 0xffffffff) & 6);
    System.out.println("doccejbzpdmtbxqnelfaxwuzaijokogfeaulfecyfhru");
  }

  public static void traceStep2() {
    int trace43 = (2 + 7);
    int trace44 = (7 * 5);
    System.out.println("dodridxmundbwampbxgobdeiajgvqfabpwptgxychozyccgysrpxqwkppv");
  }

  public static void traceStep3() {
    // Both OR operands are 0xfffffffd, so the OR returns it unchanged; ~2 equals that same value,
    // so the result stays -3.
    int trace38 = ((0xfffffffd | 0xfffffffd) & ~2);
    System.out.println("doizjabaeawmkkwlsnheetjfvazbkaockmtigghghhyjfnrlrvt");
  }

  public static void traceStep4() {
    // 0xfffffffe ^ 4 is -6; 1 % -6 is 1, the sign following the dividend.
    int trace32 = (1 % (0xfffffffe ^ 4));
    System.out.println("dopmbmzksjdyehmegfydicypclsmadlgafgsklapgozilzlpyljpsvnyxz");
  }
}
