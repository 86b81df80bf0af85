/*
 * Holds public static int fields with preset values and argument-free static methods. Each method
 * computes a bitmask or arithmetic result into a local and then prints one fixed string. No method
 * reads the fields or uses another method's result.
 */
package app.probe;

public class ConstantBlockB {

    public static int blockBConstant1 = 7;
    public static int blockBConstant2 = 3;
    public static int blockBConstant3 = 1;
    public static int blockBConstant4 = -8;
    public static int blockBConstant5 = -5;
    public static int blockBConstant6 = -1;
    public static int blockBConstant7 = 2;
    public static int blockBConstant8 = 7;
    public static int blockBConstant9 = 3;
    public static int blockBConstant10 = 2;
    public static int blockBConstant11 = -5;
    public static int blockBConstant12 = 2;
    public static int blockBConstant13 = -2;

    public static void printFiveMask(){
        int masked = ((5)  & (0 | 5));
        System.out.println("doyjqhngedjrzqjhnxxhvslfqcyybcnpmaasexpqxohc");
    }

    public static void printNegOneMinusFive(){
        int sum = ((-1) + (-5));
        int product = ((-5) * (-8));
        System.out.println("dokoiampbwssoipfbptfzpqdpigjhkjkmofuqofpzkzw");
    }

    public static void printAllBitsMask(){
        int masked = ((0xffffffff | 6)  & (~0 ));
        System.out.println("doarqytvbuqjwjzcqbbjvxohenaumfobjwacgtprzldlmlwvdbtztxcvis");
    }

    public static void printFourRemainder(){
        // 0xfffffff8 ^ 1 is -7, and Java's remainder takes the sign of the dividend, so 4 % -7 =
        // 4.
        int remainder = ((4) % (0xfffffff8 ^ 1));
        System.out.println("dohmkexzrgfohldwognjojoputmqeutmwfjslbjoymqx");
    }

    public static void printClearedTwoMask(){
        // -3 | -5 sets every bit and gives -1. Masking with ~2 clears bit 1 and yields -3.
        int masked = ((0xfffffffd | 0xfffffffb)  & (~2 ));
        System.out.println("dojfmbzodnhzztciqmifzduonkefoqurjhzbyewinzbg");
    }

    public static void printFourMask(){
        int masked = ((4 | 6)  & (4 ));
        System.out.println("doqxdrmrknyrdzjahqccculzgfxqppwputzgkgpthfgdutfceja");
    }

    public static void printSixMask(){
        int masked = ((0xffffffff | 6)  & (6 ));
        System.out.println("dovgpaajxwxljjkucusrerkmpimtetngmtachfxlvmfevnjnsbf");
    }

    public static void printClearedTwoWithFiveMask(){
        // 0xfffffffD already has bit 1 clear, and ORing in 5 adds no new bits, so the value stays
        // -3 after ANDing with ~2.
        int masked = ((0xfffffffD | 5)  & (~2 ));
        System.out.println("dowvxwdnjorrqshvwmtsbblknwzlbsrnaeaxiyvqssadtktwqqtkicnkhl");
    }

}
