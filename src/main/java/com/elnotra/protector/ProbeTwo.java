package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeTwo {

    public static int slotOne = -8;
    public static int slotTwo = -6;
    public static int slotThree = 4;
    public static int slotFour = 4;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = 6;
    public static int slotEight = -4;
    public static int slotNine = -6;
    public static int slotTen = -6;
    public static int slotEleven = 4;
    public static int slotTwelve = 3;
    public static int slotThirteen = -7;
    public static int slotFourteen = 2;
    
    
    public static void printTagOne(){
        // a is -4 and b is 28; none of these constants come near int overflow.
        int a = -8 + 4;
        int b = 4 * 7;
        System.out.println("doarecsswfxszmtvygpnpmvphwvckefaqsaibalanvkg");
    }
    
    public static void printTagTwo(){
        // -2 ^ -4 is 2, so a is 0. The XOR must stay nonzero, or % throws ArithmeticException.
        int a = 2 % (-2 ^ -4);
        System.out.println("dodwjsdhiheqgvxlmsfifhyprafcwekafvhezopizgynjnqqgvx");
    }
    
    public static void printTagThree(){
        int a = -2 + 7;
        // 7 * -4 gives -28.
        int b = 7 * -4;
        System.out.println("dojianiwqwstduhntvnrvjxlpabpbsqcfnhlxlysoler");
    }
    
    public static void printTagFour(){
        int a = 2 - 6;
        int b = -6 * -2;
        System.out.println("domjzhuxpxbizzyekwwumfmbznvakdovzdfkjqitpbpd");
    }
    
    public static void printTagFive(){
        int a = 1 - 5;
        int b = -5 * -8;
        System.out.println("domnejmaldxdllntlycwjzikfejowahajyfbsmkgvyvu");
    }
    
    public static void printTagSix(){
        // -4 ^ -3 is 1, and any value % 1 is 0.
        int a = 2 % (-4 ^ -3);
        System.out.println("dopflvlsnkljhhphrawbhlkuyupaucpooxphuztffanxpresxnsgdrrukv");
    }
    
    public static void printTagSeven(){
        int a = 2 - 2;
        // Gives 0 and -2.
        int b = -2 * 1;
        System.out.println("doukysloyrlklltmmjfiwtnuuodflpjkwdocqtpcoogtygwhvodtkuonkz");
    }

}
