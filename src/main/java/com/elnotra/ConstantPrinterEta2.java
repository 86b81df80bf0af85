/*
 * Keeps mutable public static int fields and four self-contained no-argument methods that compute
 * literal-only integer expressions into locals and print a fixed string literal to standard
 * output; the methods share no state and need no call order.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterEta2 {
    public static int constantTen = 7;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    /**
     * constantThree and constantFour have no initializer and start at Java's default of 0.
     */
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void runCheck48(){
        int x = (6 | 3) & 6;
        System.out.println("dodyjsbjhgsapewypnrgdcdnahzkcvddvwfsbwexlbxscrzaeepeppxotp");
    }
    
    public static void runCheck49(){
        int x = -5 % (-1 ^ 4);
        System.out.println("dokiepttljhecysjflvgpbjtwyucxgrjdrlfgqhijkhjejkpnstuapfslq");
    }
    
    public static void runCheck50(){
        int x = (5 | 5) & 5;
        System.out.println("domdpeszextjuvcelliiygxfyngzqylycettlomngbzg");
    }
    
    public static void runCheck51(){
        int x = (-4 | -8) & ~3;
        System.out.println("doqfynoicdrncmdjcgtoidiswflfavkryxpeuopmkfzvsofbdfs");
    }

}
