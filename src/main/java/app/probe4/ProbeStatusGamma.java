/*
 * Eight static methods each compute one or two local ints from literals and print a single fixed
 * line. They share no state and never read the fourteen public static fields.
 */
package app.probe4;

public class ProbeStatusGamma {
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 0;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = -4;
    public static int probeValue12 = -7;
    public static int probeValue13 = 0;
    public static int probeValue14 = 0;

    public static void runProbe1() {
        // 4 ^ -4 is -8, and -1 % -8 gives -1, keeping the dividend's sign.
        int probeTemp = -1 % (4 ^ -4);
        System.out.println("dobxgmyhrmwksascdinipuujayktpfolxiqmprvdzbyqwzbrenx");
    }

    public static void runProbe2() {
        // -6 ^ 7 is -3, and 7 % -3 gives 1.
        int probeTemp = 7 % (-6 ^ 7);
        System.out.println("doeshpbrzjklsktkxzfdifwaphqmcdxowvuojmdvzwfcfpeceirbtpoyxe");
    }

    public static void runProbe3() {
        int probeTemp = -8 + 1;
        int probeFlux = 1 * -5;
        System.out.println("doixgsvsskdgylxbjscqffqmmordqpcpyiqcsjtrwpac");
    }

    public static void runProbe4() {
        // -8 - 6 is -14; the next line reuses -6 as its first factor, giving -12.
        int probeTemp = -8 - 6;
        int probeFlux = -6 * 2;
        System.out.println("doojstkfelwlfsyzawdhadaxjobihgwafztniomybaxilodsevyfpryrtr");
    }

    public static void runProbe5() {
        // 0 | -1 is -1, but masking with 0 clears every bit, giving 0.
        int probeTemp = (0 | -1) & 0;
        System.out.println("doszyawfyfawmlpliuuzdcptljnzcpitertwaeovofagajsitmdvemochy");
    }

    public static void runProbe6() {
        // 3 | -1 is -1, so the mask with 3 gives 3.
        int probeTemp = (3 | -1) & 3;
        System.out.println("dovrxhbfsmxkmjjfnmmkiowenawtpbiuzrrkrxtocujl");
    }

    public static void runProbe7() {
        int probeTemp = 7 + 3;
        int probeFlux = 3 * 6;
        System.out.println("doyalhbycjrewkiqqedkvsyopsxinfklbnelqbxmxspa");
    }

    public static void runProbe8() {
        int probeTemp = 7 - 1;
        int probeFlux = -1 * 2;
        System.out.println("doypwffzlrmjefafslvkiemhqkoabtroihaczspiytsemwllymaffuixmq");
    }

}
