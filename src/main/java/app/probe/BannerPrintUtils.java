/*
 * Static methods here each compute a few integer locals from literal operands and then print one
 * fixed line to standard output. They touch no shared state, so any call order works, and the
 * public static int fields simply hold starting values that other classes can read or reassign.
 */
package app.probe;

public class BannerPrintUtils {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -1;

    public static void printBanner1() {

        int x = (1|4)&1;
        System.out.println("doeswbmjllagysdjbeaqjhwiqlexxcpyygatndpcputckwcoxah");
    }

    public static void printBanner2() {

        int x = 1%(7^2);
        System.out.println("doodkaeuenvyhbgppnvedgrffvkraidnpfatlskzsjhlistczlswldkcfi");
    }

    public static void printBanner3() {

        // In two's complement -7^-8 is 1, so x = 5%1 = 0.
        int x = 5%(-7^-8);
        System.out.println("dopvnqtddlkjtznushgcralrbyblhrbtcaezvqsgbhgj");
    }

    public static void printBanner4() {

        // -4^1 is -3, so x = -3%-3 = 0.
        int x = -3%(-4^1);
        System.out.println("dopwclwpmjvbhsrjwxoxapnuxujqzwvawdmzerbegahk");
    }

    public static void printBanner5() {

        int x = -6-5;
        int y = -5*6;
        System.out.println("dowkijcbndwdwluyfxmbhrppgcluxncuvigqlbajramhwtprqezllniudg");
    }

    public static void printBanner6() {

        int x = 5+1;
        int y = 1*-3;
        System.out.println("dozabhnfemewdjheitnntesoriialmfxuljvngulbmmr");
    }

}
