/*
 * Declares public static int fields and static methods, each of which evaluates constant integer
 * expressions into locals and prints one unchanging line. None of the methods touches a field, so
 * calling them in any sequence writes the same output.
 */
package app.probe2;

public class TraceProbeC2 {
    public static int sample1 = -5;
    public static int sample2 = -7;
    public static int sample3 = 1;
    public static int sample4 = -3;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it, and so does
     * sample12.
     */
    public static int sample5;
    public static int sample6 = -5;
    public static int sample7 = 5;
    public static int sample8 = -5;
    public static int sample9 = 5;
    public static int sample10 = 7;

    public static void printStep1() {
        int i = 1 % (0xfffffffa ^ 4);
        System.out.println("doabvzmjeqtpwyvgayqduxezwffzbpadiyaaxuksfgtcfkyapfdpkijaub");
    }

    public static void printStep2() {
        int i = (1 | 2) & 1;
        System.out.println("dogduzxpisrujwdslsfimxcfqnidzwzexnhxgxyuzwnaycrjsed");
    }

    public static void printStep3() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dojbmgrtplsmxvpfmoukiqkbgowykutkthwlnfkrdfhbilfvtmspubhbli");
    }

    public static void printStep4() {
        // 0xfffffffa | 5 sets every bit, giving -1, and then & ~5 leaves ~5, which is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("domrosbqffmwrvvgwzscsepcrsxxubwplwxxjvuhqzqkiotwzyw");
    }

    public static void printStep5() {
        // 6 ^ 0 is 6. The result keeps the dividend's sign, so -8 % 6 is -2, not 4.
        int i = -8 % (6 ^ 0);
        System.out.println("doppphxxujfnxxodctmhfjwllszpzfvqvysxemqdbcuv");
    }

    public static void printStep6() {
        int i = 7 % (1 ^ 2);
        System.out.println("dousitpzeshdcgcjisviaexcdprzuzflmhlwmjasqvpuklsufsd");
    }

    public static void printStep7() {
        int i = -6 - 6;
        int product = -6 * -3;
        System.out.println("doxshshodmedwhixonpszfqzpdjgcoankfptbnnynjplzitvsefijinfey");
    }

    public static void printStep8() {
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doyjzwvewdiwkvxywbekmsofudyaywfsspytyavylldn");
    }
    public static int sample11 = 2;
    public static int sample12;
}
