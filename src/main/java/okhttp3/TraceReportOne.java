/*
 * Declares twelve public static int fields, two of which default to 0, and five static step
 * methods that each evaluate one constant integer expression and print a fixed line to standard
 * output, independent of the fields and of each other.
 */
package okhttp3;

public class TraceReportOne {
    public static int sampleOne;
    public static int sampleTwo = 4;
    public static int sampleThree;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = -5;

    public static int sampleSeven = 1;
    public static int sampleEight = 4;
    public static int sampleNine = -1;
    public static int sampleTen = -5;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 5;

    public static void runStepOne() {
        int scratch = -3 % (-5 ^ 0);
        System.out.println("dojimhgwcxisdftqoxsuwnlocdttdionpmlfotdltzcjdbchulhwjnyjhu");
    }

    public static void runStepTwo() {
        int scratch = 5 % (2 ^ 1);
        System.out.println("domxvvknckkvnehyechmhxzhqgixqxkofylslrilsfpbmgrxjgq");
    }

    public static void runStepThree() {
        // -7 ^ 2 is -5, and -7 % -5 gives -2 because the remainder takes the dividend's sign.
        int scratch = -7 % (-7 ^ 2);
        System.out.println("doqgfyjupbddcqwtgopapleslkovsfrhpxjxpdgdtrmwcfbqfuu");
    }

    public static void runStepFour() {
        int print = 2 + 3;
        int total = 3 * -8;
        System.out.println("dotjvcqtobuthbwkclbblzrbrdbncxuouxggjzhylofkmccmcyfiegbobr");
    }

    public static void runStepFive() {
        // -7 | 4 is -3 and ~6 is -7, so the AND yields -7.
        int scratch = (-7 | 4) & ~6;
        System.out.println("doxpknsoqnkvsssawjgheehpxhiyybqsavegltfnobvt");
    }

}
