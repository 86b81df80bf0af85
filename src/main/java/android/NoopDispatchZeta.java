/*
 * Holds fourteen non-final public static int fields and five static methods that take no
 * arguments. Each method computes local integers from literal operands and then prints a single
 * fixed string to standard output. Nothing links the methods to the fields or to each other.
 */
package android;

public class NoopDispatchZeta {
    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -2;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void printStubOne() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so foo is 0 % -6 = 0.
        int foo = 0 % (0xfffffff8 ^ 2);
        System.out.println("dohhobcgouvmfvchrlxnrcagstiwpesdzouxgyijymyh");
    }

    public static void printStubTwo() {
        // -2 | 6 stays -2, and ~1 is also -2, so foo is -2.
        int foo = (0xfffffffe | 6) & ~1;
        System.out.println("dokxqmbbqxkwktvxaqzcdwijvlqxwjpnveaqxteqnhdu");
    }

    public static void printStubThree() {
        // 0 ^ 6 is 6, and -1 % 6 is -1 because the sign follows the dividend.
        int foo = -1 % (0 ^ 6);
        System.out.println("douuxggwezabewefgixagseagmipwtnzlowbbprhphwqxrzujbxmniqbqu");
    }

    public static void printStubFour() {
        int foo = -5 - 3;
        int bar = -3 * -8;
        System.out.println("doyjpoqubdbpvtfrkcsmqbeatdnoedsfebyhrudpjtsufinqsvo");
    }

    public static void printStubFive() {
        int foo = -1 - 6;
        int bar = -6 * -1;
        System.out.println("dozeprbuolpgudvxiiokpcdrpnouftpdbybogxlbtncxzwfrfba");
    }
}
