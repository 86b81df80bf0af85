/*
 * Keeps twelve public static int fields set by a static initializer, and seven static methods that
 * each compute a local int from constant operators and print one fixed string to standard output.
 * The methods neither read nor write the fields and share no state, so they may be called in any
 * order and each prints the same line on every call.
 */
package app.probe6;

public class DeadCodeEight {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Runs once, on class initialization, which the first call to any print method triggers;
        // the fields are not final, so later writes from elsewhere can replace these values.
        DeadCodeEight.constant10 = 3;
        DeadCodeEight.constant11 = 7;
        DeadCodeEight.constant12 = -3;
        DeadCodeEight.constant1 = -1;
        DeadCodeEight.constant2 = -6;
        DeadCodeEight.constant3 = -4;
        DeadCodeEight.constant4 = -3;
        DeadCodeEight.constant5 = 3;
        DeadCodeEight.constant6 = 4;
        DeadCodeEight.constant7 = 7;
        DeadCodeEight.constant8 = -7;
        DeadCodeEight.constant9 = -4;
    }

    public static void printBlockOne() {
        final int value = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("docsyzfxqoeajgdvynnwofjifonmbjojdoumhvjyusbvxprmyzvdqpjrit");
    }

    public static void printBlockTwo() {
        final int value = -8 % (1 ^ 0xFFFFFFFD);
        System.out.println("dohauxulrocdpcveolqxbncnktnfddnizmbwtvcsxahkszanonuiwmkftt");
    }

    public static void printBlockThree() {
        final int value = -8 % (0xFFFFFFF8 ^ 7);
        System.out.println("donbtedbyksixabfrvksarqjfmnbvcafbiirujyvxmpc");
    }

    public static void printBlockFour() {
        final int value = (0xFFFFFFFA | 6) & ~5;
        System.out.println("donogtuturqvxiflvlwexukvpgowcfnpmqejnixzqrkbqascvtq");
    }

    public static void printBlockFive() {
        final int value = (0 | 4) & 0;
        System.out.println("dotybevzmmerluekyguxfgybkkjcznghodgmmxqupfvjigvfoenrmymhur");
    }

    public static void printBlockSix() {
        // ~1 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 is -1, not 1.
        final int value = -7 % ~1;
        System.out.println("doyfwchorxbqaizlotdpdovapuqqyrujyzwgwelenrwglbmqmvgykbredx");
    }

    public static void printBlockSeven() {
        final int value = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("dozcsrbltpkhzbmsopoizeclwyxhrcyokrwbwdtkletgwqkaemp");
    }
}
