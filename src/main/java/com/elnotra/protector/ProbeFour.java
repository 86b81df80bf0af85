package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeFour {

    /**
     * No initializer, so this is 0; slotFive likewise.
     */
    public static int slotOne;
    public static int slotTwo = 4;
    public static int slotThree = -8;
    public static int slotFour = -2;
    public static int slotFive;
    public static int slotSix = -2;
    public static int slotSeven = -5;
    public static int slotEight = -8;
    public static int slotNine = 7;
    public static int slotTen = -3;
    public static int slotEleven = 7;
    public static int slotTwelve = 3;
    public static int slotThirteen = 2;
    
    
    public static void printTagOne(){
        // -4 ^ 3 is -1, so 3 % -1 is 0.
        int a = 3 % (-4 ^ 3);
        System.out.println("doctxxkqbqtlugljerrzemnpwvnmjyketljututksecm");
    }
    
    public static void printTagTwo(){
        int a = -6 - 3;
        int b = -3 * -8;
        System.out.println("dodogqkfsjzczqqqaihgjqkjcmjywnrhdvdcbemuuasa");
    }
    
    public static void printTagThree(){
        // -5 | -8 is -5 and ~4 is also -5, so a is -5.
        int a = (-5 | -8) & ~4;
        System.out.println("dolwvmtvtcrlpbunnnzsphymuvwdfstkegkjdlaqtttg");
    }
    
    public static void printTagFour(){
        int a = 5 % (-2 ^ 1);
        System.out.println("donfrqeyttsvqqgxixlnkdzjxiknpjudqtlbxgaqlomzztjmmtt");
    }
    
    public static void printTagFive(){
        // -4 ^ -8 is 4, and 3 % 4 is 3 because the dividend is smaller.
        int a = 3 % (-4 ^ -8);
        System.out.println("doqninkwnqnxcjxhcfpsixqpkxhgzkahddadskbrjpvegwravxz");
    }
    
    public static void printTagSix(){
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int a = -7 % (-4 ^ 5);
        System.out.println("doradlfdwdpftzjuosdxiscmjnghkcktodtllrgqmftsoadsrbi");
    }
    
    public static void printTagSeven(){
        // 2 ^ -8 is -6. A zero dividend gives 0 for any nonzero divisor.
        int a = 0 % (2 ^ -8);
        System.out.println("dordhigqikzpexeeacwubwrakeyxbwqihbjykuyrjugcajomiit");
    }
    
    public static void printTagEight(){
        int a = 0 % (0 ^ 8);
        System.out.println("dowrsdjipltqidogtfdflgqpabpmpsdzugnvbtbuhafuijbkybo");
    }
    
    public static void printTagNine(){
        int a = (-1 | 0) & ~0;
        System.out.println("doxhqroxtwiuwbqseadixkbwgqaennepmlqfyuckgjhi");
    }

}
