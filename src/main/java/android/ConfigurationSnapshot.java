/*
 * Holds fourteen public static int fields set to small constants and nine static methods. Each
 * method computes one or two local integers from literals and then prints one fixed line to
 * standard output. No method reads or writes the fields or another method's results, so the
 * methods can run in any order and any number of times, and each call prints the same line.
 */
package android;

public class ConfigurationSnapshot {
    /**
     * These fields are public, static and not final, so the whole class shares one value for each
     * and any caller may change it.
     */
    public static int slotOne = -5;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = -5;
    public static int slotTen = 3;
    public static int slotEleven = -7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -1;
    public static int slotFourteen = 7;

    public static void printStepOne() {
        int tempFive = 3 - 2;
        int tempSix = -2 * 2;
        System.out.println("dodvibapgxgftupntrlicxsktzviysvnvcozfamkynja");
    }
    public static void printStepTwo() {
        int tempOne = 3 + 1;
        int tempTwo = 1 * -7;
        System.out.println("dofsrgtcqmrzpuwpmxhfnqjkkpgdwtglgveivvlycqyyrkuyedx");
    }
    public static void printStepThree() {
        int tempSix = -6 + 3;
        int tempSeven = 3 * 3;
        System.out.println("dohuympqjzmyeapwpapwvfgaqguhmtjwuwhjzggvwpoorcbdojnnrxldsh");
    }
    public static void printStepFour() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so this yields 0.
        int tempFive = -6 % (1 ^ 0);
        System.out.println("dombypncoajumivpoefgrmurtiqkfkqadgyfqpunabzk");
    }
    public static void printStepFive() {
        // -5 is low bits 1011; OR with 6 gives all ones, -1, and clearing bit 2 with ~4 returns it
        // to -5.
        int tempTwo = (0xfffffffb | 6) & ~4;
        System.out.println("dopqqehsfwiuuagrrioeqtdfwewldqsdndolzyaxukim");
    }
    public static void printStepSix() {
        int tempOne = 7 - 8;
        int tempTwo = -8 * -8;
        System.out.println("doqjgghajnscjgsqncskqfqitebkpnrshiuzhjphncfmnydegww");
    }
    public static void printStepSeven() {
        int tempTwo = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dosfcimtlmjkajgxqnirydqexhbduerlylsxxdoeqihbeilgxoebfddfdo");
    }
    public static void printStepEight() {
        int tempTwo = 5 % (0 ^ 0xfffffff9);
        System.out.println("dosiqcfxlwvaublsidnlwozevvawdsqtrhhzgztmbqqjqmdctnnslpdmvo");
    }
    public static void printStepNine() {
        int tempThirteen = 4 + 7;
        int tempFourteen = 7 * -3;
        System.out.println("dovtiamglkuhqydwdkjrfkqyzkrgqmkcpublkrhzranvwhdowevagmieiw");
    }
}
