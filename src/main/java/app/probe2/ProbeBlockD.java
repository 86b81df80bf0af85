/*
 * Fourteen public static int fields with starting values and seven static routines. Each routine
 * computes local integers and prints one fixed line to standard output. The routines share no
 * state with the fields or with each other.
 */
package app.probe2;

public class ProbeBlockD {
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = 6;
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 7;

    public static void printRoutine1() {
        int b = 5 - 5;
        int i = -5 * -5;
        System.out.println("doiduktqqssgnzhnplqxavwphoeoryardttldolmzyofyfrmrqxpnjxpat");
    }

    public static void printRoutine2() {
        int m = 7 + 3;
        int k = 3 * 0;
        System.out.println("dolkkiwmneflqiabnpnseucuhpwrkvqngxykftqwsznc");
    }

    public static void printRoutine3() {
        // 6 | -2 is -2, and masking with 6 keeps only bits 1 and 2, so m = 6.
        int m = (6 | -2) & 6;
        System.out.println("dorhkkimbxiusbwnnqrgkmudgdygtnheqbcovzabgqfbjpqdvss");
    }

    public static void printRoutine4() {
        int l = -4 + 3;
        int n = 3 * -7;
        System.out.println("doverwwnpzkrkpsrpshrvkzltizkaktyabpqdafpmahedemizeu");
    }

    public static void printRoutine5() {
        // -6 ^ 6 is -4, so k = -4 % -4 = 0.
        int k = -4 % (-6 ^ 6);
        System.out.println("dowobglbtoqeerzhsoqpaugstqnulavjqejmsgxtpexrlflydna");
    }

    public static void printRoutine6() {
        int b = -6 + 3;
        int l = 3 * -7;
        System.out.println("doxwogmusrcwfcatbcvnttvqmdyztviiedfmgklodgzsjifrgfo");
    }

    public static void printRoutine7() {
        // 0 ^ 4 is 4, so k = 2 % 4 = 2; a non-negative dividend smaller than the divisor comes
        // back unchanged.
        int k = 2 % (0 ^ 4);
        System.out.println("doyqetayicrcvmfcrosfskqwuzqzehzvpbsjmflugzph");
    }

}
