/*
 * Holds eleven public static int fields and five static methods that compute local integers from
 * literals and then each print one fixed line to standard output; the methods share no state, so
 * they can run in any order.
 */
package android;

public class ProgressTracker {
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = 3;
    public static int slotFour = -1;
    public static int slotFive = 2;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight = 2;
    public static int slotNine = -7;
    public static int slotTen = 4;
    public static int slotEleven = 6;

    public static void printStepOne() {
        // -7 XOR 3 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int tempFour = -1 % (0xfffffff9 ^ 3);
        System.out.println("docolikvmztmhpeegyggztlulvzsihriynhukhfrhwthwrjyylk");
    }
    public static void printStepTwo() {
        int tempTwo = 5 + 0;
        int tempThree = 0 * 2;
        System.out.println("dogwsxfzudenctdgbxcrqucibletiauznpbapvylrykn");
    }
    public static void printStepThree() {
        int tempTen = -6 + 4;
        int tempEleven = 4 * 5;
        System.out.println("doipjkizpzxcwewsiwocjctolooatjdferfbodiljgwrqjwxfqabtaywbu");
    }
    public static void printStepFour() {
        // -4 OR -4 stays -4, whose low two bits are already clear, so the mask keeps -4.
        int tempEight = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donrbkbibkjwjtpcpkuoolcxiqbbsbmhzewxtswrfmroltcbijy");
    }
    public static void printStepFive() {
        int tempSix = 3 + 6;
        int tempSeven = 6 * -2;
        System.out.println("doqzxbdgndyvgtlrujfanrdqgyrzrkomnvxyrawxkjnwrzsrggpdqncpra");
    }
}
