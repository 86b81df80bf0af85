/*
 * Declares ten public, mutable static int fields and six static methods. Each method computes a
 * local integer and prints one fixed string to standard output. No method depends on the fields.
 */
package android;

public class ConstantsGammaPart2 {

    public static int constantTen = 2;

    public static int constantOne = -1;

    public static int constantTwo = 7;

    public static int constantThree = 1;

    public static int constantFour = 2;

    public static int constantFive = -3;

    public static int constantSix = -7;

    public static int constantSeven = -7;

    public static int constantEight = -2;

    public static int constantNine = 1;

    public static void printStepOne() {
        // XOR of the two negative values cancels their high bits and gives 5, so 4 % 5 = 4.
        int a = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofvxmlmopomsfrbsgeffepuockyluasrnlsondigmrdcoelxiugjltcel");
    }

    public static void printStepTwo() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int b = (4 | 2) & 4;
        System.out.println("dohapprgcxtsbycvyndzjobfryuotacknjvgbpuzkzftgjzrgsz");
    }

    public static void printStepThree() {
        int a = 3 + 5;
        int b = 5 * 1;
        System.out.println("dohonqjwhtbtidzxhtjdrstrnybjovwkfrxkzoruhzmzrdbuleb");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 3 is -8, so -4 % -8 = -4.
        int a = -4 % (0xfffffffb ^ 3);
        System.out.println("dokaglbwbpwlicuwimzbquqxoufdlzypllwybqcipwxg");
    }

    public static void printStepFive() {
        int a = -6 + 4;
        int b = 4 * 3;
        System.out.println("doqrtixdkztunnlkkizuqehoykeygdfkqvustwkxkbjl");
    }

    public static void printStepSix() {
        // The OR with 0xfffffffc yields -3, whose bit 0 is set, so & 1 gives 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("doqxivgwdknllfykbrhzwgvvrjqluwkqgbwmvcptfosoneqdrlw");
    }

}
