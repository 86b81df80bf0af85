package app.probe;

public class ConstantTableDelta2 {

    public static int valueTen = 7;

    public static int valueEleven = -8;

    public static int valueTwelve = 2;

    public static int valueThirteen = -6;

    public static int valueFourteen = 7;

    public static int valueOne = 6;

    public static int valueTwo = -6;

    public static int valueThree = -2;

    public static int valueFour = -6;

    public static int valueFive = 7;

    public static int valueSix = -7;

    public static int valueSeven = -6;

    public static int valueEight = 7;

    public static int valueNine = 5;

    public ConstantTableDelta2() {
    }

    public static void printMessageOne() {
        // 2 ^ 0 is 2. -7 % 2 is -1, not 1, because the sign follows the dividend.
        int result = -7 % (2 ^ 0);
        System.out.println("docacqrzwrbkceqdpwwsytrdeomncbiodtssmvlhyvww");
    }

    public static void printMessageTwo() {
        // 6 | -5 sets every bit, giving -1. Masking with 6 then leaves 6.
        int result = (6 | -5) & 6;
        System.out.println("dodfswlysrchpthbubnezzthoyodlvyednsypweqwasi");
    }

    public static void printMessageThree() {
        int result = 0 - 6;
        int product = -6 * 5;
        System.out.println("dohygglxvnzwnddxvingjmxrtkpucxvmbbeyvccisvxenzxdvya");
    }

    public static void printMessageFour() {
        // -7 ^ 5 is -4. -6 % -4 is -2, which is negative like the dividend.
        int result = -6 % (-7 ^ 5);
        System.out.println("donympclzrhrknmcsrsmoslkvitmfwrfatnplrhphxowoypvsntnqnfloc");
    }

    public static void printMessageFive() {
        int result = -3 - 8;
        int product = -8 * 4;
        System.out.println("doqhxqlytjvruhimwsxebbilxwxhygljbrwivobnrpyptfkjonwpaifqle");
    }

    public static void printMessageSix() {
        // -6 | 6 is -2. ~5 clears bits 0 and 2, giving -6.
        int result = (-6 | 6) & ~5;
        System.out.println("dowfcvdwkomwpcpolaafjtxxamykthjtaedxxisllcscwmizlzauvmbrby");
    }

}
