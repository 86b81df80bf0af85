/*
 * Declares fourteen shared, reassignable public static int offsets and six static methods that
 * take no input. Each method computes constant integer locals and prints one fixed lowercase line
 * to standard output. None of the methods reads the offsets or calls another, so each runs alone
 * and gives the same output every time.
 */
package android;

public class TokenEmitter {

    public static int offsetFive  = -3;
    public static int offsetTwo   = -2;
    public static int offsetNine  =  7;
    public static int offsetTwelve =  2;
    public static int offsetThree = -8;

    public static int offsetOne   = -2;
    public static int offsetFour  = -5;
    public static int offsetSix   =  1;
    public static int offsetEight =  4;
    public static int offsetSeven = -4;
    public static int offsetEleven = -8;
    public static int offsetFourteen = -3;
    public static int offsetTen   = -6;
    public static int offsetThirteen =  2;

    public static void emitFour() {
        // -4 | 6 is -2 and ~7 is -8. ANDing them clears the low three bits, giving h1 = -8.
        int h1 = (-4 | 6) & ~7;
        StringBuilder b = new StringBuilder();
        b.append("doooeclldgbjaanomjtabuwgoiemewyahfybmvmkrrkzkylvpoxnzbwfai");
        System.out.println(b.toString());
    }

    public static void emitTen() {
        int h1 = -3 - 4;
        int h6 = -4 * 7;
        StringBuilder b = new StringBuilder();
        b.append("dokxelhahjesbkgmhdooebaaowlemrijjluquwcbwyqcvymenhlozwmuyk");
        System.out.println(b.toString());
    }

    public static void emitNine() {
        // -5 | 6 sets every bit, giving -1, and masking with ~4, which is -5, leaves h1 = -5.
        int h1 = (-5 | 6) & ~4;
        StringBuilder b = new StringBuilder();
        b.append("dopavjpqqslanrgkxepkgqefukmzzrjnubtjabapwoxoanlfgja");
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        int h1 = 3 - 7;
        int h6 = -7 * 6;
        StringBuilder b = new StringBuilder();
        b.append("doutezmpwagedidsvubphgusjdyyajrndcnglhlwddkw");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        // -6 ^ 3 is -7, so h1 = -8 % -7 = -1, keeping the sign of the dividend.
        int h1 = -8 % (-6 ^ 3);
        StringBuilder b = new StringBuilder();
        b.append("dojkfkwpqyiyflywkweanssqfgyhtqreuxigaqvpsgxzgbiagjy");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        // Any value ANDed with 0 is 0, so h1 = 0.
        int h1 = (0 | 2) & 0;
        StringBuilder b = new StringBuilder();
        b.append("dobqetvjkdomghtjcmdauqbjctczlafkayglaxucpoetgneyylarnputtr");
        System.out.println(b.toString());
    }

}
