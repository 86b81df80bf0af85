/*
 * Holds public static int fields with fixed starting values and static methods that each evaluate
 * one or two small integer expressions into locals, then print one fixed string to standard
 * output. The methods take no arguments, read no fields and do not depend on each other, so they
 * can be called in any order.
 */
package app.probe;

public class ConstantBlockA {

    /**
     * These fields are public and not final, so any class in the program can reassign them at run
     * time.
     */
    public static int blockAConstant1 = -6;
    public static int blockAConstant2 = -4;
    public static int blockAConstant3 = -4;
    public static int blockAConstant4 = 0;
    public static int blockAConstant5 = 7;
    public static int blockAConstant6 = 5;
    public static int blockAConstant7 = -1;
    public static int blockAConstant8 = 1;
    public static int blockAConstant9 = 0;
    public static int blockAConstant10 = 4;
    public static int blockAConstant11 = 3;
    public static int blockAConstant12 = 2;

    public static void printTwoMinusThree(){
        int sum = ((2) + (-3));
        // The inner parentheses are evaluated first: (0 + -3) * (0 - 1) gives -3 * -1 = 3.
        int product = ((0- 0) +(-3))*(0 - 1);
        System.out.println("doqpnsjajelwjvjnezdgbugopiuxemtpjkjwwlvpsvun");
    }

    public static void printNegSixMinusTwo(){
        int sum = ((-6) + (-2));
        int product = ((1- 1) +(-2))*(0 - 0);
        System.out.println("dohzzoxywnsnamdiahmayhjivoaphwrraldqhirczuncnaldyzozbovdoz");
    }

    public static void printNegSevenMinusTwo(){
        int difference = ((-7) - 2);
        int product = ((-2) * (-1));
        System.out.println("dogbesjifutsiszjmwgovgheqblgwconvxvsvzpthjce");
    }

    public static void printOneMask(){
        int masked = ((0xfffffffE | 1)  & (1 ));
        System.out.println("dodibcomhuczexlvxkvnylnrsenogasxgvpgbdsmvycbumqrhzwcvvotdm");
    }

    public static void printNegFivePlusFour(){
        int sum = ((-5) + (4));
        int product = ((4) * (1));
        System.out.println("dojrdmbzikroiwjzgaihgbehlixyyrvevzvzuvdzmxnaiibvescfvabrmb");
    }

    public static void printClearedFiveMask(){
        // 0xfffffffA is -6 and 0xfffffffC is -4, so their OR is -2. ANDing that with ~5, which is
        // also -6, leaves -6.
        int masked = ((0xfffffffA | 0xfffffffC)  & (~5 ));
        System.out.println("dozvbnpinaspjadthuvdwqhispmpaciehnrenglnwvlzwjrnrjg");
    }



    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = (0-2);
    public static int value4 = (0-6);
    /**
     * This evaluates to 2: 2|5 is 7, and 7&2 keeps only bit 1.
     */
    public static int value5 = ((2|5)&2);
    public static int value6 = (0-4);
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = (5-1);
    public static int value10 = (0-6);

    public static void runStep1() {
        int marker = ((3|6)&3);
        System.out.println("dodkzexkjvveublsgayqwjfxrfapxkwaemhisudhaslr");
    }

    public static void runStep2() {
        // 7^3 is 4, so the remainder is 2 % 4 = 2.
        int marker = (2%(7^3));
        System.out.println("dofgawmkakutcyedjgupjtmphjccwqjipyivldfnyacvxotcnstlvouglq");
    }

    public static void runStep3() {
        int marker = ((-6|-8)&~5);
        System.out.println("dojncydzpzwbmmcxawgibolejoydsmpxxobtcermhpwedlxcunoxrxyejf");
    }

    public static void runStep4() {
        // Subtraction binds tighter than OR, so this is (6 | 8) & 6 = 14 & 6 = 6.
        int marker = ((10-4|10-2)&(10-4));
        System.out.println("dokalddqjsgbgqjrrstqapewynadbjveouolrulkpleanjoxkou");
    }
}
