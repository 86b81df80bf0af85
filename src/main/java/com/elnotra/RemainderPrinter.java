/*
 * Each parameterless static method computes locals from literals, through masks, remainders, sums
 * and products, and prints one fixed line. The many static fields are untouched by these methods,
 * so calls are independent and can come in any order.
 */
package com.elnotra;

public class RemainderPrinter {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = 5;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void runCaseOne() {
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dobadejeucabwwhgpikucflltipjobxmnpxnhxzknyvybgixmqczpbhalp");
    }

    public static void runCaseTwo() {
        // 0xfffffff8 ^ 3 is -5, and 1 % -5 is 1 because % keeps the dividend's sign.
        int value = 1 % (0xfffffff8 ^ 3);
        System.out.println("doetprgovikfxxaxzuxpdirsifzwmaxbimlyjohloeys");
    }

    public static void runCaseThree() {
        // 0 ^ 1 is 1, so the divisor is non-zero and 0 % 1 is 0.
        int value = 0 % (0 ^ 1);
        System.out.println("dofpemngxhkdknnfdcyytcuobqwzzkwpesyzudksdhosasmmgtznpbhpbr");
    }

    public static void runCaseFour() {
        // 0xfffffffa ^ 0 is -6, so -6 % -6 is 0.
        int value = -6 % (0xfffffffa ^ 0);
        System.out.println("dohiegyybzleykluuovdxeigyhdfuxdzgyvqwyzgyjxl");
    }

    public static void runCaseFive() {
        // Gives 5, and the product on the next line is 0 because one factor is zero.
        int value = 5 + 0;
        int product = 0 * -7;
        System.out.println("doicmmflhsakwcseevmyzovxwopeohxduttblvqmbnoy");
    }

    public static void runCaseSix() {
        int value = 7 + 5;
        int product = 5 * -2;
        System.out.println("domkvzrpolzrfvlnbnjektfljzdkiycpwdpabhftuwsi");
    }

    public static void runCaseSeven() {
        // 0xfffffffa and 5 are complements, so the OR is -1 and the AND leaves ~5, which is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("doseoogyuzsjzhdjnknzswxzywlhxcrrdvnhctmscysqjppudqy");
    }

    public static void runCaseEight() {
        // The XOR leaves 3, so -3 % 3 is 0.
        int value = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dostgrczbribfdtwhtyvxudhpihregdmxhzkpimupdwa");
    }

}
