/*
 * Twelve public static int samples sit beside nine static methods. Each method evaluates constant
 * bitwise, modulo or arithmetic expressions into locals and prints one fixed line. A zero divisor
 * in any modulo would throw ArithmeticException when its method runs.
 */
package com.google;

public class ArithmeticProbeTwo {

    public static int sampleValue1  =  7;
    public static int sampleValue2  =  2;
    public static int sampleValue3  =  0;
    public static int sampleValue4  = -1;
    public static int sampleValue5  =  6;
    public static int sampleValue6  =  3;
    public static int sampleValue7  = -2;
    public static int sampleValue8  = -1;
    public static int sampleValue9  =  0;
    public static int sampleValue10 = -3;
    public static int sampleValue11 =  2;
    public static int sampleValue12 = -4;


    public static void printStep1() {
        int operation1 = -4 - 7;  // -11
        int operation2 = -7 * 5;  // -35
        System.out.println("dobzmxayonwrwfthjtniqrwhrjctokbehyrwtpgzputlnczzxpvisvoecu");
    }

    public static void printStep2() {
        // -8 | 4 is -4, and masking with ~7, which is -8, clears the low three bits, giving -8.
        int operation3 = (-8 | 4) & ~7;
        System.out.println("doelskxowoumotvxktojcwyosmljmuyhdeikpzusclaabwectgr");
    }

    public static void printStep3() {
        // 5 | -7 is -3, and -3 & 5 gives 5.
        int operation4 = (5 | -7) & 5;
        System.out.println("dogvoarvvtpaeplynoavgbnazoxuwytxuhtrkntxevbrvlrteggzaxkmig");
    }

    public static void printStep4() {
        // 3 | 5 is 7, and 7 & 3 gives 3.
        int operation5 = (3 | 5) & 3;
        System.out.println("dolkhagipveaidgfylozqxuwbkqwcmaljwskziyerxjrhcyzsak");
    }

    public static void printStep5() {
        // -5 ^ 6 is -3, and -7 % -3 takes the dividend's sign, giving -1.
        int operation6 = (-7 % (-5 ^ 6));
        System.out.println("dolqtgynbbpmijklilyvgrwxnvhjqfdxojlyzyfoupjykonushy");
    }

    public static void printStep6() {
        // -8 ^ 2 is -6, and 3 % -6 is 3.
        int operation7 = (3 % (-8 ^ 2));
        System.out.println("donndxypwvysxyylmjfkbrhxmyinqjhywrxklmvipeto");
    }

    public static void printStep7() {
        // ~5 is -6, so 1 % -6 is 1.
        int operation8 = 1 % ~5;
        System.out.println("dotpixjkfcusqmkvgqmkhtodoymrdcbhundqrkzbugsg");
    }

    public static void printStep8() {
        // -5 ^ 2 is -7, and -3 % -7 is -3.
        int operation9 = -3 % (-5 ^ 2);
        System.out.println("dowuughnznpajlsgdbnycjuevqkpaaigznadgigbnaecbjpqcao");
    }

    public static void printStep9() {
        // -5 + 4 is -1, and 4 * -3 is -12.
        int operation10 = -5 + 4;
        int operation11 = 4 * -3;
        System.out.println("dowzrgxvtozucqlaweoxeqqstxxwhidrtvivereftyksgfygymmchcygje");
    }
}
