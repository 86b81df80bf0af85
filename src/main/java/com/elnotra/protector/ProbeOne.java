package com.elnotra.protector;

// Each method stores a throwaway value and prints a fixed tag.
public class ProbeOne {

    public static int slotOne = -4;
    public static int slotTwo = -7;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = 6;
    public static int slotSix = 1;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = 5;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int slotTen;
    
    
    public static void printTagOne(){
        int a = 4 & (5-5);
        System.out.println("doeolaanxswdveyaegkfijtxctltcfupmesuymendcac");
    }
    
    public static void printTagTwo(){
        // 7 ^ -8 is -1, and any int % -1 is 0.
        int a = 7 % (7 ^ -8);
        System.out.println("dogxiyxqmxujkfqxmoamudgwxjyhoiijjkrsepleiwdbpndpyukgpxrpmk");
    }
    
    public static void printTagThree(){
        // 1 ^ 3 is 2, and Java's % takes the sign of the dividend, so -7 % 2 is -1.
        int a = -7 % (1 ^ 3);
        System.out.println("dophdpsrgigmrpglsygrqldbscxcgirkzzramxqztmlmrznxwqiegldipn");
    }
    
    public static void printTagFour(){
        int a = (1 | 0) & 1;
        System.out.println("dosfsuwraucgqbizidshteguxtwgedztwkllntdgnqykxnvorwu");
    }
    
    public static void printTagFive(){
        int a = 7 % (0 ^ 2);
        System.out.println("douzcvumvikrqwbvwadjtwxkmcfetksgcqcfjzmlsfilyvneyffsmjtdxj");
    }
    
    public static void printTagSix(){
        int a = 7 % (0 ^ 8);
        System.out.println("dovwlnpwznkfbrmcwxdnrvmvhmnejzehgujswjddlrzxklzmnpayabaxha");
    }
    
    public static void printTagSeven(){
        // -6 | 2 stays -6 and ~5 is also -6, so a is -6.
        int a = (-6 | 2) & ~5;
        System.out.println("dovyetywovamtaucmuofuypymqdbwalvlcnsgorboyluqadzswv");
    }
    
    public static void printTagEight(){
        // -6 | -1 is -1, and masking with ~5 leaves -6.
        int a = (-6 | -1) & ~5;
        System.out.println("doyqwmrxgzuhhxezqjspzfqamdovjkyiohcbnvumvaqrnwznziz");
    }
    
    public static void printTagNine(){
        int a = (1 | -1) & 1;
        System.out.println("dozjczghtgmuzbzvpkwmartzggeumlwvdcaezohmsetjndbzabs");
    }

}
