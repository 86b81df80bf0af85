/*
 * Declares eleven public static int fields and five static methods, each of which evaluates small
 * int expressions into locals and prints one fixed string to standard output. The methods and
 * fields share no state, so calls are independent of each other.
 */
package app.probe;

public class ConstantBankF3 {
    public static int constantTen = -6;
    public static int constantEleven = 0;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void callPrintOutStubOne(){
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int remainder = 7 % (4 ^ 6);
        String printOutStubSeventeen = "doefojpingteeykiiszdlinkkolziwtzojcfbvfvlzamtqbdbeckbjrzju";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubTwo(){
        // 1 | 1 and 1 & 1 both stay 1.
        int masked = (1 | 1) & 1;
        String printOutStubNineteen = "dognfogalnkevlqrsfswnvqqudiqojtapdshngcxxfcbdnwjhyn";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubThree(){
        // OR with 0xffffffff (-1) sets every bit, so the & 5 returns 5 unchanged.
        int masked = (5 | 0xffffffff) & 5;
        String printOutStubEighteen = "doiamggvlybrvfabhfmbnmlnebujfelvdoepowbqqwuthlegnoorruyqgu";
        System.out.println(printOutStubEighteen);
    }
    public static void callPrintOutStubFour(){
        // Gives -1, and 5 * -2 gives -10.
        int sum = -6 + 5;
        int product = 5 * -2;
        String printOutStubSeventeen = "dornuquvehnmerlharuniyeujyesdwhagxwaizzzhhwxoxwrgridzmoqvx";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubFive(){
        // -4 + 4 is 0, and 4 * 7 is 28.
        int constantFourteen = (-4 + 4);
        int constantFifteen = (4 * 7);
        String printOutStubFourteen = "doyqsbfqmbtjorsjdmcvyispmghzipvexaeqixnbrhta";
        System.out.println(printOutStubFourteen);
    }
}
