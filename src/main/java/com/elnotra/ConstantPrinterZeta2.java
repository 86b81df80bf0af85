/*
 * Groups mutable public static int fields with nine independent no-argument methods that each
 * compute integer locals from literal expressions and print a fixed string literal to standard
 * output; none reads the fields or calls another, so any call order gives the same output.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterZeta2 {
    public static int constantTen = -8;
    public static int constantOne = 7;
    /**
     * Without an initializer this field, like constantFour and constantSeven, defaults to 0.
     */
    public static int constantTwo;
    public static int constantThree = 3;
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = 4;
    
    public static void runCheck39(){
        int x = (7 | -1) & 7;
        System.out.println("dodgaemdqwegylsqrnhmapnggpyahowyfxkxlegfetzcxfzkuxw");
    }
    
    public static void runCheck40(){
        // 3 ^ -7 is -6; since 2 is smaller in magnitude than -6, 2 % -6 is 2.
        int x = 2 % (3 ^ -7);
        System.out.println("dogufxbnhyczrhmctmicgsahzjcgvajwcklfhzrvdqxq");
    }
    
    public static void runCheck41(){
        int x = 6 + 5;
        int y = 5 * 7;
        System.out.println("dokisnabiwxasvqmibilwodpdulntktyiliotwtfeeovqtsfrta");
    }
    
    public static void runCheck42(){
        int x = (-6 | 6) & ~5;
        System.out.println("dolfazegngyzvbcozsbxpqonbqcmvdxfmuatrbsibydfmsffxsntlahgjy");
    }
    
    public static void runCheck43(){
        int x = -3 - 4;
        int y = -4 * 1;
        System.out.println("dontlmndikhuxmptgoqymrqeibnndcouagqrphwriwzp");
    }
    
    public static void runCheck44(){
        // -5 | -7 is -5 and ~4 is also -5, so the mask changes nothing and x is -5.
        int x = (-5 | -7) & ~4;
        System.out.println("dooaoosridzvvvvrhpfwhwhvuumzqukoihrnhauijscbhewzhzqbnuuoks");
    }
    
    public static void runCheck45(){
        int x = (-8 | -6) & ~7;
        System.out.println("dovwzlflvbagbbavfnhcigqlibqnfkrxntbcboevzsxx");
    }
    
    public static void runCheck46(){
        int x = (0 | 6) & 0;
        System.out.println("doyriridprjnyusglkdthaytrjmcpjskswsdgsigeqlksagahmm");
    }
    
    public static void runCheck47(){
        int x = (3 | 5) & 3;
        System.out.println("dozoxzzsfvkstyecuqdwenitntnvciqduigokgjqwpzcmxvnoom");
    }

}
