/*
 * Stores public static int values and static methods that each compute a local int or two from
 * fixed bitwise and arithmetic expressions and then print a fixed line to standard output. The
 * methods do not read or change the fields or each other's results, so they need no particular
 * order.
 */
package app.probe5;

public class ProbeTableD {

    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static int probeValue12 = -7;
    public static int probeValue13 = 1;

    public static void printAfterFourOrMinusEightMasked() {
        int controlValue0;
        // -8 | 4 is -4, which has the bit for 4 set, so masking with 4 gives 4.
        controlValue0 = ((4|-8)&4);
        System.out.println("douapolgtgqimcxusxyjxqcksitkfjiltreywynlfavn");
    }

    public static void printAfterOneOrMinusSixMasked() {
        int controlValue0;
        // -6 | 1 is -5, an odd value, so masking with 1 gives 1.
        controlValue0 = ((1|-6)&1);
        System.out.println("doypuozskweckuumflecwaxjzajbhwbytpbgnesbixtcgnfplhoqdzitwp");
    }

    public static void printAfterRemainderByZero() {
        int controlValue0;
        // 1 ^ 2 is 3, which is not zero, so this is a plain remainder: -4 % 3 is -1, signed like
        // the dividend.
        controlValue0 = (-4 % (1 ^ 2));
        System.out.println("dobldnhyyrjtqelrbyzffwvawobaesbagogqydaqhptlhnurvvk");
    }

    public static void printAfterMinusSevenModXor() {
        int controlValue0;
        // ~7 is -8; -7 % -8 is -7 because its magnitude is below the divisor's.
        controlValue0 = (-7 % (~7));
        System.out.println("donvfivsnzbtduygvcmuuqahkvughkyoxwlmghaejxxinwzekma");
    }

    public static void printAfterMinusFourOrMinusEightMasked() {
        int controlValue0;
        // -4 | -8 is -4, and ~3 is also -4, so the AND returns -4.
        controlValue0 = ((-4|-8)&~3);
        System.out.println("dokfkkookdbmwhjlaocikxsrunvpwujllylebbxqpumu");
    }

    public static void printAfterMinusFourPlusFour() {
        int controlValue0, controlValue1;
        controlValue0 = (-4+4);
        controlValue1 = (4*1);
        System.out.println("dostupsspbduuoyrdaxhsdpiadlhaoddposdrhlvgnln");
    }

    public static void printAfterMinusFourOrMinusSixMasked() {
        int controlValue0;
        // -4 | -6 is -2; the mask ~3 (-4) clears the low two bits, giving -4.
        controlValue0 = ((-4|-6)&~3);
        System.out.println("doacmryrtfkigubbkyepvyzyukmewuppthbregvuvaltmphqdzlppjfuuc");
    }

    public static void printAfterMinusTwoPlusOne() {
        int controlValue0, controlValue1;
        // 1 + -2 is -1 and 1 * 2 is 2; neither value affects the printed line.
        controlValue0 = (1+-2);
        controlValue1 = (1*2);
        System.out.println("doltwpgmlihuplsjszziiaegihyeetonewsdioffukjbglzfaplojtpsoe");
    }



}
