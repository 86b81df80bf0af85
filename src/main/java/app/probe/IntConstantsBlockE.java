/*
 * Declares fourteen public static int fields, two left at the default 0, and four methods that
 * each reduce literals to a local int and print a fixed line, independent of the fields and of one
 * another.
 */
package app.probe;

public class IntConstantsBlockE {
    public static int valueE1 = 3;
    public static int valueE2;
    public static int valueE3 = 1;
    public static int valueE4 = -6;
    public static int valueE5 = -1;
    public static int valueE6 = 6;
    public static int valueE7 = 7;
    public static int valueE8 = 3;
    public static int valueE9 = -5;
    public static int valueE10 = 4;
    public static int valueE11 = 3;
    public static int valueE12 = -5;
    public static int valueE13;
    public static int valueE14 = 5;
    public static void runStepE1() {
        int val1 = 1 % (3 ^ 7);
        System.out.println("dohwuhzijvheikkzckxqnvboywaylswsydneuvescdiebbprgix");
    }
    public static void runStepE2() {
        int val1 = (0 | 6) & 0;
        System.out.println("dolkjvjofbpkocctnsitcbuixsynayeudptsyfozjrbryaclrzjgycrhac");
    }
    public static void runStepE3() {
        // -6 ^ 5 is -1, so -1 % -1 is 0.
        int val1 = -1 % (-6 ^ 5);
        System.out.println("domsyxgbwrzogfxgfhfenknxmwhjrduddytnrbwhmbgr");
    }
    public static void runStepE4() {
        // -4 ^ 4 is -8, and 5 % -8 is 5 because 5 is smaller than 8 in magnitude and the sign
        // follows the dividend.
        int val1 = 5 % (-4 ^ 4);
        System.out.println("doqkxfodeqemijnwijmhtvdbzjdmjqxvsghtnkqnusxz");
    }
}
