package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeSix {

    public static int slotOne = -2;
    /**
     * No initializer, so it holds 0.
     */
    public static int slotTwo;
    public static int slotThree = 3;
    public static int slotFour = -4;
    public static int slotFive = 7;
    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = -1;
    public static int slotNine = -7;
    public static int slotTen = 2;
    
    
    public static void printTagOne(){
        int a = (5 | 0) & 5;
        System.out.println("doccdjnsfaftoebfedwuliemeqybeikzekcvtyllbefxykmnwyy");
    }
    
    public static void printTagTwo(){
        // a is 13 and b is -48.
        int a = 7 + 6;
        int b = 6 * -8;
        System.out.println("dodselktpujfhfmxrnttnzdothkegugwuyzaxwohyoioixtqcerwdljztp");
    }
    
    public static void printTagThree(){
        // -1 ^ 1 is -2, and 7 % -2 is 1 because it takes the dividend's sign.
        int a = 7 % (-1 ^ 1);
        System.out.println("doksdtbtgfsyifcveolicklxgnbsdscztgznruwblrdj");
    }
    
    public static void printTagFour(){
        int a = -4 + 3;
        int b = 3 * 5;
        System.out.println("dompxnklnwqgoecglgskthcgntelfgknlrsvjdaybprj");
    }
    
    public static void printTagFive(){
        // 3 ^ -1 is ~3, which is -4, so 7 % -4 is 3.
        int a = 7 % (3 ^ -1);
        System.out.println("dopdqwuiwtmmqsipndsebfoejrkxkgblhyodoomczycufhgidbq");
    }
    
    public static void printTagSix(){
        // 6 | 5 is 7, and masking with 6 leaves 6.
        int a = (6 | 5) & 6;
        System.out.println("doqmredtkdfcejyghmcvxlgxigtjdqtzvywbptsjixisdbwpcjj");
    }
    
    public static void printTagSeven(){
        int a = -3 - 6;
        int b = -6 * -2;
        System.out.println("dovnnkigmavzluyrogvnubccktjpagixrgscmavnljpewwsqlie");
    }

}
