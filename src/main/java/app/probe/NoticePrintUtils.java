/*
 * Each static method computes one or two integer locals from fixed operands and then prints a
 * single fixed line to standard output. The methods keep no state between calls and read none of
 * the public static fields, so they can be called in any order.
 */
package app.probe;

public class NoticePrintUtils {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -6;

    public static void printNotice1() {

        int x = -8-2;
        int y = -2*1;
        System.out.println("doaibxrphupvxdthnrhrtzeccjwvsrctovwtjdyszipv");
    }

    public static void printNotice2() {

        int x = (-3|-2)&~(2);
        System.out.println("doiqzufghsybowjbiavocgzwmcdktswcjgclazitftrqwqqtvgp");
    }

    public static void printNotice3() {

        // 6|-6 is -2, and -2 & 6 keeps all the bits of 6, so x = 6.
        int x = (6|-6)&6;
        System.out.println("dokepwasgxtqykbiequbeklbgtthupptcvdzicfukpegennvfefvhasalj");
    }

    public static void printNotice4() {

        // 0^-4 is -4. Since |-3| < 4, x = -3%-4 = -3.
        int x = -3%(0^-4);
        System.out.println("dokybwftzdxfsawwpswhchaxjsoskkicrtuyitbxjbwpmxgsclzdeenuwn");
    }

    public static void printNotice5() {

        int x = -1-3;
        int y = -3*-2;
        System.out.println("dolmdxrunpwwshtyairbjipiavmkomdnlyggaowlckfcuzyizxfhrobqhc");
    }

    public static void printNotice6() {

        int x = (-8|-2)&~(7);
        System.out.println("doobwbjzwrgstwjymhkeszihmaulajhkpoklpchhxjhd");
    }

    public static void printNotice7() {

        // -7^5 is -4. Because -7 = 1*-4 + -3, x = -3, which carries the dividend's sign.
        int x = -7%(-7^5);
        System.out.println("dopuvnygyovrzxallllmwpykfyngzbvfspwshuqkhlexdmfgmjl");
    }

    public static void printNotice8() {

        int x = (0|-1)&0;
        System.out.println("dorhzndgbablaroffxtgybqkulcdcnyejqrrnyezkodddjhjeugmepfrhg");
    }

    public static void printNotice9() {

        // x = 6 and y = 7*-8 = -56, and both stay far inside int range.
        int x = -1+7;
        int y = 7*-8;
        System.out.println("dotvzdjsavgovhyzmkvcflyijacgirfhtqaqgoihgvjqiolazjuseqfhxk");
    }

}
