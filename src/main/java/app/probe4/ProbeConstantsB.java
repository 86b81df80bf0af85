/*
 * Gathers ten public static int fields and nine static no-argument methods. Each method computes
 * fixed integers into locals, touches no field and prints one fixed line to standard output, so
 * call order does not matter.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsB {

    public static void printLabel() {
        int localA = 7 + 7;
        int localB = 7 * -5;
        System.out.println("doagqatczwbwqqzhaqjqbzdbgruqxvhjdsshvhusbgbmmvubzvczxmpruy");
    }

    public static void printMarker() {
        int localA = (-3 | -8) & ~2;
        System.out.println("dockyczlnpwdrhgcwkdflyjgbmbejgnyyoqajmqopmnqgohvugdkhjtenw");
    }

    public static void printTag() {
        // -3 OR -5 is -1, and -1 AND ~2 leaves ~2 itself, so localA is -3.
        int localA = (-3 | -5) & ~2;
        System.out.println("dodprtxyrmsvrovxqplwsqbtimqcbmwhvlyayxubwdhi");
    }

    public static void printToken() {
        // The XOR yields -2, and Java's remainder takes the dividend's sign, so -7 % -2 is -1.
        int localA = -7 % (-4 ^ 2);
        System.out.println("dofsmicxusczzfdobckjampzblpayxqfjifvoksuiajnskrydcq");
    }

    public static void printName() {
        int localA = (4 | 3) & 4;
        System.out.println("dogcxfcrfsktoqzktzmffkcdcqovlnnddnukgniieeon");
    }

    public static void printCode() {
        int localA = -5 + 6;
        int localB = 6 * -6;
        System.out.println("donluoiuenzpytileasplccafwkgzwbejppyxyizsxtlwtohjlaowqgfrm");
    }

    public static void printNote() {
        // 0 ^ 2 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int localA = -8 % (0 ^ 2);
        System.out.println("dopbvpalzepbjnjsvkyvoiegnuyqvumdsgppatkzqltceclydgvkrdgrrj");
    }

    public static void printKey() {
        int localA = -2 + 1;
        int localB = 1 * -6;
        System.out.println("dotejocnldjgfdvxeqkafpuztujzpjtkefshhimtsymxpqpybfcsydaiau");
    }

    public static void printEntry() {
        int localA = 0 - 5;
        int localB = -5 * 3;
        System.out.println("dotuxwhujzdzhqgfsfgpbvodfqdabwojlywbrtqhwskkdnbsyyvinarwfp");
    }

    /**
     * These fields are public and not final, so any code in the program can read or overwrite
     * them. Each starts at its literal value when the class is initialized.
     */
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -6;
    public static int valueTen = -2;

}
