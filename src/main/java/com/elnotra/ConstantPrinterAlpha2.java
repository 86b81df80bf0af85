/*
 * Evaluates integer expressions built only from literals into locals, then prints one fixed string
 * literal to standard output, across nine independent no-argument methods. No method reads the
 * public static fields or calls another, so call order does not matter.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterAlpha2 {
    /**
     * Public, non-final statics: any code can reassign them, so their values at runtime may differ
     * from these initializers.
     */
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;
    public static int constantFourteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void runCheck01(){
        int x = -3 - 1;
        int y = -1 * -1;
        System.out.println("dojcvkkqbzfiousriemduzxrtjxkfrufxjqvvfewwvlnlbupujxcqgurts");
    }

    public static void runCheck02(){
        int x = 0 + 1;
        int y = 1 * 6;
        System.out.println("dokealfexvczqhynkfsohpvtroqozbcxrjwkbikqokxnucazvdj");
    }

    public static void runCheck03(){
        // -1 | -8 has every bit set, giving -1, and masking with ~0 keeps every bit, so x is -1.
        int x = (-1 | -8) & ~0;
        System.out.println("dokiritorfqvquvxoucrotfmhggawmnqbdvwedfmoaatbasqksr");
    }

    public static void runCheck04(){
        int x = (7 | 0) & 7;
        System.out.println("dolhayzjzfpilcmzrxydmeedprflstptrrgplxuhosyrwilfpgg");
    }

    public static void runCheck05(){
        int x = -3 - 6;
        int y = -6 * 3;
        System.out.println("doonncwhuqbthddandvhdsfhfjjunewtxrocnxrhzmbfqulsyrlrcjpnmh");
    }

    public static void runCheck06(){
        // -7 ^ 1 flips the low bit to give -8; the remainder takes the dividend's sign, so -2 % -8
        // leaves x at -2.
        int x = -2 % (-7 ^ 1);
        System.out.println("dooqnbewqftlgmkieshwfwbiiygmfhaghmmmrkjkmafh");
    }

    public static void runCheck07(){
        int x = (-3 | 0) & ~2;
        System.out.println("dopqnlurfvteiglombucawsizoorswrphtelukvyvxfbupuuohq");
    }

    public static void runCheck08(){
        int x = 2 % (2 ^ -4);
        System.out.println("dopuivqpbnplnhrqaqkxqwvterocapgpnoxslkiyvdwevfobxwmqxhcfyw");
    }

    public static void runCheck09(){
        int x = 6 + 2;
        int y = 2 * 3;
        System.out.println("doshryxdyjedxobztcgvgdrqnjuuclfjwtwwsntwbsyv");
    }
}
