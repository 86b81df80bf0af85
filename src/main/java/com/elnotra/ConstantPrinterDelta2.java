/*
 * Defines mutable public static int fields plus eight independent no-argument methods; each folds
 * literal integers through arithmetic or bitwise operators into locals and prints a fixed string
 * literal to standard output, without reading the fields or calling the other methods.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterDelta2 {
    public static int constantTen = 3;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantFourteen = -6;
    public static int constantOne = -5;
    /**
     * No initializer, so this field starts at Java's default of 0.
     */
    public static int constantTwo;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void runCheck23(){
        int x = -3 % (3 ^ 5);
        System.out.println("doaibsayukrrfwsjqdcprqofqtwolcoatsbkxljgazwratnssdyemzebcv");
    }
    
    public static void runCheck24(){
        int x = (7 | 4) & 7;
        System.out.println("doboukrsoxqsvrtfxspujpwkvlgtcuwwbqjxxkmejgmi");
    }
    
    public static void runCheck25(){
        int x = -5 + 2;
        int y = 2 * -6;
        System.out.println("docyolhrzdqtidyquaureiwingkkcdnlzqktavhkuzjt");
    }
    
    public static void runCheck26(){
        int x = (0 | 5) & 0;
        System.out.println("dogatpuhlobrpgrxcllzyrwpjotbyulzbyqcslsolnpi");
    }
    
    public static void runCheck27(){
        // -8 ^ -7 differ only in the lowest bit, giving 1, so -7 % 1 is 0.
        int x = -7 % (-8 ^ -7);
        System.out.println("dohgxjfcdywgecebowmqrewzeviqcbkcvmjpexdryxyyhpbzbgqoqothvh");
    }
    
    public static void runCheck28(){
        int x = -6 % (-7 ^ -2);
        System.out.println("dohozbsmlgyscmjubfbymnrwmurgueaajwjgvezxvhldaaezcxevfbfhek");
    }
    
    public static void runCheck29(){
        int x = -8 % (-6 ^ 6);
        System.out.println("doqrifeqndtlibwowqftrtepyskwfyccvcjymlefuawpgkyiykn");
    }
    
    public static void runCheck30(){
        // 2 | -7 gives -5, which still has bit 1 set, so masking with 2 returns x = 2.
        int x = (2 | -7) & 2;
        System.out.println("dorwqxmuilftvoruwewgdvhejotozhbtbkomevjwaxksslrlmhf");
    }
}
