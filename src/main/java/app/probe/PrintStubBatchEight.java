/*
 * Each static method computes an integer from literals into a local and then prints one fixed
 * string literal to standard output. The methods take no arguments, read none of the fields and
 * share no state, so they can be called in any order.
 */
package app.probe;

public class PrintStubBatchEight {

    /**
     * These fields are public and not final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int constantTen = 2;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void printStubOne() {
        int result = -4 + 6;
        int other = 6 * 2;
        System.out.println("dohirrvqqorycvsfxdetzhqccaqisptrjouhepvzmtxineeepho");
    }

    public static void printStubTwo() {
        // 0xfffffffd is -3, and -3 ^ 5 gives -8. Java's % takes the sign of the dividend, so
        // result is -4 % -8 = -4.
        int result = -4 % (0xfffffffd ^ 5);
        System.out.println("dolltxrvbapotoogkcmonfiqutzxezdrjafkqrjjfrbk");
    }

    public static void printStubThree() {
        // The high bits cancel in this XOR, leaving 7, so result is 5 % 7 = 5.
        int result = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dolzigwzaccycghjmubhfjnfumaitprialkfjwfhtrccdhxnckywpaofgg");
    }

    public static void printStubFour() {
        int result = -3 % (2 ^ 4);
        System.out.println("dozfgqbmxauapnakbhhehfjioxwmslbltsoaizjfyzvwnnpqdffgztkukq");
    }
}
