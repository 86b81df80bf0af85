/*
 * Carries eleven public static int settings and nine routines; each routine computes local
 * integers from literals and prints one fixed line to standard output, reading no setting, so
 * calls are independent of each other and of the field values.
 */
package app.probe3;

public class PrintStubsEcho
{
    public static int settingTen = 7;

    public static int settingEleven = 5;

    public static int settingOne = -4;

    public static int settingTwo = -7;

    public static int settingThree = -2;

    public static int settingFour = -3;

    public static int settingFive = -6;

    public static int settingSix = -1;

    public static int settingSeven = 5;

    public static int settingEight = -2;

    public static int settingNine = 4;

    public static void printRoutineOne() {
        // -2 & 6 keeps bits 1 and 2 of 6, giving 6, and 6 | 6 is 6.
        int value = 6 | -2 & 6;
        System.out.println("doaatfnuygrahwdfdfbdpceocdvudnfsxxmhkpclpavrplmhcccahrtxul");
    }

    public static void printRoutineTwo() {
        int value = 5 - 6;
        int product = -6 * -3;
        System.out.println("doatkexnervepsvgxcikfkujndfyqqkgcaupyfvinyzezfejpqd");
    }

    public static void printRoutineThree() {
        // 3 & -2 clears the low bit to give 2, and -2 already has that bit set, so value is -2.
        int value = -2 | 3 & -2;
        System.out.println("doebhygepxcrniouizrrrigzrafjjapzzyigzvabidydjgwuaqajuxldnf");
    }

    public static void printRoutineFour() {
        int value = -3 + 4;
        int product = 4 * -3;
        System.out.println("dohczsxbwpqfnfrrssmjkptbtfkwcvowzalskbrfmhkqwrcutxhmtefhff");
    }

    public static void printRoutineFive() {
        // Anything & 0 is 0, leaving -1 | 0 = -1.
        int value = -1 | -8 & 0;
        System.out.println("dolbzdjkvuncqnohnyrqorbkelfdonzrlbwkkpqidwhioxqdeqh");
    }

    public static void printRoutineSix() {
        int value = -4 | 2 & -4;
        System.out.println("donshktzwrvdessiuteojjwjlttwzopvkhqwtdnqjssdryjjggnwqakoae");
    }

    public static void printRoutineSeven() {
        int value = -1 + 3;
        int product = 3 * -4;
        System.out.println("dopawnxfvivvqpqewxhjnrktvhuczyfmllevvjtckxaz");
    }

    public static void printRoutineEight() {
        int value = -7 + 6;
        int product = 6 * 2;
        System.out.println("dophcspaiunyqjnjdqkdljszgebmetultiljjvgohtrwmkeoxtjpydhnbq");
    }

    public static void printRoutineNine() {
        // -1 ^ -6 flips every bit of -6, giving 5, so value is 1 % 5 = 1.
        int value = 1 % (-1 ^ -6);
        System.out.println("dosrggzzxogpcoyghrhawhkqjhzvjzmoctzexhzpioalyjcpljj");
    }
}
