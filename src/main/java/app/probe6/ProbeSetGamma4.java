/*
 * Bundles mutable public static int fields with static methods that each reduce a literal
 * expression to a local int and print a fixed line; no method reads the fields or depends on
 * another having run.
 */
package app.probe6;

public class ProbeSetGamma4 {
    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -5;
    public static int constantTen = -3;
    public static int constantEleven = -8;

    public static void runStepOne() {
        int one = -7 - 6;
        int two = -6 * -6;
        System.out.println("doagqfgwinbwuypisbqojcuqcrapouqymqzudkatqaxncigkpjg");
    }

    public static void runStepTwo() {
        // 5 | -7 is -3, whose low bits still contain 5, so masking with 5 yields 5.
        int one = (5 | -7) & 5;
        System.out.println("dodirnghhnifbvetskkbbcicefdayxsgrbudlnxnenof");
    }

    public static void runStepThree() {
        int one = 0 - 8;
        int two = -8 * -6;
        System.out.println("dogwxocxvihnomlsajfpeslwixlapbhfvrzdamyzhixedzcehwjdxcjvmj");
    }

    public static void runStepFour() {
        int one = 3 - 3;
        int two = -3 * 0;
        System.out.println("dollwjnorczjibwptlbaixqwsnvhdebqonbixqwwnziqkgrwgwbswayjio");
    }

    public static void runStepFive() {
        // ~-7 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int one = -4 % ~-7;
        System.out.println("domaivvanrcoemioammwzbhdiuoosajxnihpwpblvwseydrnqui");

    }

    public static void runStepSix() {
        // -1 ^ -5 equals 0 ^ 4, giving 4, and 1 % 4 is 1.
        int one = 1 % (-1 ^ -5);
        System.out.println("domkwumsxfwjltjoberlpjkzsasfogeckyuaigfharbo");
    }

    public static void runStepSeven() {
        int one = 6 - 8;
        int two = -8 * -4;
        System.out.println("doskdyeqhnxckeyufibxxjfhnukqzfoouihibtgboasjpzycmue");
    }

    public static void runStepEight() {
        int one = (4 | 2) & 4;
        System.out.println("dotacrxmisolfivugtiugttsehtieqqyxwfadebifryd");
    }

    public static void runStepNine() {
        // XOR with 0 leaves -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
        int one = 2 % (-6 ^ 0);
        System.out.println("dotxqxywosmrvbhdqauynzjfuyjlyivoctelvinfmbgiwojftnlnrrtokn");
    }
}
