/*
 * Holds fourteen public static ints and six no-argument static methods. Each method works out one
 * or two small integer values from literals into locals, returns nothing and prints one fixed line
 * to standard output. The methods never read or write the sample fields, so they share no state
 * and can be called in any order.
 */
package app.probe4;

public class ProbeAlpha7 {
    /**
     * Public and non-final, so any class may reassign these; each starts between -8 and 7.
     */
    public static int sample1  = 1;
    public static int sample2  = -1;
    public static int sample3  = 7;
    public static int sample4  = -7;
    public static int sample5  = 2;
    public static int sample6  = -4;
    public static int sample7  = -8;
    public static int sample8  = -3;
    public static int sample9  = -7;
    public static int sample10 = 5;
    public static int sample11 = -2;
    public static int sample12 = -8;
    public static int sample13 = -7;
    public static int sample14 = -2;

    public static void probeAlphaOne() {
        // -7 ^ 7 is -2, and -6 % -2 is 0, so a is 0 and the divisor is never zero.
        int a = -6 % (-7 ^ 7);
        System.out.println("docngpfqodplfxkgebwbnbkelcqrrgrlkgiqubvzcqgfrboocohnowzbnx");
    }

    public static void probeAlphaTwo() {
        int a = -4 % (-4 ^ 0);
        System.out.println("dohleayptmdfxywvemjnboczexnhhcwzszoryunapzicehqydgjlrpxzxi");
    }

    public static void probeAlphaThree() {
        int a = -2 + 7;
        int b = 7 * -1;
        System.out.println("dokdridhkmuzhycsdljvvtmxxbdmsgwitkowoboihuihmulmvlo");
    }

    public static void probeAlphaFour() {
        // -3 | 6 sets every bit, giving -1, so -1 & -3 leaves a at -3.
        int a = (-3 | 6) & -3;
        System.out.println("dolaqemrjqbgymgeruokwzsraigkyffrlctugutlxesv");
    }

    public static void probeAlphaFive() {
        int a = (7 | -3) & 7;
        System.out.println("dorqenxjfwkzjxcgzuwgoeatkhccotpngmyrrmautoyj");
    }

    public static void probeAlphaSix() {
        // -2 ^ -4 is 2, so a is 4 % 2, which is 0.
        int a = 4 % (-2 ^ -4);
        System.out.println("dotxnkaymhyfwkvvlhxsxzlomucnagruyzlhvvbdfoljthdjxtmcbtlsje");
    }
}
