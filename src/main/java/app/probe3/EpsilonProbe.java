/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed line; nothing is shared, so call order has no effect.
 */
package app.probe3;

public class EpsilonProbe {

    public static int epsilonValue11 = 6;
    public static int epsilonValue10 = -7;
    public static int epsilonValue9 = -2;
    public static int epsilonValue8 = -5;
    public static int epsilonValue7 = -1;
    public static int epsilonValue6 = 2;
    public static int epsilonValue5 = -2;
    public static int epsilonValue4 = -2;
    public static int epsilonValue3 = -1;
    public static int epsilonValue2 = -8;
    public static int epsilonValue1 = 1;

    public static void epsilonCheck1() {

        // The two constants differ only in bit 1, so the divisor is 2 and -3 % 2 is -1, signed
        // like the dividend.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dodlrnerjlmtpcnfhsxxhigmbhtruhyuncgkmkjbcclehgvpcqk");

    }

    public static void epsilonCheck2() {

        int difference = 5 - 8;
        int product = -8 * 5;

        System.out.println("doeinpdgymrmjnjdvrjzgfdcmmuwymiquffmmbeorfduoundgeqonlzwvb");

    }

    public static void epsilonCheck3() {

        int difference = 6 - 1;
        int product = -1 * -5;


        System.out.println("dofswuuufkoushkjsjlmgyoogmhlqjseumcgggxqpimg");

    }

    public static void epsilonCheck4() {

        int sum = 2 + 1;
        int product = 1 * -8;

        System.out.println("dojqkjtnwbmrfmwdsxiwufwcfumdodxulnreawazhpfk");

    }

    public static void epsilonCheck5() {

        int remainder = 6 % (0xfffffffc ^ 3);

        System.out.println("doljzmijgneksowdtmebcwgasliqavblvqaqvbohtuptzksqwsw");

    }

    public static void epsilonCheck6() {

        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and the mask returns 6.
        int masked = (6 | 0xfffffffb) & 6;

        System.out.println("dompwvhnlsxoibahdvzbgnnmuuyxikutipovugiqfvta");

    }

    public static void epsilonCheck7() {

        // ~-7 flips -7 to 6, so 4 % 6 is 4.
        int remainder = 4 % ~-7;

        System.out.println("doxwareshrzvcxkfaydgtnenxnjvlunpcnahlotbdwgdulfsvqs");

    }

    public static void epsilonCheck8() {

        // The OR is -1, and clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dozxnvmfffhkpxpytesgrvscwxipfzmlqudkofjzyhlztlkcrqlgziinbw");

    }

}
