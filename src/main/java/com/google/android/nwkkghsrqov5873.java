/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * a local from constant integer arithmetic and prints its own name to standard output. The fields
 * all carry explicit values and are not read by these methods, so calls share no state.
 */
package com.google.android;

public class nwkkghsrqov5873 {

    public static int f1_pigitofdqthpifoxwqmnwcieizun = -4;

    public static int f2_agxsbnukgrwidjeggbjxsqitxkmz = -8;

    public static int f3_zutrdpnkwhrumpyqfssexcykqhky = -7;

    public static int f4_vqbuihxdqzuqwkusdfajdsrtufxw = -6;

    public static int f5_bvfohbqqzeibnotynbresmckoacz = -3;

    public static int f6_zdjaupdobpidbdbrhqeyuhefsppt = -4;

    public static int f7_ahyrizbyaszpjlmiaqibshjyansy = 4;

    public static int f8_ifakubhkmtdzsgyfjkvswrygscsx = -6;

    public static int f9_qvhcusmyfpkeyoxebzaltrcxghqg = 7;

    public static int f10_rrikkvywxyolgduloydbbrcslfzs = 4;

    public static int f11_vnbgfnybtntzidblannhlsjneszo = -2;

    public static int f12_yevflckmeapwkukkcsobglsllyce = 2;

    public static void dofnaxeflyncvbhwmzjbkaszwxcyxpudydbxhxuqvameazrxsfa() {
        // -3 | -2 sets every bit, giving -1, and ~2 is -3, so i is -3.
        int i = (-3 | -2) & ~2;
        System.out.println("dofnaxeflyncvbhwmzjbkaszwxcyxpudydbxhxuqvameazrxsfa");
    }

    public static void dohienlunwkocpyjjsuxbhuvykipyqvlovwupidjjava() {
        // i is -1 and j is -8 * -7 = 56.
        int i = 7 - 8;
        int j = -8 * -7;
        System.out.println("dohienlunwkocpyjjsuxbhuvykipyqvlovwupidjjava");
    }

    public static void dojqlctepsihtvpaphsuqpeinjnxsryoicigvcdjwjocrumwfndihvfjta() {
        // -6 | 1 is -5 and ~5 is -6, so i is -5 & -6 = -6.
        int i = (-6 | 1) & ~5;
        System.out.println("dojqlctepsihtvpaphsuqpeinjnxsryoicigvcdjwjocrumwfndihvfjta");
    }

    public static void domojkujxtwbqzvmylbyycczlnjnmkunzgydnbnzabni() {
        int i = 5 - 1;
        int j = -1 * -2;
        System.out.println("domojkujxtwbqzvmylbyycczlnjnmkunzgydnbnzabni");
    }

    public static void dopzypnepjmjuewwxbyahtdtapknamuxxiapirwwbqgkdzjfneyzaaupwv() {
        // 7 | -6 is -1, so masking with 7 gives 7.
        int i = (7 | -6) & 7;
        System.out.println("dopzypnepjmjuewwxbyahtdtapknamuxxiapirwwbqgkdzjfneyzaaupwv");
    }

    public static void doxgqcughwekdszjopftgkooyxgefsolqndvabgrvosq() {
        int i = (7 | 5) & 7;
        System.out.println("doxgqcughwekdszjopftgkooyxgefsolqndvabgrvosq");
    }

    public static void doxuuyrmjfnejxgabrswrreopgmwznvybtzxrixvvjwipeyxyir() {
        // -3 | -5 is -1 and ~2 is -3, so i is -3.
        int i = (-3 | -5) & ~2;
        System.out.println("doxuuyrmjfnejxgabrswrreopgmwznvybtzxrixvvjwipeyxyir");
    }

}
