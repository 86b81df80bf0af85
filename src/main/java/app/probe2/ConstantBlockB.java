/*
 * Nine static methods each derive int locals from constant operands and print a fixed line to
 * standard output, which is the only effect a caller can see. Some methods use sum, difference,
 * XOR, product or remainder. The others OR two values and then AND the result with a literal or
 * complemented mask. The public static fields are mutable and are not read by these methods.
 */
package app.probe2;

public class ConstantBlockB {
    public static void runProbe1() {
        int probeLeftSource = 0;
        int probeRightSource = -2;
        int probeAndMask = probeLeftSource | probeRightSource;
        // ANDing with 0 clears every bit, so the result is 0 whatever 0 | -2 (which is -2)
        // produced.
        int probeArithmeticResult = probeAndMask & 0;
        System.out.println("doeeptgjxwtrkomnbovgowqwqtimhsgarxrpaizbgrowzlrgdzdpjkxwai");
    }

    public static void runProbe2() {
        int probeLeftSource = -2;
        int probeRightSource = 1;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // -2 ^ 1 flips only the low bit of ...1110 and gives -1, and any int % -1 is 0, so the
        // divisor here is non-zero and the result is 0.
        int probeUsageCheck = -8 % probeArithmeticResult;
        System.out.println("doepsanxwntouaxitwebbiiprrhauprudqmojhgkejhl");
    }

    public static void runProbe3() {
        int probeLeftSource = -5;
        int probeRightSource = -1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -5 | -1 is -1 because -1 already has all bits set. The mask ~4 equals -5, so the result
        // is -5.
        int probeArithmeticResult = probeAndMask & ~4;
        System.out.println("dogwkcbbtylxjevhzauztsncrtpijptwecuxkfijkhemovnbltsdcvpmed");
    }

    public static void runProbe4() {
        int probeLeftSource = 2;
        int probeRightSource = 7;
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        // 2 - 7 is -5 on the line above; the product -7 * -4 is 28.
        int probeUsageCheck = -7 * -4;
        System.out.println("dohpqmmilqhwcdugixviziyhxogibxmznnfwnpdbkcdvlctdhfzmvcvpxa");
    }

    public static void runProbe5() {
        int probeLeftSource = 2;
        int probeRightSource = 3;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 2 | 3 is 3 (binary 11), and masking with 2 keeps only bit 1, which gives 2.
        int probeArithmeticResult = probeAndMask & 2;
        System.out.println("dojaxuaqcfsysajorowqeibidhjavyhxvhbiukcuzgfq");
    }

    public static void runProbe6() {
        int probeLeftSource = -3;
        int probeRightSource = 4;
        int probeAndMask = probeLeftSource | probeRightSource;
        // Bit 2 is already set in -3 (...1101), so -3 | 4 stays -3. Since ~2 is also -3, the AND
        // leaves -3.
        int probeArithmeticResult = probeAndMask & ~2;
        System.out.println("doltewheckpcdxwjygvtzscolrapxsjsicgtefhctqdkaoawhvkgkzclvw");
    }

    public static void runProbe7() {
        int probeLeftSource = -5;
        int probeRightSource = 3;
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 3 * -7;
        System.out.println("dondhioyystuuyxedvvucbwyadlspzmyaugvpreuefjm");
    }

    public static void runProbe8() {
        int probeLeftSource = 4;
        int probeRightSource = 1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 4 | 1 is 5 (binary 101), and & 4 keeps only the high bit, which gives 4.
        int probeArithmeticResult = probeAndMask & 4;
        System.out.println("dooglitjlupybtncgvzldojymquxrbwfpcxagigljgauujerqhbqlplvqq");
    }

    public static void runProbe9() {
        int probeLeftSource = 6;
        int probeRightSource = 5;
        // 6 + 5 is 11; the next product, 5 * -3, is -15.
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 5 * -3;
        System.out.println("doxehlwqjgbxqlavexvdlyathmcryckqvokhxtzlzqrbtmmiykatwfgard");
    }

    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -7;
    /**
     * No initializer, so the field holds the int default of 0.
     */
    public static int value12;
}
