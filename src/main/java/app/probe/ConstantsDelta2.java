/*
 * Provides public static int fields and nine no-argument static methods that each evaluate
 * constant integer arithmetic into locals and then write one fixed line to standard output.
 * Nothing is shared between the methods and none reads the fields, so call order has no effect on
 * what is printed.
 */
package app.probe;

public class ConstantsDelta2 {

    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void traceStepOne(){
        // 3 OR 0xfffffffa is 0xfffffffb, and ANDing with 3 keeps the low bits 011, giving 3.
        int traceResult = (3 | 0xfffffffa) & 3;
        System.out.println(String.join("", "do", "abc", "slf", "x", "xc", "jf", "jl", "kmn", "jjd", "qugj", "ijk", "oz","eiq","fl","j","yv","ud","nm","nobs","gzt","zs"));
    }

    public static void traceStepTwo(){
        // 6 OR 0xfffffffb sets all bits, so the result is the mask itself, 6.
        int traceResult = (6 | 0xfffffffb) & 6;
        System.out.println("dogkobqykcribhrujhorkkuolxrxizagkiddwhpakwct");
    }

    public static void traceStepThree(){
        // 2 XOR 1 is 3, and since the remainder keeps the dividend's sign, -1 % 3 is -1.
        int traceResult = -1 % (2 ^ 1);
        System.out.println("dohhgmjzxlszqjtqlclxsdoybrognibqyraibrtubjgseiyqrgr");
    }

    public static void traceStepFour(){
        // 0xfffffffe XOR 3 is -3, and 1 % -3 is 1.
        int traceResult = 1 % (0xfffffffe ^ 3);
        System.out.println("dohwmyympkckuicpufusnoaflxfmbzdbmzxeckadwujnyuifmbhibrgvrc");
    }

    public static void traceStepFive(){
        int traceResult = 1 % (7 ^ 8);
        System.out.println(String.join("", "do", "ij", "wdqwqcotn", "xb", "sdw", "x", "ow", "vr", "pkhez", "id","qxsi","fyrv","iho","x","tz","sw","mqab","nq","dp","qe","gt"));
    }

    public static void traceStepSix(){
        // 5 XOR 4 is 1, so the remainder is 0.
        int traceResult = -2 % (5 ^ 4);
        System.out.println(String.join("", "do", "mm", "r","afrc","ahn", "q", "zybs", "wo", "u", "oygq", "ztcs","b","sy","wt","ixj", "gm", "bv","hzybfc","np","rc","o"));
    }

    public static void traceStepSeven(){
        int traceResult = (7 | 7) & 7;
        System.out.println(String.join("", "do", "m", "xk", "aec", "iknk","u","fkj", "kfh", "ubg", "kkvspzekie","ekuzw","x","wyrll", "eb", "mi", "fkeg"));
    }

    public static void traceStepEight(){
        // 5 XOR 0xfffffff8 is -3; truncating division gives 4 / -3 as -1, so 4 % -3 leaves 1.
        int traceResult = 4 % (5 ^ 0xfffffff8);
        System.out.println(String.join("", "do", "pg", "a", "yukx", "nkf", "r", "wsemg", "qoazz", "sv","z","us","bnz","zl","lljuhyvnu","poxckv","o","r","e"));
    }


    public static void traceStepNine(){
        int traceResult = -8 - 8;
        int traceProduct = -8 * -2;
        System.out.println("doqustiaqytutaxclrsfwqcgfqckqohlsljcsecbvmvouhzfbro");
    }

}
