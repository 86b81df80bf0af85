/*
 * Static methods each compute a local integer from constants and print one fixed line, with no
 * state shared between calls.
 */
package app.probe;

public class NoopBlockD {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public NoopBlockD() {
    }

    public static void printStatusOne() {
        int aa = 1;
        int bb = 4;
        int cc = 0xFFFFFFFB;
        // cc is 0xFFFFFFFB, which is -5, and 4 ^ -5 sets every bit, giving -1, so outp = 1 % -1 =
        // 0.
        int outp = aa % (bb ^ cc);
        System.out.println("dojueeylygupmwbwivhkxovmapyidahsqhsulcqpdcodxbappgwvhqcwaw");
    }

    public static void printStatusTwo() {
        int m = -8;
        int v = 7;
        int xor = v ^ 1;
        // 7 ^ 1 = 6, so gg = -8 % 6 = -2, keeping the dividend's sign.
        int gg = m % xor;
        System.out.println("dolhoxrdebguzrreqbmkbfdrckzgfxhrhcqvwvtbnnkrrnmrceq");
    }

    public static void printStatusThree() {
        int firstInput = 6;
        int secondInput = 3;
        int resultOne = secondInput + firstInput;
        int zz = 3;
        int yy = -6;
        int resultTwo = zz * yy;
        System.out.println("doxjgvzxykumqzainuxdiubimuvuxjanvuqyykimbmoj");
    }

    public static void printStatusFour() {
        int dd = 2;
        int no = 1 ^ dd;
        // 1 ^ 2 = 3, so x = 2 % 3 = 2.
        int x = dd % no;
        System.out.println("doyzbzfegkferhvzrpypiswdmkzfvtpibjmuqevculjw");
    }

}
