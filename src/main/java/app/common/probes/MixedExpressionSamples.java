/*
 * Each method computes int values from literal bitwise, remainder or arithmetic expressions into
 * locals and prints one fixed line to standard output. The methods take no input and read none of
 * the public static fields. constantTwo and constantSix have no initializer and start at 0.
 */
package app.common.probes;

public class MixedExpressionSamples {
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = 4;
    public static int constantThirteen = 1;
    public static int constantOne = -8;
    public static int constantTwo;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void printSampleOne() {
        // 0xffffffff ^ 0 is -1, and -1 % -1 is 0.
        int first = -1 % (0xffffffff ^ 0);
        System.out.println("dodorzbdzleozxptluapkvnccfllsiwfnfpqrpyybkkuubesnywfxpqaeb");
    }

    public static void printSampleTwo() {
        // 0xfffffff8 is -8, and 6 | -8 is -2. Then -2 & 6 keeps only bits 1 and 2, giving 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("dokxxyblfgabpoqiihfixppkysxftbsjbokqxdsglivdpydnkfzpdpcsia");
    }

    public static void printSampleThree() {
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("dorozauhycwwbnzltibatytlrhxoplqdlkmysguaklowajvcrpl");
    }

    public static void printSampleFour() {
        int first = -3 + 7;
        int second = 7 * -8;
        System.out.println("dowiyhtpwtcegdrjxkwsqaazlzfhjpsaosniapfnubkpascaohx");
    }

    public static void printSampleFive() {
        // 4 | 6 is 6, and masking with 4 leaves 4.
        int first = (4 | 6) & 4;
        System.out.println("doymwokgwpqgggjciijmajnvhqltxyeunqgjcxidfquu");
    }
}
