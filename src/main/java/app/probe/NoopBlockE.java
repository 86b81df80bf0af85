/*
 * Holds public static ints and static methods. Each method derives a local integer from literal
 * constants through arithmetic or bit operations, then prints one fixed line to standard output.
 * The methods touch no shared state, so each call stands alone.
 */
package app.probe;

public class NoopBlockE {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;

    public NoopBlockE() {
    }

    public static void printStatusOne() {
        int magic = 6;
        int dummy = 4;
        int noise = -4;
        int res1 = magic + dummy;
        int res2 = dummy * noise;
        System.out.println("docstnixpnmmtjmdljudatzgdmekfonppmasdocmvqskpiyuuyh");
    }

    public static void printStatusTwo() {
        int dummy = 2;
        int magic = 0xFFFFFFFD;
        int noise = 0x00000005;
        // 0xFFFFFFFD ^ 5 gives 0xFFFFFFF8, which is -8, so calc = 2 % -8 = 2.
        int calc = dummy % (magic ^ noise);
        System.out.println("dogdpekzdqevjudyudprnbuyjhlmvhebjzzwoxuzuzzzhdoutav");
    }

    public static void printStatusThree() {
        int xor1 = 0xFFFFFFFD;
        int xor2 = 0xFFFFFFF8;
        int bitwise = ~2;
        // 0xFFFFFFFD | 0xFFFFFFF8 stays 0xFFFFFFFD, and ~2 is that same pattern, so the AND leaves
        // calc at -3.
        int calc = (xor1 | xor2) & bitwise;
        System.out.println("doiddyvxmlogwtozbiacywzutvuvpifzmdmbgyrnlzccpzqodgj");
    }

    public static void printStatusFour() {
        int xor1 = 0xFFFFFFFE;
        int xor2 = 0xFFFFFFFF;
        int bitwise = ~1;
        // 0xFFFFFFFE | 0xFFFFFFFF is -1, and ANDing with ~1 clears bit 0, so calc is -2.
        int calc = (xor1 | xor2) & bitwise;
        System.out.println("dolvphjysaaxxgjuawhhijaprunjqghquimnghzudxysjrlslzy");
    }

    public static void printStatusFive() {
        int dummy = 0;
        int magic = 0xFFFFFFFB;
        int noise = 0xFFFFFFF8;
        // The two high patterns cancel under XOR, leaving 0xFB ^ 0xF8 = 3 as the divisor, so calc
        // = 0 % 3 = 0.
        int calc = dummy % (magic ^ noise);
        System.out.println("domweuuahmskcotvnswnekkigajuxqhxbhkvbkdfzcqlzypxyqm");
    }

    public static void printStatusSix() {
        int zz = 1;
        int yy = 2;
        int cc = -8;
        int aa = zz - yy;
        int bb = -yy * cc;
        System.out.println("doqngrqjsfuiocyiyejrhhtdanhdghvaeoiybvsegcsg");
    }

    public static void printStatusSeven() {
        int hexisch = 5;
        int xex = 0xFFFFFFFB;
        int mask = 5;
        // 5 | 0xFFFFFFFB sets every bit, giving -1, and masking with 5 leaves aaa at 5.
        int aaa = (hexisch | xex) & mask;
        System.out.println("dornjieahdfotsgntcrmrzuwfufgrizwwllmjspjjlry");
    }

    public static void printStatusEight() {
        int oosch = 0xFFFFFFFA;
        int xyz = 1;
        int ooxoo = ~5;
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB, and ~5 is 0xFFFFFFFA, so the AND clears bit 0 and zzp is
        // -6.
        int zzp = (oosch | xyz) & ooxoo;
        System.out.println("dorwpcgoddmjvkmzzhcmvtwdqtispbvmgwonefmhrglr");
    }

    public static void printStatusNine() {
        int aa = -8;
        int bb = -4;
        int cc = 3;
        int dummyOne = aa + bb;
        int dummyTwo = bb * cc;
        System.out.println("dozusblhkaxlfhvbjlkrirtcepvwehnoquvvcbjxvouqmlgdhcl");
    }

}
