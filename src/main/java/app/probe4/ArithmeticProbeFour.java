/*
 * Works out fixed integer expressions on literals into locals and then prints one fixed string
 * literal from each no-argument static method. The methods share no state, read none of the
 * public, non-final fields and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeFour {

    public static int tenthConstant = -7;
    public static int eleventhConstant = 3;
    public static int twelfthConstant = -5;
    public static int thirteenthConstant = 1;
    public static int fourteenthConstant = -4;
    public static int firstConstant = -8;
    public static int secondConstant = -5;
    public static int thirdConstant = 6;
    public static int fourthConstant = 5;
    public static int fifthConstant; // defaults to 0
    public static int sixthConstant = -2;
    public static int seventhConstant = -2;
    public static int eighthConstant = -6;
    public static int ninthConstant = 4;

    public static void verifyModuloXor() {
        // 6 ^ 0xfffffffb is -3, so the divisor is nonzero and 3 % -3 is 0.
        int xorValue = 6 ^ 0xfffffffb;
        int modulo = 3 % xorValue;
        String key = "doazgklnvqrrvqmgrxoottncaujxmzhqsphuwpfjbcdu";
        System.out.println(key);
    }

    public static void verifyBitwiseAndMask() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        String key = "dohmhlhqzoyzmaobwjazfirjcsenrqtfiowgemzflzhgyptinagkwsaezx";
        System.out.println(key);
    }

    public static void verifyBitwiseClear() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        String key = "doiguqjegkjcksxqjvncaemrozawxpmunqykojadeoef";
        System.out.println(key);
    }

    public static void verifySubtractAndMultiply() {
        int diff = -1 - 2;
        int product = -2 * -7;
        String key = "dojvtrxehxjjvogbllnyvzqjiiporggckyqzylfxwdfdxabetdomwrluiz";
        System.out.println(key);
    }

    public static void verifyAddAndZeroProduct() {
        int sum = 6 + 0;
        int product = 0 * 0;
        String key = "dotocfsfzbeorlmzrhqtqcanumwoypsceznwpvuoslqjyulzqjc";
        System.out.println(key);
    }
}
