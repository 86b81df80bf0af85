/*
 * Declares mutable public static int fields and seven standalone no-argument methods that each
 * compute integer locals from literal expressions and print one fixed string literal to standard
 * output; none touches the fields or the other methods, so they can run in any order.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterBeta2 {
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void runCheck10(){
        int x = -1 - 2;
        int y = -2 * -8;
        System.out.println("doeppeocgnhjvtdawdzdlxyocfdjomwxwfjenrseddsoptsgparrixgpzp");
    }
    
    public static void runCheck11(){
        int x = (5 | -8) & 5;
        System.out.println("doffxdortmzvvrkdvauyxbbijxcsdyrrlgoidohhuizfgwnfgccavsrgyw");
    }
    
    public static void runCheck12(){
        int x = 2 + 2;
        int y = 2 * 1;
        System.out.println("dohyqnslpgfhxuuobgajkwshcvviitfkjatsgsjxqgxa");
    }
    
    public static void runCheck13(){
        int x = (5 | -2) & 5;
        System.out.println("dolbubygiazxhbheyeodixrbtdjravtfhaidsqjxfilkhqatriq");
    }
    
    public static void runCheck14(){
        int x = 2 - 6;
        int y = -6 * 7;
        System.out.println("douqknpjzmelvahejyimwuovepzzueyfhcypyxfgdwqnmgmwykq");
    }
    
    public static void runCheck15(){
        // -4 ^ 2 is -2, and -8 % -2 is 0; if an XOR divisor like this one ever came out 0, the %
        // would throw ArithmeticException.
        int x = -8 % (-4 ^ 2);
        System.out.println("dovjhrsggngtqgsemivrxamgtddpasfxxwcrhiirfzbxdoatbnv");
    }
    
    public static void runCheck16(){
        // -6 ^ -8 cancels the shared high bits and leaves 2, so x is 6 % 2 = 0.
        int x = 6 % (-6 ^ -8);
        System.out.println("dozzmvoqpuozdscrgmtcjzdbiyccajohbiynqzljsmhvyncuuge");
    }

}
