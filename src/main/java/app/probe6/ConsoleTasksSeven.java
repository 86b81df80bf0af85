/*
 * Prints one fixed line to standard output per static method, each preceded by a local computed
 * only from literals. The methods are independent of each other and of the static fields, so any
 * call order gives the same output.
 */
package app.probe6;

public class ConsoleTasksSeven {
    /**
     * Public static fields without final, so other classes can reassign them.
     */
    public static int firstValue = -2;
    public static int secondValue = -3;
    public static int thirdValue = 0;
    public static int fourthValue = 4;
    public static int fifthValue = 3;
    public static int sixthValue = 1;
    public static int seventhValue = -3;
    public static int eighthValue = -2;
    public static int ninthValue = -5;
    public static int tenthValue = 0;

    public static void printFirstLabel() {
        // This gives -2; the product gives -28.
        int tempVar1 = 2 - 4;
        int tempVar2 = -4 * 7;
        System.out.println("doevzdwhcoksuacrzgyxkgewsscnzguganroeaiajttfgjexmlw");
    }

    public static void printSecondLabel() {
        // 0xfffffffd ^ 4 is -7, and 4 % -7 is 4 because the sign follows the dividend.
        int tempVar = 4 % (0xfffffffd ^ 4);
        System.out.println("doiycebkjkccrjgfxhtxpfwgvzycjkonkutxjyutvtcfkbyfsjx");
    }

    public static void printThirdLabel() {
        // 4 ^ 0xfffffff8 is -4, so 4 % -4 is 0.
        int tempVar = 4 % (4 ^ 0xfffffff8);
        System.out.println("dojnyxtspedfjanpakquandfoctmfcxfbjacampizyuhzcmsags");
    }

    public static void printFourthLabel() {
        // This gives 1; the product gives -12.
        int tempVar1 = -5 + 6;
        int tempVar2 = 6 * -2;
        System.out.println("domdzvdhnmhxdzzkonvivcswflqblzjembamqxmteskhzbynspr");
    }

    public static void printFifthLabel() {
        // This gives 3; the product gives -10.
        int tempVar1 = -2 + 5;
        int tempVar2 = 5 * -2;
        System.out.println("dotcccfzayvorwpivymabvcqwtbskanftqjldhvsnwte");
    }

    public static void printSixthLabel() {
        // ORing 2 into 0xfffffffb changes nothing, and ~4 equals 0xfffffffb, so the result is -5.
        int tempVar = (0xfffffffb | 2) & ~4;
        System.out.println("dovpynfbvncdlcynurbbdcrlxdndjvhefawurbyyodww");
    }

}
