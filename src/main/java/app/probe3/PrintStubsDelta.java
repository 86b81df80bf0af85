/*
 * Bundles thirteen public static int settings with six routines that each calculate a local
 * integer or two from literals and print a constant line to standard output; no routine reads a
 * setting, so reassigning one changes no output.
 */
package app.probe3;

public class PrintStubsDelta
{
    public static int settingTen = 6;

    public static int settingEleven = -6;

    public static int settingTwelve = -4;

    public static int settingThirteen = 0;

    public static int settingOne = -8;

    public static int settingTwo = 3;

    public static int settingThree = -2;

    public static int settingFour = -1;

    public static int settingFive = -2;

    public static int settingSix = -2;

    public static int settingSeven = -2;

    public static int settingEight = 3;

    public static int settingNine = 0;

    public static void printRoutineOne() {
        int value = -3 + 5;
        int product = 5 * 1;
        System.out.println("dobowebrwctqaeselctxtsoefbpwvctjwqmewprskuxdluvepesdyccihx");
    }

    public static void printRoutineTwo() {
        int value = -7 - 7;
        int product = -7 * 1;
        System.out.println("doihwkjtgjvydwfjdcpcximhrafpdlulhkrcqqxktdwz");
    }

    public static void printRoutineThree() {
        // With & applied first, -1 & 5 is 5, and 5 | 5 stays 5.
        int value = 5 | -1 & 5;
        System.out.println("dorjoowhzqpqjvxgvnyndjpatjhyhtuccanxklidbiexgootgrj");
    }

    public static void printRoutineFour() {
        // -8 & 3 is 0 because -8 has its lowest three bits clear, so value is 3 | 0 = 3.
        int value = 3 | -8 & 3;
        System.out.println("douiktksoivkanyukskgkhrkqltndwyhwdfydubbkmbvwsypeowfxpexej");
    }

    public static void printRoutineFive() {
        int value = 2 - 8;
        int product = -8 * 5;
        System.out.println("dowhjbnqmftdfwccvmmsrdpqpjfmvkqxydegzbwlnzyeowlmugflvjhjdf");
    }

    public static void printRoutineSix() {
        int value = 7 | 7 & 7;
        System.out.println("dozqqfhyzgwnojiawkfumvfsufvorqkyjrdzxtvdwdixatafkgv");
    }
}
