/*
 * Six static methods each compute constant ints into locals and then print a fixed string literal.
 * They share no state, so calls may come in any order. Thirteen public static int fields hold
 * fixed starting values.
 */
package app.probe4;

public class ConstantFoldingSamplesF {

    public static void printLineOne() {
        // ANDing with 0 clears every bit, so the OR before it cannot matter and mode is 0.
        int mode = (0x00000000 | 0x00000003) & 0x00000000;
        String line = "doaxccuthjwhmokmycdfeghpkykauaokivuxplqkpknfanppwytypegzpk";
        System.out.println(line);
    }

    public static void printLineTwo() {
        // ~6 is -7, and 3 % -7 is 3 because the remainder follows the dividend's sign.
        int mode = 3 % ~6;
        String line = "dobzuroioowxtetsualwjiyxhsspknpbioclwdldunwt";
        System.out.println(line);
    }

    public static void printLineThree() {
        int mode = (0xFFFFFFFB | 0xFFFFFFFA) & 0xFFFFFFFB;
        String line = "dodlldfqxhgfftfqyxkhyrphosymxcgvivkhsqerroez";
        System.out.println(line);
    }

    public static void printLineFour() {
        int mode = -7 + 5;
        int idx = 5 * -4;
        String line = "dofhakzzykmqzfxgdjjkqnanfectvuzbntpazwedqlwcpvxebgmkjogrxs";
        System.out.println(line);
    }

    public static void printLineFive() {
        // This folds to mode 10 and idx 42, both well inside int range.
        int mode = 3 + 7;
        int idx = 7 * 6;
        String line = "dogdpzxlhoxabinpqbmsjltumqtzeeeoqkumclwjznqu";
        System.out.println(line);
    }

    public static void printLineSix() {
        // This gives mode 0 and idx 3.
        int mode = 3 - 3;
        int idx = -3 * -1;
        String line = "dovjyuitmcdrbzyyayuoechvqpicwmeaohfroerhaupjtmjdvowucegkra";
        System.out.println(line);
    }

    public static int sampleTen = 4;

    public static int sampleEleven = -3;

    public static int sampleTwelve = 2;

    public static int sampleThirteen = -5;

    public static int sampleOne = 1;

    public static int sampleTwo = -1;

    public static int sampleThree = -3;

    public static int sampleFour = -4;

    public static int sampleFive = 2;

    public static int sampleSix = -8;

    public static int sampleSeven = 6;

    public static int sampleEight = 0;

    public static int sampleNine = -3;


}
