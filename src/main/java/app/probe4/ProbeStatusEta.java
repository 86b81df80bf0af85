/*
 * Seven static methods each derive one or two local ints from literal operands and print one fixed
 * line to standard output. None of them reads or changes the twelve public static fields, so the
 * calls are independent of each other.
 */
package app.probe4;

public class ProbeStatusEta {
    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    public static int probeValue11 = -3;
    public static int probeValue12 = 0;

    public static void runProbe1() {
        // 4 ^ -2 is -6, and 6 % -6 gives 0.
        int probeTemp = 6 % (4 ^ -2);
        System.out.println("dogcyypqgqhcvfeqtuadpxatibnzrztyliwvpjdsugcqkmhvfdpsqlbpxm");
    }

    public static void runProbe2() {
        int probeTemp = 5 - 8;
        int probeFlux = -8 * 1;
        System.out.println("dogwiqnjibjqhiivjiwtstnjahahgycpghegvtcvulwcfcicsuneydswlw");
    }

    public static void runProbe3() {
        int probeTemp = 6 + 6;
        int probeFlux = 6 * 6;
        System.out.println("dojzukaebzpgazgwldyyxomkxrcoivzxagojnclriyqu");
    }

    public static void runProbe4() {
        int probeTemp = (3 | 1) & 3;
        System.out.println("doopsaqmtsymbkiimmushfodvhkwtvpwhiohoucfjluevbzxcnrxankydl");
    }

    public static void runProbe5() {
        int probeTemp = -1 + 0;
        // 0 * -7 yields plain 0, since int has no negative zero.
        int probeFlux = 0 * -7;
        System.out.println("dowrrtyuepipwbmsmffkpkdkabnooecqomkvebhtnkix");
    }

    public static void runProbe6() {
        // -2 | -2 is -2 and ~1 is also -2, so the AND gives -2.
        int probeTemp = (-2 | -2) & ~1;
        System.out.println("doydbetwauskoiwljithntfeswtyqdcaqqosvbtxgbbtzmmenmtczdbant");
    }

    public static void runProbe7() {
        int probeTemp = 4 - 5;
        int probeFlux = -5 * 3;
        System.out.println("dozatxcsrpzbdhlvgasftlxjisgqyyrmaszcjugaxnxtobhkwdj");
    }

}
