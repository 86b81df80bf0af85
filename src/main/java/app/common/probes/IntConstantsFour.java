/*
 * Declares twelve public static, non-final int fields and six static methods; each method works
 * out expressions on int literals into locals and prints one fixed line to standard output. No
 * method touches the fields or calls another, so the order of calls does not matter.
 */
package app.common.probes;

public class IntConstantsFour {

    /**
     * Having no initializer, this field starts at the default for a static int.
     */
    public static int constantTen; // 0
    public static int constantEleven = -4; // -4
    public static int constantTwelve = 7; // 7
    public static int constantOne = -8; // -8
    public static int constantTwo = 2; // 2
    public static int constantThree = -3; // -3
    public static int constantFour = -6; // -6
    public static int constantFive = 2; // 2
    public static int constantSix = 2; // 2
    public static int constantSeven = 3; // 3
    public static int constantEight = -2; // -2
    public static int constantNine = 4; // 4

    public static void runStepOne() {
        // 0xfffffffb ^ 6 is -3, and 7 % -3 is 1 because % takes the dividend's sign.
        int i = 7 % (0xfffffffb ^ 6);
        System.out.println("dodqrvcmnzzxziuwshsoeyovefckwpluejahucaegffk");
    }

    public static void runStepTwo() {
        // XOR with 1 clears the low bit of -7 to give -8; 4 % -8 is 4.
        int i = 4 % (0xfffffff9 ^ 1);
        System.out.println("doghjdhfxqmnzmywyeupjxdugjszpueyjaprunnrcciydryicno");
    }

    public static void runStepThree() {
        int i = -5 + 2;
        int j = 2 * -4;
        System.out.println("dogvwupqmuhmmtrpxnetqhncqgohztdpfhoqqupzosommqokpphwbfhgge");
    }

    public static void runStepFour() {
        // -1 | 0 stays -1, and ~0 is also -1, so the AND gives -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dolmazkhqcmodzxgbkrdmgpfqpljxcgcetljginngumf");
    }

    public static void runStepFive() {
        int i = 0 - 5;
        int j = -5 * 7;
        System.out.println("dotqrgffazcyfextapzsdsklhozzhkmpysgbvwujifoqexvajmg");
    }

    public static void runStepSix() {
        int i = -3 - 7;
        int j = -7 * -6;
        System.out.println("dovlekqdiqfvkoaknwjkkooatxewrtjtccmybqbsnqctancyfky");
    }

}
