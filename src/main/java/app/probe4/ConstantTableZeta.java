/*
 * Holds public static int fields and five static methods, each computing an int from literals into
 * a local variable and printing a fixed string. None of the methods touches the fields.
 */
package app.probe4;

public class ConstantTableZeta {
    /**
     * secondZero has no initializer and defaults to 0.
     */
    public static int firstFour = 4, secondZero, sixthMinusFive = -5, seventhMinusThree = -3, eleventhFive = 5, thirdMinusFive = -5, fifthMinusEight = -8, ninthTwo = 2, tenthThree = 3, fourthSix = 6, eighthMinusFour = -4, twelfthOne = 1;

    public static void printAfterOneRemainder() {
        // 0xfffffffe ^ 1 is -1, so 1 % -1 gives 0.
        int magicVariable = 1 % (0xfffffffe ^ 1);
        System.out.println("doblrxuvxhtwgxznryemxxbpzgudvnshjqhluxsksyav");
    }

    public static void printAfterMinusThreeDifference() {
        int magicVariable = -3 - 1;
        magicVariable = -1 * -4;
        System.out.println("docezkmxvemlldrajolnppotugutzxgfkrlxtitxwtlg");
    }

    public static void printAfterOneMask() {
        int magicVariable = (1 | 4) & 1;
        System.out.println("dogbynqkuxtyehiyqfryqkaimzswetmbajlkqwilbrwijhnuycdmvggpwy");
    }

    public static void printAfterMinusOneDifference() {
        int magicVariable = -1 - 6;
        magicVariable = -6 * 6;
        System.out.println("dohdltqwomqpscflsrucfmdofglhxyhzrbrfcfsbgbtr");
    }

    public static void printAfterMinusTwoSum() {
        int magicVariable = -2 + 7;
        // This replaces the sum 5 with 7 * -8 = -56.
        magicVariable = 7 * -8;
        System.out.println("doyrgycztriktqtyyxgatsthavoqwdikiznragaghrrg");
    }
}
