/*
 * Groups public static int mode fields with static methods that each compute a local value and
 * print a fixed line to standard output. None of the methods takes an argument, returns a value,
 * or touches the fields.
 */
package okhttp3;

public class ProxyModeFlags {
    public static int modeTen = -4;
    public static int modeOne = -3;
    public static int modeTwo = 7;
    public static int modeThree = 3;
    public static int modeFour = -7;
    public static int modeFive = -2;
    public static int modeSix = 1;
    public static int modeSeven = -6;
    public static int modeEight = 6;
    public static int modeNine = 4;

    public static void printProxyAlpha() {
        int velRecord = (5 | 3) & 5;
        System.out.println("domajbyhtokkwvulffguippqxnzghlxtauaddajaxcdx");
    }

    public static void printProxyBeta() {
        // The XOR of 0xfffffff8 and 0xfffffffe is 6, and -3 % 6 is -3 because the remainder keeps
        // the dividend's sign.
        int velRecord = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqeqlqlcpukicsibxrjljlidhbgndbovmxfcsyngnhgsdccglbfmgsbjh");
    }

    public static void printProxyGamma() {
        int velRecord = -8 % (~1);
        System.out.println("dorlrjzgitldkyahxiqslawqcqlsnujbhoepbsbvjwlftoqelcx");
    }

    public static void printProxyDelta() {
        int velRecord = (2 | 0) & 2;
        System.out.println("dotrswciyntzoawvtslhpluzagihrepmrqefdpwiglroyhinckiduwieft");
    }

    public static void printProxyEpsilon() {
        int velRecord = 2 - 5;
        int accX = -5 * 7;
        System.out.println("dozngowengjzddybepzfyacbwbouwvurpdwphsmogxtesfjdtzfsbdljvy");
    }

    public static void printProxyZeta() {
        // 0xfffffffb ^ 6 is -3, so -6 % -3 is 0.
        int velRecord = -6 % (0xfffffffb ^ 6);
        System.out.println("dozwsjfezlvdvbrahqrkbvrievgxglsvovewhoejupbrhxnyfbw");
    }
}
