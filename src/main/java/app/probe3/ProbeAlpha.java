/*
 * Holds public static int fields that are set when the class initializes, plus no-argument static
 * methods. Each method evaluates a constant integer expression into locals and then prints one
 * fixed line to standard output. No method reads or writes a static field, and no method depends
 * on another, so any of them can be called alone and in any order.
 */
package app.probe3;

public class ProbeAlpha {
    public static void step4() {
        int masked = (-7 | 0) & ~(6);
        System.out.println("dophbctljdjehrlvfropdavehuqmwnjeomlqqescrnebgzgoauw");
    }

    public static void step6() {
        int combined = -7 | -8;
        int masked = combined & ~(6);
        System.out.println("doqwmrskumfnapfgtzwmwnsnmwzcsfnvcslijdsnufpm");
    }

    public static void step3() {
        int sum = -3 + 6;
        int product = 6 * 1;
        System.out.println("domantisoifwiryzditrumtdvznzgvdrwdmoewsqjdrn");
    }

    public static void step1() {
        // -3 ^ 5 is -8. Java's remainder takes the sign of the dividend, so 5 % -8 is 5. A divisor
        // that evaluated to 0 would throw ArithmeticException.
        int remainder = 5 % (-3 ^ 5);
        System.out.println("docflmcijkjfnfjlseoaffjugpchrugtykilepsetvcevrekary");
    }

    public static void step8() {
        int remainder = -6 % (0 ^ -8);
        System.out.println("dotkyqyygcvupobqmtacnbvljwxmodsrnxdgluekynfqeoglqbu");
    }

    public static void step7() {
        // -6 ^ 7 is -3, and -7 % -3 is -1 because -7 = 2 * -3 - 1.
        int remainder = -7 % (-6 ^ 7);
        System.out.println("dorkmgswqxczanolrsxfhkavpxrqfedbxmmtzivzssgh");
    }

    public static void step5() {
        // ~5 is -6, so the remainder is 0.
        int remainder = -6 % (~(5));
        System.out.println("doqkzgmgowufqufufazmyqvuxiobmcqgfapzafemqkyihbjligo");
    }

    public static void step2() {
        // -5 | -7 is -5, and ~4 is also -5, so masked is -5.
        int masked = (-5 | -7) & ~(4);
        System.out.println("docmpzqqbodkqrqsoyjliexxpgisrxgjsvfwptywlbjt");
    }

    public static int value1 = 7;
    public static int value10 = -1;
    public static int value12 = -8;
    public static int value6 = -7;
    public static int value8 = 6;
    public static int value14 = 3;
    /**
     * It has no initializer, so it holds the int default 0.
     */
    public static int value5;
    public static int value3 = 4;
    public static int value7 = -3;
    public static int value4 = 2;
    public static int value2 = -5;
    public static int value11 = 5;
    public static int value9 = -8;
    public static int value13 = 3;


    /**
     * For int, -0 equals 0, so this field is simply -6.
     */
    public static int probeValue1 = -0 +-6;
    public static int probeValue2 = -0 +-7;
    public static int probeValue3 = -0 +-6;
    public static int probeValue4 = -0 | -1;
    public static int probeValue5 = -0 +-6;
    public static int probeValue6 = 0 ^ 0;
    public static int probeValue7 = 0 | -5;
    public static int probeValue8 = 0 ^ -3;
    public static int probeValue9 = -0 +-6;
    public static int probeValue10 = -0 +2;
    public static int probeValue11 = -0 +2;

    public static void printMarker7() {
        // This local shadows the static value1 field, which keeps its value 7.
        int value1 = -2 + 7;
        int value2 = 7 * -6;
        System.out.println("dojrwmeslayicolxckpktgfvbajfjptswyyzizqpunzy");
    }

    public static void printMarker3() {
        int value1 = -5 + -5;
        int value2 = -5 * 4;
        System.out.println("doecrfmaorumezymntcnaxxixllexlmttymubepfpvrlglrvjurfsvuqxw");
    }

    public static void printMarker1() {
        int value1 = 0 % ~-6;
        System.out.println("doaebfhohcnenbnydupkzshahgraxxsgaqpyquisgfvepitxums");
    }

    public static void printMarker6() {
        int value1 = -3 % (0 ^ 1);
        System.out.println("dojqxyosuanpwcziwhfmdqlodtzqghgkcwfcayvuhgez");
    }

    public static void printMarker4() {
        int value1 = 0 + 7;
        int value2 = 7 * -1;
        System.out.println("dofenoqptxqkyrdfjhctqiagvlzesqnbzfkyjihtogsh");
    }

    public static void printMarker2() {
        int value1 = (-3 | 4) & ~2;
        System.out.println("doceatfmdkidxyefmcluqvdugbydwwfzklhrogfsligj");
    }

    public static void printMarker5() {
        // 1 | -3 is -3, whose low bit is set, so masking with 1 gives 1.
        int value1 = (1 | -3) & 1;
        System.out.println("dogawvohqjjhexlphimwduwckymuglfvsnhsrqynezomuhewmfejksjobe");
    }
}
