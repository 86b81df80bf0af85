/*
 * Contains ten public static int fields and eight static methods that each compute two integer
 * results from literal operands, mostly an XOR followed by a remainder, then print a fixed string.
 * The methods do not touch the fields or one another, so each runs independently.
 */
package app.probe4;

public class ProbeTwo3 {
    public static int valueTen = 6;
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void probeOne() {
        int bitwiseOr1 = 4 | 7;
        int bitwiseAnd = bitwiseOr1 & 4;
        System.out.println("docrvtymnlocxtbbbwlzdnefliixqirxsynlmgszubivippbjct");
    }

    public static void probeTwo() {
        // 2 ^ -7 is -5, and 0 % -5 is 0.
        int bitwiseXor = 2 ^ -7;
        int unSignedMo = 0 % bitwiseXor;
        System.out.println("dofbzmmbncfmtmkktpjxrdnykkjyoyvzwigzngkqktvndfkaeadenzxfkh");
    }

    public static void probeThree() {
        int bitwiseXor = 4 ^ 6;
        int unSignedMo = 1 % bitwiseXor;
        System.out.println("doilmdoghvujsfziuqoilowysjgmscilkqvhfnamahmxmxwtilz");
    }

    public static void probeFour() {
        int bitwiseXor = -6 ^ -8;
        // -6 ^ -8 leaves only bit 1, giving 2, and -5 % 2 is -1, not 1, because Java's remainder
        // takes the dividend's sign.
        int unSignedMo = -5 % bitwiseXor;
        System.out.println("dokljhseojzjnuwtddwyiofzzftlxsoprivoymponushhpyhtuk");
    }

    public static void probeFive() {
        int bitwiseOr1 = -2 | 0;
        int bitwiseAnd = bitwiseOr1 & ~1;
        System.out.println("dophgqkgkxnetmyhzvfajtnvrlxkaogpwnwgggwpztudqzumzxl");
    }

    public static void probeSix() {
        int subtract = -7 - 8;
        int multiply = -8 * 5;
        System.out.println("dorbrtycacsegvwgysvbkgvrrdycjxywfygqgzmcpnoh");
    }

    public static void probeSeven() {
        int bitwiseXor = 6 ^ 1;
        int unSignedMo = 6 % bitwiseXor;
        System.out.println("dosjscwcnenjzbkrchqciebzmvmndhdownawowuxpythjcxvjqisdmolxt");
    }

    public static void probeEight() {
        int bitwiseXor = 1 ^ -6;
        // 1 ^ -6 is -5, and 6 % -5 is 1, since the divisor's sign has no effect on the result.
        int unSignedMo = 6 % bitwiseXor;
        System.out.println("dozuputzfvqxhgqsatypbpzjerrklcdvejtcgmqbwzoynssnwgxrmvldup");
    }
}
