/*
 * Each static method evaluates one or two fixed int expressions built from OR, AND, NOT, XOR,
 * remainder and simple arithmetic, then prints one fixed line to standard output. The methods read
 * no fields and share no state, so they can be called in any order and always print the same text.
 */
package app.probe;

public class BitwiseExpressionLogger {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 1;
    /**
     * No initializer, so this field and valueSeven start at 0.
     */
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void logStepOne() {
        int baseOne;
        // Hex literals are two's-complement ints, so 0xffffffff ^ 0xfffffffa is 5, and -4 % 5 is
        // -4 because Java's remainder keeps the dividend's sign.
        baseOne = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofmlxpbvrcvgfvmqixvedbqjnxsqwwkxnrpksxkafoijjqugcr");
    }

    public static void logStepTwo() {
        int baseOne;
        // The OR gives 0xfffffffd (-3), and masking with ~3 clears the low two bits, leaving -4.
        baseOne = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donpdyawlzvsxtogbxknuzpthzwcmofkdtcucvpzjetomrlxfaatbtjlht");
    }

    public static void logStepThree() {
        int baseOne;
        baseOne = (0xfffffffa | 1) & ~5;
        System.out.println("dorrjxadurfllnbdnkxvfdqpwcreqejhqgkzmexacohu");
    }

    public static void logStepFour() {
        int baseOne;
        int baseTwo;
        baseOne = -1 + 2;
        baseTwo = 2 * 1;
        System.out.println("dowuloeqtdgildqfagqozxmolijkrninmwmuxubcghlwtkqpsfh");
    }

    public static void logStepFive() {
        int baseOne;
        // 0 ^ 0xfffffffe is -2, so -4 % -2 is 0; if an edit made the divisor zero, this line would
        // throw ArithmeticException.
        baseOne = -4 % (0 ^ 0xfffffffe);
        System.out.println("doxiicfuyfvswoqwiffnhslqubsurlgvwxtnwomyxlifbaobywxbgdhkoh");
    }

    public static void logStepSix() {
        int baseOne;
        // 4 | 0xfffffffc is -4, which already has bit 2 set, so & 4 yields 4.
        baseOne = (4 | 0xfffffffc) & 4;
        System.out.println("doyncvcyxhmzwjhjsuyxebygdfuzdgcbojhevhxcrbljkanqjzw");
    }
}
