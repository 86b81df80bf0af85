/*
 * Keeps thirteen public static int settings beside four routines; each routine computes a local
 * integer or two and prints a constant line to standard output, touching no field.
 */
package app.probe3;

public class PrintStubsBravo
{
    public static int settingTen = 3;

    public static int settingEleven = -6;

    public static int settingTwelve = -3;

    public static int settingThirteen = -7;

    public static int settingOne = 3;

    public static int settingTwo = 5;

    public static int settingThree = 1;

    public static int settingFour = -8;

    public static int settingFive = -5;

    public static int settingSix = 7;

    public static int settingSeven = 4;

    public static int settingEight = 3;

    public static int settingNine = 0;

    public static void printRoutineOne() {
        // -5 ^ -4 is 7, and the remainder keeps the dividend's sign, so value is -2.
        int value = -2 % (-5 ^ -4);
        System.out.println("dobdafzwtwvtdpfkcbnjftxkvknqbtorxxzqfasqejwi");
    }

    public static void printRoutineTwo() {
        // -5 ^ 3 is -8, and 6 % -8 is 6 because the result takes the sign of 6.
        int value = 6 % (-5 ^ 3);
        System.out.println("docwwxgclspvyzqfvinljcmzvrykipxvritgdtvdgqebdleiipa");
    }

    public static void printRoutineThree() {
        int value = (-6 | -5) & -6;
        System.out.println("domogqnhdrvuvlyktaaefhzvlqkrchzwwmanjebymzpybfiggqaduxtuxq");
    }

    public static void printRoutineFour() {
        int value = -1 - 5;
        int product = -5 * 3;
        System.out.println("dowrzyjllboybsgsbufidkmhwbztfpsbmsputgchyvvo");
    }
}
