/*
 * Holds eleven public static int fields and six static methods; each method evaluates one int
 * expression built from literals and then prints one fixed string literal, with a line separator,
 * to standard output.
 */
package app.common.probes;

public class MaskProbe {
    /**
     * Public, static and non-final, so one value is shared by the whole program and may be
     * reassigned from anywhere.
     */
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printModuloMask() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so 5 % -5 is 0.
        int first = 5 % (3 ^ 0xfffffff8);
        String second = "doaxgpkatpwkzszdiivwjzbwmhngfmfzsgdbadcagsudqbbmzly";
        System.out.println(second);
    }

    public static void printSumDifference() {
        int first = -5 + 5;
        int second = 5 * 1;
        String third = "dobaqywjusqejggevanxbmqryrjscijwhsizigvvsgoypoquxex";
        System.out.println(third);
    }

    public static void printMaskedOr() {
        // 0xfffffffd | 6 sets every bit (-1); & ~2 clears bit 1, giving -3.
        int first = (0xfffffffd | 6) & (~2);
        String second = "doioyzuawbtxubzyigmdvnsrflbxcfkuabfzhaxtiygwtwzijztchjfycq";
        System.out.println(second);
    }

    public static void printNegativeModulo() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); since the divisor's magnitude exceeds 1, -1 % -4
        // stays -1.
        int first = -1 % (4 ^ 0xfffffff8);
        String second = "domekzbduhkxstoxcffupqfyflfbhtnncruppwsczcynttjiybi";
        System.out.println(second);
    }

    public static void printOrMask() {
        // The OR gives 0xfffffffd, which already has bit 1 clear, so & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffffc) & (~2);
        String second = "dorqzwtvzrhisuwhwyimtodlhmqvhxqrkwlbofuzgnjhltopjqfsaadjtf";
        System.out.println(second);
    }

    public static void printRemainder() {
        // 2 ^ 5 is 7, and 6 % 7 is 6 because the dividend is smaller.
        int first = 6 % (2 ^ 5);
        String second = "dovpipuowmzajpejrlncovjyisfuugqpbrqbajpqtotnlbfypha";
        System.out.println(second);
    }
}
