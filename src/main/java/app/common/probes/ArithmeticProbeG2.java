/*
 * Holds ten public mutable int fields and six static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output, independent of those values
 * and of the fields.
 */
package app.common.probes;

public class ArithmeticProbeG2 {

    public static int value1  = -3;
    public static int value2  = -3;
    public static int value3  = 7;
    public static int value4  = 5;
    public static int value5  = 2;
    public static int value6  = -4;
    public static int value7  = -4;
    public static int value8  = -1;
    public static int value9  = -6;
    public static int value10 = -5;

    public static void runCheckG1() {
        // 4 | 0 is 4, and masking with 4 keeps 4.
        int result = (4 | 0) & 4;
        System.out.println("doincqdfudytdzxqiynbfqcflyvtemzxtroepvbeaygv");
    }

    public static void runCheckG2() {
        int first = -5 - 7;
        int second = -7 * 5;
        System.out.println("doinrpbkrekgpqwvttsorjfddtozrdfizwmyjydnufqu");
    }

    public static void runCheckG3() {
        int first = 4 - 5;
        int second = -5 * 5;
        System.out.println("dorkkpdsycfkyabtozbgsexlupetltkwbxoizsvtwenvdofnsmb");
    }

    public static void runCheckG4() {
        // 6 | -3 sets every bit, giving -1, so the AND returns 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dosfpukjhfrijamttveiknrcigkrbyrprfurpucaimxidueeaztgqwlpfq");
    }

    public static void runCheckG5() {
        // -5 has bit 2 clear, so masking with ~4 (also -5) leaves -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovyivagwsyrcsyewswnnyysouybjjmosljkkfhmofrtburfkma");
    }

    public static void runCheckG6() {
        int first = 3 + 3;
        // Multiplying by 0 makes second 0 whatever the other factor is.
        int second = 3 * 0;
        System.out.println("dozwsjhddfcbdvkbidbzlksanwjahkglzlxfeqhomnlzmtyiqxx");
    }

}
