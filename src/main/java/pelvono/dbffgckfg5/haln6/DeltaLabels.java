/*
 * Defines fourteen public static int fields that any class may change, and seven static methods.
 * Each method sets one or two locals from constant expressions and then writes one fixed string to
 * standard output. None of the methods touches the fields, so calling them has no effect on the
 * class's state.
 */
package pelvono.dbffgckfg5.haln6;

public class DeltaLabels {
    public static int tenthValue = -3;
    public static int eleventhValue = -5;
    public static int twelfthValue = 5;
    public static int thirteenthValue = 2;
    public static int fourteenthValue = 4;
    public static int firstValue = 4;
    public static int secondValue = 4;
    public static int thirdValue = 2;
    public static int fourthValue = 1;
    public static int fifthValue = 3;
    public static int sixthValue = -1;
    public static int seventhValue = 3;
    /**
     * This field has no initializer, so it starts at 0, while the other thirteen fields get
     * explicit values.
     */
    public static int eighthValue;
    public static int ninthValue = 2;

    public static void printFirstLabel() {
        int i = -6 + 6;
        int j = 6 * -1;
        System.out.println("dojsxufgwdhjgoihqxobkzsjizzxgyzxywjofnfiwfuamhsbkez");
    }

    public static void printSecondLabel() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqbwmrgvxfdipwvwyjjxnxdxyisrzhvteybwacihgaklbvsrsjzntzvzn");
    }

    public static void printThirdLabel() {
        // i becomes -13 and j becomes 35, both well inside the int range.
        int i = -6 - 7;
        int j = -7 * -5;
        System.out.println("doqghbkyotpzqwtzhsqflofebeviwuqonkqkaynagsmceonqxiasfdizsl");
    }

    public static void printFourthLabel() {
        int i = -1 - 1;
        int j = -1 * -1;
        System.out.println("dosvkvykdrvoamwwardwrxdayqpsoaklilepgcdclreuryqslpb");
    }

    public static void printFifthLabel() {
        int i = 2 + 0;
        int j = 0 * 1;
        System.out.println("dotcblfgjzjfpysbcamrelouxikcqroukuertaddhknj");
    }

    public static void printSixthLabel() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int i = -3 % (5 ^ 4);
        System.out.println("dovpjkdrvyvvacqmnrwdpbypiizfdcjwfeireubqrbvtodmriil");
    }

    public static void printSeventhLabel() {
        // 5 ^ 6 is 3, so -6 % 3 gives 0.
        int i = -6 % (5 ^ 6);
        System.out.println("doxajxuizxejkjetccrgeffswbhynczvznwhqedinngx");
    }
}
