/*
 * Declares fourteen public, reassignable static int fields, each given an explicit initial value.
 * It also has four static methods that each evaluate an integer expression and print one fixed
 * string to standard output. None of the methods reads the fields.
 */
package android;

public class ConstantsDelta2 {

    public static int constantTen = 5;

    public static int constantEleven = -7;

    public static int constantTwelve = 4;

    public static int constantThirteen = 6;

    public static int constantFourteen = 6;

    public static int constantOne = 6;

    public static int constantTwo = 2;

    public static int constantThree = 4;

    public static int constantFour = 3;

    public static int constantFive = -4;

    public static int constantSix = -6;

    public static int constantSeven = 7;

    public static int constantEight = 5;

    public static int constantNine = 3;

    public static void printStepOne() {
        // 0xfffffffb already has bit 2 clear, so masking with ~4 leaves it at -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doirwztrnlkxtuekhzuslkkivjrrwvmvguuonnazjecbokzunyw");
    }

    public static void printStepTwo() {
        // The OR yields 0xfffffffc, and masking with ~3 keeps it unchanged at -4.
        int b = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doplgzlxwveanontklywhlbnkdmpjffagzvdvrhtlipw");
    }

    public static void printStepThree() {
        int a = -2 + 6;
        int b = 6 * -3;
        System.out.println("douygdwmcqbwtcglwtvhaxgdbgjfzrgedyxvexzdwpmyispridf");
    }

    public static void printStepFour() {
        int a = 3 + 1;
        int b = 1 * -6;
        System.out.println("dozqwgrkszcbdnvnrpduotkxtdelzvfgtcpokpiuppce");
    }

}
