/*
 * Static checks each compute small constant integers into locals and print one fixed line to
 * standard output. The printed lines never vary, the methods share nothing, and they neither read
 * nor write the public int fields below.
 */
package android;

public class ProbeOne2 {

    public static void runCheck1() {
        // -7 + 7 is 0, and the next line gives probeNum2 = 7 * 7 = 49.
        int a = -7 + 7;
        int probeNum2 = 7 * 7;
        System.out.println("domwwnkedbcsrpuuihbqxkysbkyxjqrrhkncwhuokdzwjrrnjrd");
    }

    public static void runCheck2() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so z = 0.
        int z = 5 % (0 ^ 1);
        System.out.println("doczutdxlfuodnilzpkeixwylzeocdyscpuzfmrfcnbmznmykvnyaglhcd");
    }

    public static void runCheck3() {
        int t = -7 + 5;
        int probeNum2 = 5 * 5;
        System.out.println("dopavnkhfzvexbtudzlsfepgbucmyvwshpweezbzkaffpkysdpq");
    }

    public static void runCheck4() {
        // ~5 is -6, so y = (-6 | -6) & -6 = -6.
        int y = (-6 | -6) & ~5;
        System.out.println("doonsheboafkhkwwjucxxvncjfdfwvkromzluscswnxqqrectqeekgmsmm");
    }

    public static void runCheck6() {
        int f = -2 - 2;
        int probeNum2 = -2 * 3;
        System.out.println("doqtulpmumjklgbrxbmngulcjksknsnorhjqmdmizximmygkmrtbpmtgmo");
    }

    public static void runCheck7() {
        // w = -1, so the next line gives probeNum2 = -1 * 7 = -7.
        int w = 0 - 1;
        int probeNum2 = -1 * 7;
        System.out.println("dotqnvullbqskakxwmsaamgqghizgzioqoyieadvjrio");
    }

    public static void runCheck8() {
        int w = -8 + 1;
        int probeNum2 = 1 * 6;
        System.out.println("doupzlldmydkfnvelsbbvcbswiwrjdrbuhcxlkidelmk");
    }

    public static void runCheck9() {
        // 0 ^ -2 is -2, and -6 divides evenly by it, so r = 0.
        int r = -6 % (0 ^ -2);
        System.out.println("doyjyakxjkddxhfpqdylheykrrwjjjetwmljgvaaomrvblnqmoy");
    }

    public static void runCheck10() {
        // -4 ^ -3 differs only in the low bit, giving 1, so h = 0 % 1 = 0.
        int h = 0 % (-4 ^ -3);
        System.out.println("dozeawgigslkvpvzuzvpmodwxnnpurrqwkhpzzuynsuawmvilekpvuxjtd");
    }

    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;
    public static int probeValue12 = -2;
}
