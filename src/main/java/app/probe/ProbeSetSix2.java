/*
 * Defines parameterless static steps, each computing integer locals from literals and printing one
 * fixed line to standard output. None of them reads the public static int fields, so the steps
 * need no particular order.
 */
package app.probe;

public class ProbeSetSix2 {
    public static int constantTen = -1;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void runStepOne(){
        int x = -3 + 3;
        int y = 3 * -4;
        System.out.println("dobjsfymqvczzmdcpzdhsoqjdokioxawbbzroemmtyct");
    }
    public static void runStepTwo(){
        // 2 ^ -7 is -5, and the remainder takes the dividend's sign, so 7 % -5 is 2; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int x = 7 % (2 ^ -7);
        System.out.println("dofalsfgrnrgeupysvgxxmmokmqntlwajgkriwodwuhdwyirdajycvjner");
    }
    public static void runStepThree(){
        int x = 7 - 6;
        int y = -6 * 4;
        System.out.println("dofqqwxkyqwgdbdeirmezkscyyoxxmrgpbfhcnfbkhfknrzugiw");
    }
    public static void runStepFour(){
        int x = -4 - 7;
        int y = -7 * 4;
        System.out.println("dohezrnyipcafkjencieewyptxedbcbzywgcjzcrfmttuuuxwgg");
    }
    public static void runStepFive(){
        int x = -6 - 7;
        int y = -7 * 0;
        System.out.println("dojfbmsalcmnltnixwhmvcykczzriwlxrfbwhjofjunvamktfcxxekevzz");
    }
    public static void runStepSix(){
        int x = 5 - 1;
        int y = -1 * 7;
        System.out.println("doqrlcmkwfncciehunzqysdfvydhgvvvwewnlsoaevpnfsrltplsgmvipl");
    }
    public static void runStepSeven(){
        // -2 | -8 is -2 and ~1 is also -2, so x is -2.
        int x = (-2 | -8) & (~ 1);
        System.out.println("doucrsizmmyprbwwcumktreipgzurpprcvyxmzvntkut");
    }
}
