/*
 * Declares public static int fields and static no-argument methods that compute literal integer
 * locals and print one fixed line to standard output. None of the methods reads the fields, so
 * they are independent of each other.
 */
package android;

public class ArithProbeEta {

    public static int constantTen = -2;

    public static int constantEleven = -5;

    public static int constantOne = 6;

    public static int constantTwo = -7;

    public static int constantThree = -3;

    public static int constantFour = 5;

    public static int constantFive = 3;

    public static int constantSix = -3;

    public static int constantSeven = -1;

    public static int constantEight = 1;

    public static int constantNine = -8;

    public static void probeOne() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
        int probeResultSeed = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);

        System.out.println("docxzspvtfzypabuevccveqnrdomxyuplfxiuezyolxf");
    }

    public static void probeTwo() {
        int probeResultSeed = -7 % (6 ^ 1);

        System.out.println("docybwqirjaleknriozbsrueazhacvopfrshxogwgrzlgvnoebzstbfufx");
    }

    public static void probeThree() {
        // 7 ^ 0xFFFFFFFD is -6, and zero divided by any nonzero divisor leaves a remainder of 0.
        int probeResultSeed = 0 % (7 ^ 0xFFFFFFFD);

        System.out.println("doqplqrwrefghlxdhgtkntfitxssijeopwwthkgkziyrhelkbqv");
    }

    public static void probeFour() {
        // 0xFFFFFFFC ^ 6 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int probeResultSeed = 4 % (0xFFFFFFFC ^ 6);

        System.out.println("doucfiyeobqbxiaiztasjcvfqpqcnkvjumkxasaqepwnlswyudf");
    }

    public static void probeFive() {
        int w = -5 - 2;
        int probeResultSeed = -2 * 2;

        System.out.println("dovulfnsfuthcubriyfmtwawwvelxbzqehqkervqzvyg");
    }

    public static void probeSix() {
        int probeResultSeed = (4 | 7) & 4;

        System.out.println("dobukdhvcnogwddxukjmkdtzzveojhljxxzowejlejvufydulocuugumeb");
    }
}
