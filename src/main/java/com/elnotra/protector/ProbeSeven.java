package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeSeven {

    public static int slotOne = -4;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = -2;
    public static int slotTen = -8;
    
    
    public static void printTagOne(){
        // -4 is ~3, so 3 ^ -4 is -1 and a is 0.
        int a = 4 % (3 ^ -4);
        System.out.println("doenaarypffopuxqtkjocaoabqzvhqufradacyzvdldqphfzafu");
    }
    
    public static void printTagTwo(){
        int a = 1 + 0;
        int b = 0 * -5;
        System.out.println("dogqmovdhoracdfsffhubgsebziockuxmuytpzsqxqkpmjeoqtcjrbqrdb");
    }
    
    public static void printTagThree(){
        // -6 | -1 is -1, and & ~5 leaves -6.
        int a = (-6 | -1) & ~5;
        System.out.println("domjdypuzlmukbucobctiwfkfiltjvxlttdexjmnzlgmavujtvuvutxvnc");
    }
    
    public static void printTagFour(){
        // XOR with 0 leaves -6. 3 % -6 is 3, positive like the dividend.
        int a = 3 % (-6 ^ 0);
        System.out.println("doodhpmyhsohuudvtsvkurrjuveowjfhusuhgzyaxsbl");
    }
    
    public static void printTagFive(){
        int a = -2 - 2;
        int b = -2 * -8;
        System.out.println("dosczgetbdtnvzmnwmcignlmiiwvfzpsnjtntwckgvyn");
    }
    
    public static void printTagSix(){
        // -5 | 6 sets every bit, giving -1, so masking with 6 yields 6.
        int a = (6 | -5) & 6;
        System.out.println("dovajysmispincdwvnxhgfujgywxktqmofgxmpelnxjx");
    }
    
    public static void printTagSeven(){
        int a = (2 | 6) & 2;
        System.out.println("dowdmjavqzkzxoqwnukolqwylulavbvckkqidzmquhvdfpjqjdsahgvtyy");
    }
    
    public static void printTagEight(){
        int a = 5 + 5;
        int b = 5 * -8;
        System.out.println("doxttnhelcgmqwkwcsrutyiilgldhqojfjrpmvtvwjer");
    }
    
    public static void printTagNine(){
        // Both sides are -1, so a is -1.
        int a = (-1 | -8) & ~0;
        System.out.println("doyfgwhdiieimlxbxnhnbzvotuvncqgfchrwyezlnomycqlpzqdywflmwj");
    }

}
