/*
 * Holds ten mutable public static int fields initialised from literals or small constant
 * expressions, and eight static methods. Each method computes one or two local ints from sums,
 * products or masked ORs and then prints one fixed literal line. No state passes between the
 * methods, so any call order works.
 */
package app.probe5;

public class ProbeSetE {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    /**
     * ~2 is the bitwise complement of 2, which is -3.
     */
    public static int probeValue3 = ~2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4 + 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4 | 3;
    public static int probeValue8 = 1 + 5;
    /**
     * 3 and 4 share no set bits, so this is 0.
     */
    public static int probeValue9 = 3 & 4;
    public static int probeValue10 = -4;

    public static void printMaskedOrMinusFourFive() {
        // -4 | 5 is -3; masking with ~3 clears the low two bits, giving -4.
        int probeInput1 = (-4 | 5) & ~3;
        System.out.println("dolddsjrhxykmfkwrmgeyhnkvqpcbfbiupshxcchgvum");
    }

    public static void printSumFourFive() {
        int probeInput1 = 4 + 5;
        int probeInput2 = 4 * 1;
        System.out.println("doibsvtypsbimcgpbwqpxndypjyycmbcsuybtdimarco");
    }

    public static void printMaskedOrOneMinusOne() {
        // The AND with 0 makes the result 0 whatever the OR produces.
        int probeInput1 = (1 | -1) & 0;
        System.out.println("doelaaenpcsfjfiapfmexnqzxyaffezciqavxbigqixcmhfdfuwocolnhf");
    }

    public static void printMaskedOrFiveZero() {
        int probeInput1 = (5 | 0) & 5;
        System.out.println("dogtqrnzexjmixvvcryqseevxndogkocvttywtkleutdjraoevzxxdxavk");
    }

    public static void printSumOneThree() {
        int probeInput1 = 1 + 3;
        int probeInput2 = 3 * -3;
        System.out.println("dounkxofvkhjgbdcotztzvejnjtaqtrczatcmiguwmffmpjnumu");
    }

    public static void printMaskedOrThreeSeven() {
        // 3 | 7 is 7, and masking with 3 yields 3.
        int probeInput1 = (3 | 7) & 3;
        System.out.println("dotjhrodxzigmlxkbmgnojkkqervtdlyiyfbaucallhwrrksaptyppyoii");
    }

    public static void printMaskedOrMinusSevenSix() {
        // -7 | 6 sets every bit (-1), and masking with ~6 then gives -7.
        int probeInput1 = (-7 | 6) & ~6;
        System.out.println("doiczvygysgtljypjanpgzfksmpnjgfzpnbkfnjxmete");
    }

    public static void printSumMinusFiveSeven() {
        int probeInput1 = -5 + 7;
        int probeInput2 = 7 * 6;
        System.out.println("doliwslezigarrcskvwrltjfolinoqitklswisigebnd");
    }
}
