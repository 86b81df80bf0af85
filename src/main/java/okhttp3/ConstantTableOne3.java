/*
 * Keeps thirteen public static int fields and seven static methods; each method derives local ints
 * from fixed bit and arithmetic operations and prints one constant line to standard output,
 * independent of the fields.
 */
package okhttp3;

public class ConstantTableOne3{

    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -6;
    /**
     * No initializer, so this reads 0 until some caller assigns it.
     */
    public static int value8;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void printMessage1() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("docevpduwadmqjeeniktvmujgjatcjbnkuryqnyvqamx");
    }

    public static void printMessage2() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, or -6; since 2 is smaller in
        // size than 6, 2 % -6 leaves 2.
        int i = 2 % (0xfffffffd ^ 7);
        System.out.println("dodxfgsuuzwdgpwbgjpbnndgxsbyxdtymxtpkwcfvpibjkcffcq");
    }

    public static void printMessage3() {
        int i = 2 % (7 ^ 2);
        System.out.println("dohcxptawhsxmpksmyqcwrfnajocvzwbmxceuhexqtvrypmggha");
    }

    public static void printMessage4() {
        int i = -4 - 8;
        int j = -8 * 6;
        System.out.println("dohhcsxukcqbsxpaqbpyqfnkcwzcakfmvcanuhmokdbgnjubexr");
    }

    public static void printMessage5() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -1 % -3 is -1.
        int i = -1 % (0xfffffff8 ^ 5);
        System.out.println("dohwzmfuwrgxqivhrjgjfxfcwmpwsunkhnozhnxqaatrultujylgbhtmpf");
    }

    public static void printMessage6() {
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojtbnbqfwkrlomgxfttlcwopkwhwnzxjuivuafrvzoy");
    }

    public static void printMessage7() {
        int i = 0 + 4;
        int j = 4 * -7;
        System.out.println("dozkufyfmkuerqttrwmiqfrlwzcxmoxhjfyoxdfskowlzwnacfwctynsco");
    }

}
