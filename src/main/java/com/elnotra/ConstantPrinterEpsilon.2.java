package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterEpsilon {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 1;
    
    public static void runCheck31(){
        int x = (2 | 1) & 2;
        System.out.println("doaxlyyprinkfmyvfhgdehzdmcqqvkkxtwgxgwvqggrk");
    }
    
    public static void runCheck32(){
        int x = -2 % (5 ^ -3);
        System.out.println("doexjhepeudyepbubijiywwycxqtvzvfeqkylmgdvhmirajvekl");
    }
    
    public static void runCheck33(){
        int x = 4 - 3;
        int y = -3 * 3;
        System.out.println("dogbxetvefvpfrcrbdhnuzblqtcqwpjnooztnfixkecazkbyjci");
    }
    
    public static void runCheck34(){
        int x = (6 | -1) & 6;
        System.out.println("dojpzdyosydwhtcdcdmusfnisfrabaafzwqpesjqigxdzalksukamxfria");
    }
    
    public static void runCheck35(){
        int x = (2 | -5) & 2;
        System.out.println("dolafwoedgwljiiugypqifbojmqwyqpmemxujjeaerdrkklhylklcrgmuw");
    }
    
    public static void runCheck36(){
        int x = 3 % (-6 ^ -3);
        System.out.println("doovkecdzpwhaqsiewvkcpxblfrdhthpewiterueuhfn");
    }
    
    public static void runCheck37(){
        int x = 2 - 5;
        int y = -5 * -8;
        System.out.println("dorxxwldnzkuwmlhkjrtghgqzscqyheupektggbezhfvagqlujy");
    }
    
    public static void runCheck38(){
        int x = (7 | 6) & 7;
        System.out.println("dosgulrkuezytofdiocfnrkngbnvolozvvanffsumknhjtgvpbcwtevyme");
    }
}
