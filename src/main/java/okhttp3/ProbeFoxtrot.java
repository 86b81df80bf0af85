/*
 * Holds two groups of public static int fields and two sets of parameterless print methods:
 * runStep1 to runStep5, and runStepOne to runStepFive, which are written with final locals t1 and
 * t2. Every method computes constant integers and then prints one fixed string. No method reads
 * the fields or calls another, so the order of calls does not matter.
 */
package okhttp3;

public class ProbeFoxtrot {
    /**
     * Fourteen public, mutable static ints, set at class initialisation.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = -5;
    public static int probeValue14 = 4;

    public static void runStep1() {
        int value = (1 | 6) & 1;
        String message = "dohfbootlbiznkxtmstqmfnkzmdravlrgjtkxtcnnref";
        System.out.println(message);
    }

    public static void runStep2() {
        int baseValue = 3 - 2;
        int modifier = -2 * -5;
        String message = "dotqcgqzmwvtxvujsynosvzkqowsfzdbclqgytljxsao";
        System.out.println(message);
    }

    public static void runStep3() {
        int baseValue = 2 - 4;
        int modifier = -4 * 3;
        String message = "dovlczagerhaxgntxvgcelwmuuguwgznkawtbeynnwnhgnctgoohodoebj";
        System.out.println(message);
    }

    public static void runStep4() {
        int baseValue = -6 - 2;
        int modifier = -2 * 1;
        String message = "doxsuqxjurtwsoiyofgsnohsrzglsrrmquhmppmxejlxukvogfm";
        System.out.println(message);
    }

    public static void runStep5() {
        // 4 ^ 3 is 7, so -5 % 7 is -5.
        int value = -5 % (4 ^ 3);
        String message = "doynvztswuxgokwtpqqteqnvtqgdvaiugoesbhpsnqxpanncryoozztilc";
        System.out.println(message);
    }


    /**
     * Ten more public, mutable static ints. Their values are not the numbers in their names: for
     * example, constantEight holds 2.
     */
    static public int constantEight = 2;
    static public int constantThree = 7;
    static public int constantTwo = 1;
    static public int constantOne = -1;
    static public int constantTen = 6;
    static public int constantFour = -3;
    static public int constantSix = -7;
    static public int constantNine = -2;
    static public int constantSeven = 2;
    /**
     * runStepOne begins on this line after the last field. t1 is (4 | 5) & 4, which is 5 & 4, or
     * 4.
     */
    static public int constantFive = -1;    public static void runStepOne() {;final int t1 = (4 | 5) & 4;
String payload = "dogylbinpcakamubbrfweoixrhjzsskqnudhruvsvcbiqperpkv";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = -6 % (6 ^ 7);
// The t1 on the line above is -6 % (6 ^ 7), that is -6 % 1, which is 0.
String payload = "dohdkqcvlqnxsixzigckndhpefqrdchveccdjksjrhfhylebrjeivjxjpr";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = 3 % (-3 ^ 6);
// The t1 above is 3 % (-3 ^ 6). -3 ^ 6 is -5, and 3 % -5 is 3.
String payload = "dojistqgtqxossgyzrtapzuyzzvftnrmnkfqvzgsouxtgtdqrkqaeekmxl";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = 4 % (6 ^ -2);
// The t1 above is 4 % (6 ^ -2). 6 ^ -2 is -8, so t1 is 4.
String payload = "dormqihbmgwgyyqwicequfcocafmpwtynpbrncaudqymjxjoino";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = 6 - 7;final int t2 = -7 * -4;
// The t1 above is -1 and t2 is 28.
String payload = "dotwvcrbwtgbmqvtfislzttwpxebeorckrktfdimzjxa";
System.out.println(payload);
}
}
