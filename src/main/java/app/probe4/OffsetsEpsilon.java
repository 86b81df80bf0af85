/*
 * Holds twelve public static int offsets and six static methods that each derive a local int from
 * constants and print a fixed string; no call reads or changes shared state.
 */
package app.probe4;

public class OffsetsEpsilon {

    public static int offsetTwo = -3;
    public static int offsetThree = 1;
    public static int offsetEleven = 2;
    public static int offsetFour = 5;
    public static int offsetNine = -3;
    public static int offsetOne = -5;
    public static int offsetTen = -1;
    public static int offsetEight = -3;
    public static int offsetTwelve = 4;
    public static int offsetSeven = 2;
    public static int offsetSix = 1;
    public static int offsetFive = -5;

    public static void printSumMarker() {
        int t = 2+7;
        t*=-8;
        System.out.println("dogjbimimgosatrbznqreixirchheidziafpmbzdonbqlqpmvijkjpaevy");
    }

    public static void printRemainderByMinusThreeMarker() {
        // 7^0xfffffffa is 0xfffffffd, or -3; -4 % -3 is -1 because the remainder keeps the
        // dividend's sign.
        int t = -4%(7^0xfffffffa);
        System.out.println("donhflaukpbsawuizrnunrczpfsjtkblbvowaipgnjiy");
    }

    public static void printRemainderByMinusFiveMarker() {
        // 0xfffffffb is -5, XOR with 0 leaves it unchanged, and 2 % -5 is 2.
        int t = 2%(0xfffffffb^0);
        System.out.println("dosnucidhqvqjqiusznpndmlmxpzwnmowgucxtjlteip");
    }

    public static void printDifferenceMarker() {
        int t = 5-4;
        t*=5;
        System.out.println("dovpnydekizspaxpmfisjpaokbxiuvhhssfopusoesnbzfjopjt");
    }

    public static void printMaskedOneMarker() {
        int t = 1|0;
        t&=1;
        System.out.println("doyokyylrwaudzawluafnkoiamutaiwhfdclkgmiwykzxyomzfb");
    }

    public static void printMaskedAllBitsMarker() {
        // 1 OR -1 is -1 with all bits set; masking with 1 leaves 1.
        int t = 1|0xffffffff;
        t&=1;
        System.out.println("doyttbwegshaxmjguehtcwgxypbviuxgujbvytsmabnj");
    }

}
