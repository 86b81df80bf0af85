/*
 * Holds eleven public static int fields and six no-argument methods. Each method evaluates literal
 * integer expressions into locals and prints one constant string line.
 */
package app.probe3;

public class ProbeSetFour2 {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public static void emitProbe1() {
        int k = (3 | 3) & 3;
        System.out.println("dodlbsjawvehppdkaufsaflbrtzpksbljhbvkmfdqyebsvursbwzwinhoc");
    }

    public static void emitProbe2() {
        int h = 6;
        // 4 ^ -3 clears bit 2 of -3 to give -7, so j = 6 % -7 stays 6, as the dividend is smaller
        // in magnitude.
        int i = (4 ^ (-3));
        int j = h % i;
        System.out.println("doetsyhnhaoocccbjiwzhxjvcpbtthitxkwiaiawmdkbiktglge");
    }

    public static void emitProbe3() {
        int d = (6 | (-2)) & 6;
        System.out.println("domdsrvwwxnhtyfyvfssbzlefpgcxhjnksaybmxeomekqdjjwomqyheymh");
    }

    public static void emitProbe4() {
        int m = -2;
        int o = (4 ^ 5);
        // o = 4 ^ 5 = 1, and any int modulo 1 is 0, so n is 0; a zero divisor here would throw
        // ArithmeticException instead.
        int n = m % o;
        System.out.println("dopnzxaxgxihodoubobgxgjvtocobmuoutvnowqgilprdikdpdltvwmnpu");
    }

    public static void emitProbe5() {
        int j = (2 | (-5)) & 2;
        System.out.println("dossrvcmkuockatirroelofekyxwnppvkjbidlchbnhv");
    }

    public static void emitProbe6() {
        int z = (-7 ^ 0);
        // -8 % -7 gives -1, because the result keeps the dividend's sign.
        int y = -8 % z;
        System.out.println("doudtmuibfexvxmqsrkeyzybbsygiyucflxpvnjvpvoxgvayawxcjgvmxt");
    }
}
