/*
 * Declares public static int fields and nine marker methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or any state set by another, so they can be called in any order.
 */
package app.probe4;

public class ArithProbeG2 {

    public static int sample10 = -1;
    public static int sample11 = 2;
    public static int sample12 = 6;
    public static int sample13 = 3;
    public static int sample1 = -5;
    public static int sample2 = -1;
    public static int sample3 = -1;
    public static int sample4 = 1;
    public static int sample5 = -5;
    /**
     * sample6 has no initializer and holds the int default 0.
     */
    public static int sample6;
    public static int sample7 = -5;
    public static int sample8 = -2;
    public static int sample9 = 5;

    public static void printMarker1() {
        // -7 | -5 is -5. Masking with ~6 clears bits 1 and 2, which gives -7.
        int a = (-7 | -5) & ~6;
        System.out.println("docoicdfxcwfhgvjunsngykamwxjooraszofljnhblylqzxqwbbljnrjnb");

    }

    public static void printMarker2() {
        int a = -8 - 8;
        int b = -8 * 6;
        System.out.println("dogjwffhsxzeczxsjbsxuyoraubzjqbuwwdoywjfrwonfewskvy");

    }

    public static void printMarker3() {
        int a = -5 - 5;
        // -5 * -4 is 20.
        int b = -5 * -4;
        System.out.println("dojkwmirqykakmuayjmygmnnfqfifrjhacgtoaunoyfdqlybwiprpnyiew");

    }

    public static void printMarker4() {
        // XOR with 0 leaves -5. Because |-3| is less than 5, -3 % -5 is -3.
        int a = -3 % (-5 ^ 0);
        System.out.println("dokddskremopyrildbgppnldwvetabgmniypincceuwxrzqnggblmwabig");

    }

    public static void printMarker5() {
        // -8 ^ -7 is 1, and 3 % 1 is 0.
        int a = 3 % (-8 ^ -7);
        System.out.println("dopwvjmfhmtcauwvzuhichqzkqcjnxuskbbzwktezkoiepbvgub");

    }

    public static void printMarker6() {
        // 3 ^ 2 is 1, so -1 % 1 is 0.
        int a = -1 % (3 ^ 2);
        System.out.println("dotnxeseuhbecoujljjjsfteyznjsqfvpmbjfoofprem");

    }

    public static void printMarker7() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int a = (5 | 2) & 5;
        System.out.println("doxqlfgdrksarzsxzpbdjstiuvohcsvuairfbfynyvteqdxccjvlyptscp");

    }

    public static void printMarker8() {
        // -7 ^ -2 is 7. Because 4 is smaller than 7, a is 4.
        int a = 4 % (-7 ^ -2);
        System.out.println("doyoxajinvtroenzorrxmftxjvloycmjhwyuuqsdoton");

    }

    public static void printMarker9() {
        int a = 7 - 2;
        // Multiplying by 0 makes b 0, whatever the other factor.
        int b = -2 * 0;
        System.out.println("dozoczifblxpzkigjwusdlwcssmdypsvofnmgoolpvuxrcpdqbu");

    }

}
