/*
 * Combines a larger group of public, reassignable static int fields with static methods that each
 * evaluate literal sums, products, masks or remainders into locals and print a single fixed
 * string. The methods rely on no field and no earlier call. Every divisor works out non-zero, so
 * none of the remainders throws.
 */
package app.probe;

public class ConstantBlockGamma {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantThirteen = -6;
    public static int constantFourteen = 1;
    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -3;


    public static void runStepOne() {
  // 0x0 | 0x1 is 1, but the AND with 0x0 makes the result 0.
  int masked = (0x0 | 0x1) & 0x0;
  System.out.println("doalwinzlmhqpnsxujsqgodsivgrrjloimpjvxufcmtj");
}

    public static void runStepTwo() {
  // 0x6 ^ 0xfffffffc is 0xfffffffa (-6), so -6 % -6 is 0.
  int remainder = -6 % (0x6 ^ 0xfffffffc);
  System.out.println("doblbylqgpepuqnzydqbalabnxqwjebioremegnwruvgjrqimiipbjvlya");
}

    public static void runStepThree() {
  int sum = 2 + 7;
  int product = 7 * -4;
  System.out.println("dobowaclbvrqujfpuswhijavlgewtneijocnusmqnxln");
}

    public static void runStepFour() {
  // The OR gives 0xfffffffd (-3); bit 1 is already clear, so ~0x2 leaves it at -3.
  int masked = (0xfffffffd | 0xfffffff8) & ~0x2;
  System.out.println("dobxyibshdecbkteaggttzmpaquchuwnnnswjqoqmfvuhfjdkxj");
}

    public static void runStepFive() {
  int sum = -2 + 4;
  int product = 4 * 2;
  System.out.println("doiqcjkxcgaqibmpdjgkdpptehrckaibigielzhfzjlomyoydxlilnebjp");
}

    public static void runStepSix() {
  // 0x3 ^ 0xfffffffc sets every bit, giving -1, and 6 % -1 is 0.
  int remainder = 6 % (0x3 ^ 0xfffffffc);
  System.out.println("dojhacushtwxbpktsvujckgtfrsxqatfozdupjokgnvmpxzpnpr");
}

    public static void runStepSeven() {
  // The literals differ only in the low two bits, so the XOR is 3 and 4 % 3 is 1.
  int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
  System.out.println("dondzpoukeidbcwibashcxibwpnntuufrfkgdgmyusfenutdgds");
}

    public static void runStepEight() {
  int difference = 5 - 4;
  int product = -4 * 3;
  System.out.println("dovehbwzfgfcqwgrnrjhggrvbfgukynfmzefxjwhmoxhoqwthfy");
}

    public static void runStepNine() {
  // 3 ^ 4 is 7, and 2 % 7 is 2.
  int remainder = 2 % (0x3 ^ 0x4);
  System.out.println("doyzccvcphsapqraudubusjkhlimmfzsxuykhxgtmkzqonbfcgluafxikn");
}

}
