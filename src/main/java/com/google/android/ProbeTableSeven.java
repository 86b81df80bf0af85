/*
 * Holds eleven public static int fields assigned by a static initializer, and nine no-argument
 * static methods. Each method computes a local int from literal operands and prints one fixed
 * string to standard output. The methods share no state and use none of the fields, so calls can
 * be made in any order.
 */
package com.google.android;

public class ProbeTableSeven {
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // Assigns every field once at class initialization, e.g. constantTwo = 2 + -1 = 1 and
        // constantNine = 8 - 3 = 5.
        constantTen = 6;
        constantEleven = 1;
        constantOne = 2;
        constantTwo = (2 + -1);
        constantThree = 1;
        constantFour = -5;
        constantFive = -1;
        constantSix = (-4 + 5);
        constantSeven = -7;
        constantEight = 3;
        constantNine = (8 - 3);
    }

    public static void emitProbeOne() {
        // 5 ^ -7 is -4, and 4 % -4 is 0.
        int remainder = (4 % (5 ^ -7));
        System.out.println("doaenbkfgdgjrwjzhfbleqnaicgwdagmdpmxemhwnvlu");
        return;
    }

    public static void emitProbeTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = (2 % (2 ^ 3));
        System.out.println("dobxtjkapcwldxleeqfcezryvdxytmslrzkbejkflajpjmyrpwh");
        return;
    }

    public static void emitProbeThree() {
        // 6 | 2 is 6, and 6 & 6 keeps 6.
        int masked = ((6 | 2) & 6);
        System.out.println("dodstwvzgqzwkuocfxtfcklvvyfyjesfmzuyzimqhqghepwbzsgxbpablh");
        return;
    }

    public static void emitProbeFour() {
        // 7 ^ 8 is 15, so 7 % 15 is 7.
        int remainder = (7 % (7 ^ 8));
        System.out.println("dokxirwrahynlfqjjvrrlafzsqbveegnokmxjiwgvcex");
        return;
    }

    public static void emitProbeFive() {
        // sum is -3 and product is 4.
        int sum = (-7 + 4);
        int product = (4 * 1);
        System.out.println("donrrgxsjiogpbmwwfozygawrzzdsdozdhwuxubejdcuirspoai");
        return;
    }

    public static void emitProbeSix() {
        // 5 | -4 is -3; -3 & 5 keeps the low bits 101, giving 5.
        int masked = ((5 | -4) & 5);
        System.out.println("dosyxcmfqkpklacqgowvlpmscwuvasmmntttshiddivwlnsenfjuzroihz");
        return;
    }

    public static void emitProbeSeven() {
        // -2 | -5 is -1, ~1 is -2, so masked is -2.
        int masked = ((-2 | -5) & ~1);
        System.out.println("doxycxrhiyzgtsduqhpephvirnwfkmslhvmdxyiqaweh");
        return;
    }

    public static void emitProbeEight() {
        // sum is 3 and product is -6.
        int sum = (0 + 3);
        int product = (3 * -2);
        System.out.println("doydcqmlgckluemkzugzqdpbpjffjwfbtynmcbhutztgfxrteexmkscihw");
        return;
    }

    public static void emitProbeNine() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int masked = ((5 | 7) & 5);
        System.out.println("doyyaxbygxlerqamvblzbstaaykvivhatrokfgfpnlgaxdepvqj");
        return;
    }
}
