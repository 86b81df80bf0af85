/*
 * Nine static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output. They share no state, take no arguments and can be called in any order,
 * and none of them reads the eleven public static fields.
 */
package app.probe;

public class SegmentPrinterOne {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void printSegmentOne() {
        // ORing with -1 sets every bit and ~0 keeps them all, so i is -1, as in the second and
        // seventh methods.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doezvlbesiivjcfxfgwpaspadkghwpzrbcuxwbeqoeuzeuodprg");
    }

    public static void printSegmentTwo() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dojtwgmeujyijcoprjencjsihloluvkovcapevvftjvy");
    }

    public static void printSegmentThree() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dontlguyuodezaadufnbdrpfozokmerrplyboxukdzau");
    }

    public static void printSegmentFour() {
        // -2 | -5 is -1, and ~1 then clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dooihnoccdvvdwwzigyitfagyiipgjnecqvpuqmrekstwvkejvykfbewvh");
    }

    public static void printSegmentFive() {
        // ~3 clears the two low bits, which are already clear in -4, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doppcyonimiemrklpwlonczoxkcyeqvuuqpjwoptbxpo");
    }

    public static void printSegmentSix() {
        int i = (7 | 2) & 7;
        System.out.println("doqvqpntnjbmksakyzjngbylwnytsntwjutueatzhjnfcjlnszxzckksse");
    }

    public static void printSegmentSeven() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dospqsmahfsugejngkcyefkldzbmytmgolfozdgdydcqgqyxvioxhzbtkh");
    }

    public static void printSegmentEight() {
        // i is -8 and j is -12.
        int i = -6 - 2;
        int j = -2 * 6;
        System.out.println("doydwkeuidiruhiiadcfawxpwiwcrfinoxkiztftmuwrrnagvhr");
    }

    public static void printSegmentNine() {
        int i = 7 + 3;
        int j = 3 * 3;
        System.out.println("dozpecpyggyfjfxotinclbsquuzkbbzbqjninpygvomt");
    }
}
