/*
 * Holds ten public static int fields and five static methods. Each method computes constant int
 * locals and prints one fixed line to standard output, independent of the fields and of each
 * other.
 */
package app.probe4;

public class ProbeSetThree {
    public static int firstValue = 5;
    public static int secondValue = -4;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = -3;
    public static int sixthValue = 5;
    public static int seventhValue = 3;
    public static int eighthValue = -3;
    public static int ninthValue = 7;
    public static int tenthValue = -6;

    public static void displayStep1() {
        // 7 ^ 0xfffffff8 is 0xffffffff (-1), so the remainder is 0.
        int remainder = -1 % (7 ^ 0xfffffff8);
        System.out.println("dojhedrflviutfprgcbwbkfvxclzsiuwkorucfaymhks");
    }

    public static void displayStep2() {
        int sum = 5 + 7;
        int product = 7 * -8;
        System.out.println("dolztjlurlyvszaqlwffdearsxezdrbletmzrelmoeydiffellx");
    }

    public static void displayStep3() {
        int sum = -1 + 4;
        int product = 4 * -6;
        System.out.println("dopuhvelrzkmrynazglsqyfwinrzosuflcqtkxxpicnztwnhrkmrkhkfns");
    }

    public static void displayStep4() {
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosglisfitoswarfpgsjptpabecupxtvilfatrkajpceevzzppgayelbis");
    }

    public static void displayStep5() {
        // 2 | 0xfffffff8 is 0xfffffffa, whose bit 1 is set, so masking with 2 gives 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dovmkupctbojbrrmcblkfoupabcktamwmbzmxwjculytowzhuvh");
    }
}
