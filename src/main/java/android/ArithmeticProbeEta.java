/*
 * Declares public static int fields and seven static methods. Each method folds constant bitwise,
 * remainder or additive expressions into locals and prints one fixed line. The methods need no
 * call order and leave the fields alone.
 */
package android;

public class ArithmeticProbeEta {
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -5;
    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;

    public static void runStepOne() {
        int i = 4 + 4;
        int i1 = 4 * 6;
        System.out.println("dobmksiymqagewhnyanqatftsuetkeajxeausebmivtpuszpksf");
    }

    public static void runStepTwo() {
        // 1 ^ -6 is -5, so 5 % -5 is 0.
        int i = 5 % (1 ^ -6);
        System.out.println("doelaqaplvuitxogynnqrkhfqdcdzhnlpebcpgccdjuumjjcrlq");
    }

    public static void runStepThree() {
        // -3 | 5 stays -3 because -3 already holds 5's set bits. ~2 is also -3, so i is -3.
        int i = (-3 | 5) & (~2);
        System.out.println("doghtqnpoiqqiavmvtzaiezpyavpjsygpzcfokllythlzejytxwmuspwvq");
    }

    public static void runStepFour() {
        // -4 ^ -7 is 5, since the high ones cancel. A zero dividend gives 0 for any nonzero
        // divisor.
        int i = 0 % (-4 ^ -7);
        System.out.println("dohzuwoxpdiitpvlqslknhpnsgualorypkqiuqlgogtrmequgguydlrgdu");
    }

    public static void runStepFive() {
        int i = (-4 | -1) & (~3);
        System.out.println("dojfawsbvefjvbcdephvjbclylkzyavbvkzdjvubuagpgbchrkzqaozotx");
    }

    public static void runStepSix() {
        int i = -2 + 5;
        int i1 = 5 * (-5);
        System.out.println("dotgskgilqtddgaqphuqqymigcjrxpvljfsurctdygqhsczgrpc");
    }

    public static void runStepSeven() {
        // 2 ^ 4 is 6, which is larger than 5, so the remainder is 5 itself.
        int i = 5 % (2 ^ 4);
        System.out.println("douidnkbztivgajunexidhnbfagkljmofpbxlgcnrfsr");
    }

}
