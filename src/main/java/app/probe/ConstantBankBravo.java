/*
 * Keeps twelve public static int fields, each set by its initializer, and five static methods that
 * compute local integer constants and then print one fixed string to standard output. The methods
 * touch no field, so the order of calls does not matter.
 */
package app.probe;

public class ConstantBankBravo {
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void stepOne() {
        // 5 ^ 0 is 5; the remainder keeps the dividend's sign, so -7 % 5 is -2, not 3.
        int dummyStepOneCheck = -7 % (5 ^ 0);
        System.out.println("docjxjyqrwarbmjbqbgeavfaorsichfdetwlssnksqashqwilns");
    }

    public static void stepTwo() {
        int dummyStepTwoCheck = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodbufqpokrxmhqyjxovmjuntyvkwopjarjwhqxhuccq");
    }

    public static void stepThree() {
        int dummyStepThreeCheck = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofmxchiamofeewsmavhnuiwpoeqqdmwdruubkuqhsphhxvvoiy");
    }

    public static void stepFour() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4, and since |-3| is less than 4 the
        // remainder is -3.
        int dummyStepFourCheck = -3 % (0xfffffffb ^ 7);
        System.out.println("dokeouflxmtopdmvvgoqjxljymsfbeyxzfbudgcnaucbnxomyem");
    }

    public static void stepFive() {
        int dummyStepFiveCheck = 0 + 3;
        int dummyStepFiveAlpha = 3 * -3;
        System.out.println("doybfcczjsnwokcsroebqovkvayfhxssoaptvcaalakj");
    }
}
