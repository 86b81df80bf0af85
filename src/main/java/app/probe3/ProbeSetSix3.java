/*
 * Declares thirteen public static int fields and nine standalone no-argument methods. Each method
 * derives integers from literals into locals and writes one fixed line to standard output, with no
 * interaction between methods.
 */
package app.probe3;

public class ProbeSetSix3 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 7;
    /**
     * With no initializer, this static field starts at 0, as does constant11.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void emitProbe1() {
        int s = -7 - 2;
        int t = -2 * -1;
        System.out.println("dobysutegxguehlcnuqaebgwwhintzqwkrftdintrhefkmirgtljwclenf");
    }

    public static void emitProbe2() {
        int p = 0 - 7;
        int r = -7 * 1;
        System.out.println("docmbatfsqilszhuzempmjnduhgoyuknhlnfgfnllkdqhnzsvyd");
    }

    public static void emitProbe3() {
        int k = -4;
        int l = 4;
        // -2 ^ 4 clears bit 2 of -2, giving -6, so n = -4 % -6 = -4 because the dividend is
        // smaller in magnitude.
        int m = (-2 ^ l);
        int n = k % m;
        System.out.println("doesulqeiotarhpipkbitscnhwfgphgwhmpxllavgeoznlrctnr");
    }

    public static void emitProbe4() {
        // OR with -1 sets all bits, and the & 3 then leaves i = 3.
        int i = (3 | (-1)) & 3;
        System.out.println("doggjjnbsyfhxiwxalkyqhaohaifbgyfbhmwxzbcvqougcytogm");
    }

    public static void emitProbe5() {
        // -3 and -4 differ only in the lowest bit, so h = 1 and g = 3 % 1 = 0.
        int h = (-3 ^ -4);
        int g = 3 % h;
        System.out.println("dokryibhzlzzfqwazbkidzsfifbpqutfoplnlgatbnqdvgwixohljjjwge");
    }

    public static void emitProbe6() {
        int y = 1 - 5;
        int z = -5 * 3;
        System.out.println("dolnbujkwfazlxqrkyxrcestyvcfutszzrsybcmerujspmfpvhpyrsctdr");
    }

    public static void emitProbe7() {
        int f = -4 + 3;
        int g = 3 * 5;
        System.out.println("dookuivfvjcdgqfaqkkcrskkdcnpbgwdmjmyacxhxhprpjdkbxybglcknd");
    }

    public static void emitProbe8() {
        int z = -3 + 1;
        int o = 1 * -6;
        System.out.println("doomyrxehzomcfjcsvtycndiuxahblwuemrdbfqsgfux");
    }

    public static void emitProbe9() {
        int r = 2 + 0;
        int s = 0 * 3;
        System.out.println("doorkxgkpbhxserswejgcpdcavedmbqmoxzwiuacpwomsqtnkbrnkbhypm");
    }
}
