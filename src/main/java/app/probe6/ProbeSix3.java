/*
 * Holds twelve public static int fields with small initial values and seven static step methods
 * that each evaluate a constant integer expression and print one fixed line to standard output.
 * The methods share no state and need no call order.
 */
package app.probe6;

public class ProbeSix3 {
    public static int probeSixValue1 = 2;
    public static int probeSixValue2 = -6;
    public static int probeSixValue3 = -8;
    public static int probeSixValue4 = 6;
    public static int probeSixValue5 = 0;
    public static int probeSixValue6 = -8;
    public static int probeSixValue7 = 5;
    public static int probeSixValue8 = 5;
    public static int probeSixValue9 = 0;
    public static int probeSixValue10 = 7;
    public static int probeSixValue11 = -5;
    public static int probeSixValue12 = -1;

    public static void probeSixStep1() {
        // OR with 3 sets all 32 bits, and ~1 then clears bit 0, leaving -2.
        int decodeIntPart_1_1 = (0xfffffffe | 3) & ~1;
        System.out.println("doegkvgmbwytrdsprzemxjzowycnrssmbnekfqfcrvaxfmalffrpijhqxq");
    }

    public static void probeSixStep2() {
        int decodeIntPart_2_1 = (4 | 0xfffffffc) & 4;
        System.out.println("dohdknxqkclayojlslbmpqqsucqkbhxxerisbbfypnto");
    }

    public static void probeSixStep3() {
        int decodeIntPart_3_1= -1 + 3;
        int decodeIntPart_3_2 = 3 * 6;
        System.out.println("dolbmnpuzsojhxmpdenwhfqkqgcwcwbxxvwepglkowja");
    }

    public static void probeSixStep4() {
        int decodeIntPart_4_1= (0xfffffffc | 7) & ~3;
        System.out.println("doqiszlgnkkwgftllgzbixkniomwbsqwzqtvofflrnzjzjurodc");
    }

    public static void probeSixStep5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, which is nonzero, so % cannot throw; -8 % -2 is 0.
        int decodeIntPart_5_1= -8 % (6 ^ 0xfffffff8);
        System.out.println("doxhiqwupexynzqaekeckeyopjepgeuariffoykdumtkfbwionn");
    }

    public static void probeSixStep6() {
        int decodeIntPart_6_1= (0 | 0xfffffffb) & 0;
        System.out.println("doyqkhzaopbkfksscqrlmahzwsdhkwpxyibtdgrpyuip");
    }

    public static void probeSixStep7() {
        // The XOR yields -1, and any int % -1 is 0.
        int decodeIntPart_7_1= -8 % (1 ^ 0xfffffffe);
        System.out.println("dozcaempfutnwpmywfaokuxbozuvhyqjzzzbvlfbzbifpmmeeqgwgipxty");
    }

}
