/*
 * Groups public static int fields with five static methods that each evaluate an integer
 * expression locally and then print a fixed line to standard output; the output depends on no
 * field.
 */
package android;

public class ConstantsBankD {

    /**
     * Both this field and the next have no initializer and so start at 0.
     */
    public static int constantFour;
    public static int constantFive;

    public static int constantTen = 2;

    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void printStepOne() {
        int result = 0 - 3;
        int product = -3 * 7;
        System.out.println("dodjasuyficxievbusxdeorrvulfxaepqnvumalhxqhlcjbsimw");
    }

    public static void printStepTwo() {
        int result = -3 + 4;
        int product = 4 * -4;
        System.out.println("dodoxdmnspcpgolxboiapxzezzhmjonaimytilchtnqzzrjovlg");
    }

    public static void printStepThree() {
        int result = 0xfffffffc | 0xfffffffd;
        // -4 | -3 is -3, and clearing the low two bits gives -4.
        result = result & ~3;
        System.out.println("doldxdaxzmebeixuyqgybreewvtblvcejjkrlwtxufqklzsonuehjxenrh");
    }

    public static void printStepFour() {
        int result = 3 - 5;
        int product = -5 * -3;
        System.out.println("doqyoywzddcbhuqrppmbhchzfiqsqxifgbicckxdlukmxykoyewrvszboq");
    }

    public static void printStepFive() {
        int result = 0xfffffff9 | 3;
        // 0xfffffff9 | 3 sets bits 0 and 1, giving -5, then clearing bits 1 and 2 leaves -7.
        result = result & ~6;
        System.out.println("doumofgoafemgujbouhqfoggolttwldpfrjlzzlgaipbgpdgjhx");
    }

}
