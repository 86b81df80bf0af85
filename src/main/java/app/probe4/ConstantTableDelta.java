/*
 * Holds public static int fields and seven static methods, each computing an int from literals by
 * masking, remainder or sum then product, then printing a fixed string. No method reads or writes
 * the fields, so call order does not matter.
 */
package app.probe4;

public class ConstantTableDelta {
    /**
     * sixthZero, seventhZero and eighthZero have no initializer and default to 0.
     */
    public static int firstOne = 1, thirdMinusSeven = -7, sixthZero, ninthMinusThree = -3, tenthMinusOne = -1, secondMinusSeven = -7, fourthSix = 6, fifthSeven = 7, seventhZero, eighthZero;

    public static void printAfterNegativeMask() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1, so the AND leaves ~6, which is -7.
        int magicVariable = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dohmgvhsrpchaafwlbpalnzeegtbfvwunkjhzgiqlnqt");
    }

    public static void printAfterMinusThreeSum() {
        int magicVariable = -3 + 4;
        magicVariable = 4 * -8;
        System.out.println("dohynzqxsfplnpdeqbsrvhjvrrrygdcikmkhtolsgiieqkyqslg");
    }

    public static void printAfterMinusOneRemainder() {
        int magicVariable = -1 % (0xfffffffa ^ 3);
        System.out.println("dojnnnvclfcccusloiqohuamlmqafwqjkcyxdcuheifm");
    }

    public static void printAfterTwoRemainder() {
        int magicVariable = 2 % (0 ^ 7);
        System.out.println("dolqxlussmnzlbfdzkobiucndxuwamwclvyanyrxfakgwlgwpwj");
    }

    public static void printAfterMinusOneSum() {
        int magicVariable = -1 + 5;
        magicVariable = 5 * 2;
        System.out.println("domtnklblyebhmisrkwjolfrhrtdwyhpaqodcgvcyvtfjjqffynsdtsbnu");
    }

    public static void printAfterMinusSixRemainder() {
        int magicVariable = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donrobqyeqlotkssahyanxylomhxmphuzlqrgoviahai");
    }

    public static void printAfterMinusEightRemainder() {
        // 0xfffffffb ^ 3 is -8, so -8 % -8 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int magicVariable = -8 % (0xfffffffb ^ 3);
        System.out.println("dowlzlpcozwbbwuxopsravvimojkypoiatcsjkryvajy");
    }
}
