/*
 * Declares twelve public static int fields, with value1 left at its default of 0, and five methods
 * that each compute one int from literals and print one fixed line; nothing is shared between
 * calls.
 */
package app.probe2;

public class CheckpointBravo {
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -2;

    public static void reportBravoStep1() {
        int value = (2 | 0xFFFFFFF9) & 2;
        System.out.println("docpaxlepooxwwevfyvvsovkynwngfpmfgersrpysgxemafzmchhnjbbxs");
    }


    public static void reportBravoStep2() {
        // 2 ^ 4 is 6, a nonzero divisor, and -7 % 6 is -1 because Java's remainder takes the
        // dividend's sign.
        int value = -7 % (2 ^ 4);
        System.out.println("dokzcrqrmdnjwdlrqyxiwaeyhzwecuzacxtjnfkjohzytxqgqkgutefysl");
    }


    public static void reportBravoStep3() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7, so -5 % -7 leaves -5.
        int value = -5 % (0xFFFFFFFD ^ 4);
        System.out.println("dompqpiijjhwspqnoszdcokwoseesvukavkuhpwelnsaxbwrxmg");
    }


    public static void reportBravoStep4() {
        int value = -5 - 4;
        int value2 = -4 * 4;
        System.out.println("dorenhzjcdlootoagfjiqnsoehxrvqcohpcsiugqqwogvgelqxm");
    }


    public static void reportBravoStep5() {
        int value = (0xFFFFFFFE | 0xFFFFFFF9) & (~1);
        System.out.println("dowdzfjiolbwhzqvslzsstzltyclayewhmkeveuahiicfyzfvueagoblyl");
    }

}
