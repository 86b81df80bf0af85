/*
 * Prints a fixed line of text to standard output from each static routine. Each routine first
 * evaluates a local int from literal operands, then passes a string built only from literals, and
 * so a single compile-time constant, to System.out.println. No routine reads the public static
 * fields, and calls share no state.
 */
package com.google;

public class PrintRoutinesGamma {
    
    /**
     * Public static non-final fields, so their values can be changed by any class at run time.
     */
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -3;
    
    public static void runRoutineOne() {
        // -6 ^ 3 is -7, so a is 0 % -7, which is 0.
        int a = 0 % (-6 ^ 3);
        String r1 = "do" + "cf" + "rhvngdvhvjrtjj" +"zenq" + "oknqoouymalns" +"yy" + "cfqnik" +"k";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 leaves -4.
        int a = (-4 | -5) & ~3;
        String r1 = "do" + "hh" + "jyefwq" + "sratgtiruv" + "hrtugdirfgeh" + "zx" + "dn" + "mqdc" +"giv" + "i";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = 3 + 4;
        int b = 4 * -3;
        String r1 = "do" + "ifvvrcgnhkfp" + "dlxxydie" + "dj" + "lb" + "mlqhogbqgwq" + "rpsevexjt" + "fid" + "alh" + "bmioz";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        int a = 6 - 8;
        int b = -8 * 4;
        String r1 = "do" + "jx" + "oojmusixzrnn" + "vip" + "ghmanzntbagvsu" + "qve" + "tshalmvu" + "plelxrx" +"qjnvhzv";
        System.out.println(r1);
    }
    
    public static void runRoutineFive() {
        // -8 ^ 6 is -2, and 2 % -2 is 0 because 2 divides evenly.
        int a = 2 % (-8 ^ 6);
        String r1 = "do" + "o" + "cti" +"slt" +"im" +"ag" + "p" +"nzqmks" +"cqtgrnspzwlow" +"xlkq" + "ekyhmje";
        System.out.println(r1);
    }
    
    public static void runRoutineSix() {
        // 6 ^ 3 is 5, so a is -3 % 5, which is -3.
        int a = -3 % (6 ^ 3);
        String r1 = "do" + "ow" + "qcivjtcbou" +"uqgyn" + "ihdjifihvo" + "fy" + "vf" +"fdb" +"hxyj" +"vq" +"oyvo" +"us" +"aqs";
        System.out.println(r1);
    }
    
    public static void runRoutineSeven() {
        int a = (-1 | -1) & ~0;
        String r1 = "dow" + "drvum" + "lyeinxbdt" +"hr" + "hfejkr" + "hjbzpzswvdymc" +  "hmpdnzb" + "vlyly" + "pah" + "ttb"+ "pm";
        System.out.println(r1);
    }
    
    public static void runRoutineEight() {
        int a = 7 - 8;
        int b = -8 * 7;
        String r1 = "do" + "zy" + "aj" + "oj" +"gv" + "gi" + "gz" + "m" + "zgar" + "vdhpv" + "g" + "fo" +"by" + "hrxu" + "ixj" +"fy" +"ikqz" +"xfezvnc" + "ii";
        System.out.println(r1);
    }
}
