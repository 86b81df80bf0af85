/*
 * Holds public mutable int values and eight static methods, each folding a constant expression
 * into a local and then printing one fixed line. No method reads a field or calls another, so the
 * calls do not depend on order.
 */
package android;

public class ConstantBankEta {
    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;
    public static int constantFourteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = -3;
    public static int constantNine = 5;


    public static void logStepOne() {
        int a;
        a = -4 % (-2 ^ 1);
        System.out.println("dobonjarfololkdbhhabhbgrnocthzaooddaiynvdedt");
    }

    public static void logStepTwo() {
        int a;
        // 4 ^ -4 is -8, and because |-1| < 8 the remainder is -1.
        a = -1 % (4 ^ -4);
        System.out.println("docmcjmngypgvjrrhrevtfsorodudfrawiawdsznawdaayjidja");
    }

    public static void logStepThree() {
        int a;
        // 1 ^ -3 flips bit 0 of -3 to give -4, and -6 % -4 keeps the dividend's sign, giving -2.
        a = -6 % (1 ^ -3);
        System.out.println("dofgnxdxltbidorewtvodndqzromgebxmkjypffsuail");
    }

    public static void logStepFour() {
        int a;
        a = -5 + 6 ;
        a = 6 * 7 ;
        System.out.println("dogezcklbrvjavtrvxrgknmzzcdhuhxtvtcblvqubugtgklscinztvkyfh");
    }

    public static void logStepFive() {
        int a;
        a = (5 | 0) & 5;
        System.out.println("doutcngtsgzgwfphssorlfltyazjevdqtwydlzewezkcoswpurnoqgnxfb");
    }

    public static void logStepSix() {
        int a;
        a = 5 + 1;
        a = 1 * 7 ;
        System.out.println("dowcjnahmvsosmlviffdjpnipamjbxkeciiknaeeviivvaxtbcx");
    }

    public static void logStepSeven() {
        int a;
        // -2 ^ 4 is -6, so -7 % -6 yields -1.
        a = -7 % (-2 ^ 4);
        System.out.println("downuogskagokniunprrvxcsoseuqtexootrzqxlgilctlowajw");
    }

    public static void logStepEight() {
        int a;
        // -5 + 0 = -5 is then replaced by 0 * -4 = 0.
        a = -5 + 0;
        a = 0 * -4 ;
        System.out.println("dozupvoqcbkbyghjgoxzigdtjufxdymggzpdielsanazxxpovvw");
    }

}
