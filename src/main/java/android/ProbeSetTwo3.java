/*
 * Declares fourteen public static int fields and eight no-argument static methods. Each method
 * computes ints from literals and prints one fixed label. The methods neither read nor change the
 * fields, so no order of calls is required.
 */
package android;

public class ProbeSetTwo3 {
    public static int sampleValue1  = -2;
    public static int sampleValue2  = 4;
    public static int sampleValue3  = -5;
    public static int sampleValue4  = 5;
    public static int sampleValue5  = -7;
    public static int sampleValue6  = 7;
    public static int sampleValue7  = -8;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = -3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -3;
    /**
     * Left uninitialized, this field is 0.
     */
    public static int sampleValue14;

    public static void runCheckOne() {
        int left = 6;
        int right = -4;
        // 6 - (-4) is 10, and product is -4 * -2 = 8.
        int difference = left - right;
        int product = right * -2;
        String label = "doabvshbcmdkyoqkesyssrqmcqcuerxorohhnofvchki";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = 0;
        int right = -3;
        // -3 ^ 3 is -2, and a zero dividend gives 0 for any nonzero divisor.
        int modulo = left % (right ^ 3);
        String label = "doapfgzyusmcbelnuzxempsxfgsioqaojjmvarjvkhxv";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = 3;
        int right = 6;
        int sum = left + right;
        int product = right * 7;
        String label = "dodyjymsrepiixatasofsslqfmzkuioraikgiueueleutfenvsupdhacnn";
        System.out.println(label);
    }
    public static void runCheckFour() {
        // With the same operand throughout, flag is 1.
        int flag = (1 | 1) & 1;
        String label = "doipyhznukfnuahorxzimobnzntihtvahvcmveuxeabhobjgsovptpmnwu";
        System.out.println(label);
    }
    public static void runCheckFive() {
        int left = -7;
        int right = -6;
        // -6 and -5 differ only in bit 0, so their XOR is 1 and -7 % 1 is 0.
        int modulo = left % (right ^ -5);
        String label = "doldzdyumplvjxvsoxamwzzhofgfvrgwdxqycralbldvoxzrfhv";
        System.out.println(label);
    }
    public static void runCheckSix() {
        int left = 7;
        int right = -6;
        // -6 ^ -1 flips every bit to give 5, so 7 % 5 is 2.
        int modulo = left % (right ^ -1);
        String label = "doqeptwtzuipsmgxqwwpklvesrgpznvduznkiychoimj";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        int left = -7;
        int right = 2;
        int total = left + right;
        // total is -7 + 2 = -5 and scaled is 2 * -4 = -8.
        int scaled = right * -4;
        String label = "doxsdkvatlozepmwkpotjgjwqncpkhhpvfvahytevoovzpagpkzsjoaaja";
        System.out.println(label);
    }
    public static void runCheckEight() {
        // OR and AND of 3 with itself leave 3.
        int flag = (3 | 3) & 3;
        String label = "dozvkcffshhwwnkztzlgfcwjmbfelsosrdvyjomlvluh";
        System.out.println(label);
    }
}
