/*
 * Declares twelve public static int fields and five static methods. Each method stores an int
 * result in a local and prints one fixed line without touching the fields, so calls can come in
 * any order.
 */
package okhttp3;

public class ProbeSetEta2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -6;
    /**
     * Has no initializer, so it is 0 by default.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 3;

    public static void printStepOne() {
        // 6 ^ 3 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's negative sign.
        int mathResult = -2 % (6 ^ 3);
        
        System.out.println("doebsdfebixblwmxakfdytfediksxbbchrjgfhndncgkklgfxvblzohkpa");
    }

    public static void printStepTwo() {
        int mathResult = -5 + 3;
        mathResult = 3 * -4;
        System.out.println("dofajjnhiqnwfbymqzmcqdxizynbjifhthitimrbksbv");
    }

    public static void printStepThree() {
        // 0xFFFFFFFE ^ 6 is -8, so 7 % -8 is 7.
        int mathResult = 7 % (0xFFFFFFFE ^ 6);
        
        System.out.println("dokreccrcqfhplgkmsodywilycflliykrgalokrwcdtr");
    }

    public static void printStepFour() {
        int mathResult = 1 - 8;
        // Replaces the -7 from the subtraction above with -32.
        mathResult = -8 * 4;
        System.out.println("doxugehosezqrbjooniuspbgqdbpmczrbfuybwyfvvhqhnypded");
    }

    public static void printStepFive() {
        // -3 | 6 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int mathResult = (0xFFFFFFFD | 6) & ~2;
        
        System.out.println("dozguutnfssxcqwmutsceucapdsjyrfkckavgeqqnssc");
    }
}
