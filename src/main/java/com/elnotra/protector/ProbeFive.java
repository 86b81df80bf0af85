package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeFive {

    public static int slotOne = -8;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -3;
    public static int slotFive = -5;
    public static int slotSix = -6;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = 7;
    public static int slotTen = -5;
    public static int slotEleven = 4;
    public static int slotTwelve = -1;
    
    
    public static void printTagOne(){
        // -7 ^ 5 is -4. -3 % -4 is -3 because the sign follows the dividend, not the divisor.
        int a = -3 % (-7 ^ 5);
        System.out.println("doboznekqdvvabzvjkqpkfgkiegniqattetrtcokjrru");
    }
    
    public static void printTagTwo(){
        // 7 ^ -4 is -5. 4 % -5 is 4, positive despite the negative divisor.
        int a = 4 % (7 ^ -4);
        System.out.println("docbggesqminhvpbzodmneincsctcnrnmfvuroyncixxexlpllm");
    }
    
    public static void printTagThree(){
        int a = -3 + 5;
        int b = 5 * 2;
        System.out.println("dohovgbxetkhgnktklerlouoyjccodwvjshuqdtsjrct");
    }
    
    public static void printTagFour(){
        // a is 9 and b is -28.
        int a = 2 + 7;
        int b = 7 * -4;
        System.out.println("doqcchexgxqgvgrcadcbwhibgwggsnmizhwxsoylphnucwtdrpr");
    }
    
    public static void printTagFive(){
        int a = 6 - 1;
        int b = -1 * 7;
        System.out.println("doyefmivlispldzjbxpynfpdhsmhulaedtwipzqjawvlxnhojhbwuxcadv");
    }

}
