package app.probe3;

public class ProbeSetAlpha {

    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = -4;
    public static int alphaConstant3 = 0;

    public static int alphaConstant4 = -5;
    public static int alphaConstant5 = -8;
    public static int alphaConstant6 = -4;
    public static int alphaConstant7 = -3;
    public static int alphaConstant8 = 4;
    public static int alphaConstant9 = 5;
    public static int alphaConstant10 = -7;
    public static int alphaConstant11 = 7;
    public static int alphaConstant12 = -5;
    public static int alphaConstant13 = 7;


    public static void traceAlpha1() {
        int a = 2 + 3;
        int b = 3 * 4;
        System.out.println("doayzzehihqukhzlkwyygvczslijxvcfdawthkspnuswqqmirox");
    }

    public static void traceAlpha2() {
        int a = (0xffffffff | 0) & ~0;
        System.out.println("dobpuwhplxyuzkrbxpddwcgyzxdzyecncqhqipwisnlo");
    }
    public static void traceAlpha3() {
        // Hex literals above 0x7fffffff are negative ints; the OR gives 0xfffffffe, and clearing
        // the low two bits leaves -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofyclosgeacklopiavriznpfdqnxftocamfwmvxplyqqngnvbz");
    }
    public static void traceAlpha4() {
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doklmfdpmwkcdhlelgitgxspmycidszjpwnfzesmmpeukqlyawxfuriaeu");
    }

    public static void traceAlpha5() {
        // Java's remainder takes the dividend's sign: 3 ^ 0 is 3, so -7 % 3 gives -1, not 2.
        int a = -7 % (3 ^ 0);
        System.out.println("dolbfnruknfkqjkfezdikmcgjczasixknjtzhgfeyskeqfzdxlkxnjjvvf");
    }
    public static void traceAlpha6() {
        int a = (1 | 0xfffffff9) & 1;
        System.out.println("dotwamhtffhovgrsxevmeigvupyonaefdkrckxjeeeurprykqhh");
    }
    public static void traceAlpha7() {
        int a = 6 % (0 ^ 4);
        System.out.println("dotxqoyrovdpwtiqhvkridbtituliqsnwiegfgmzezsvfzzpjxesalgvra");
    }
    public static void traceAlpha8() {
        // The OR adds no bit and ~6 clears none, so a stays 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 1) & ~6;
        System.out.println("doxcqtnoblailnjkfnjteblmamlcjpespeqqvtpglbil");

    }

}
