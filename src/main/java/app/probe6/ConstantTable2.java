/*
 * Defines thirteen public static int fields with set starting values, next to eight static methods
 * that work only on literals. Each method stores the results of small additions, subtractions,
 * products, bit masks or remainders in locals and then writes one fixed string to standard output.
 * The methods share no state and do not depend on one another.
 */
package app.probe6;

public class ConstantTable2 {

    /**
     * Public and non-final, so these values can change at run time from any caller.
     */
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -2;
    public static void runStep1(){
        int difference = -7 - 5;
        int product = -5 * -8;

        System.out.println("doirzmiletrweuczhmrnyxpxxbhjkemsgfzjglncviwo");
    }
    public static void runStep2(){
        int sum = 2 + 1;
        int product = 1 * 2;

        System.out.println("dokuvapynzdoysjswvkfuhnyzjkqgiqrimftybofgehnrkcdlmy");
    }
    public static void runStep3(){
        // 0xfffffffc | 1 is 0xfffffffd, and clearing the two low bits with ~3 leaves 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 1) & ~3;

        System.out.println("dotcfnhkbrnrbwybkxhdmloxxekrwietqbabenwmntlo");
    }
    public static void runStep4(){
        int difference = -4 - 6;
        int product = -6 * 1;

        System.out.println("doucmwcssoltxfzazgzqyvsswzpsqaburbgxqczvdngvvrpxviw");
    }
    public static void runStep5(){
        // The XOR cancels every shared high bit and leaves 2, so 6 % 2 is 0.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("douyzazdpqvebcpntnuaawxxwbvqszaptpstcketqyklijvjxgsancpwbx");
    }
    public static void runStep6(){
        // 0xfffffffb ^ 0xfffffffc is 7. The dividend is negative and smaller in magnitude, so -5 %
        // 7 stays -5.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dowmumqysfilgmmptvhfzqazgphgftjacrklxmhcphlcffeqrvtdiksmtw");
    }
    public static void runStep7(){
        int sum = -8 + 5;
        int product = 5 * 6;

        System.out.println("dowtizmcsfqaxczuzkglledsfjhcjvjgvcumvzbvuevm");
    }
    public static void runStep8(){
        // 0 ^ 2 is 2, a nonzero divisor, giving 2 % 2 = 0.
        int remainder = 2 % (0 ^ 2);

        System.out.println("dozvijpbbsgofqreytakqpkzgrsyxsagbxfnlgxwpopcmodtahuceuoujz");
    }
}
