/*
 * Each static routine computes a local int from constants and prints one fixed, literal-built line
 * to standard output; no routine reads the public static fields or keeps state between calls.
 */
package com.google;

public class PrintRoutinesTheta {
    
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -3;
    
    public static void runRoutineOne() {
        // ~1 is -2, so a is 6 % -2, which is 0.
        int a = 6 % ~1;
        String r1 = "dobftslnkkukpuccckpeohozpxibncdztiiievmkznsg";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        int a = 7 + 4;
        int b = 4 * -3;
        // The concatenation spans three source lines but is still one constant expression, folded
        // at compile time.
        String r1 = "do" + "es" + "f" + "wqdhtzfl" + "li"
                + "dr" + "rppk" + "ejyyn" + "kcsw" + "yoqqif"+
                "b" + "g" +"ckadqk" + "jbfj" + "pqs";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = -7 - 5;
        int b = -5 * 1;
        String r1 = "do" + "mn" + "hj" + "pt" +"amb" + "pwj" + "kai" + "gvr" + "hmty" + "gy" + "efbphj" + "rkxu" + "aow" + "pdo" + "iv";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        int a = -2 + 6;
        int b = 6 * 3;
        String r1 = "dorgdkiwlxjbqqnixsvzyjpawgrcmhfefzmgpynjopfyigqhxdigquxtjq";
        System.out.println(r1);
    }
}
