/*
 * Keeps public static int fields and nine no-argument static methods, each working out an int from
 * literal operands and printing one fixed line to standard output. No method reads the fields or
 * calls another method, so they can be called in any order with the same output.
 */
package app.probe;

public class ConstantsGolf {

    public static int valueTen = 0x04;
    public static int valueEleven = -2;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void traceStepOne(){
        // 1 XOR 3 is 2, and -4 % 2 is 0.
        int traceResult = -4 % (1 ^ 3);

        System.out.println("docmzrdfgigsdtlicozvwpbhwrikvjgyijucnddiydke");
    }

    public static void traceStepTwo(){
        // The AND with 0 makes the result 0 whatever the OR gives.
        int traceResult = (0 | 0xffffffff) & 0;
        System.out.println("dodnusluiznhxqajxpniczmpavgopmgpfdykhnkhofaecbgqtfqztztyin");
    }

    public static void traceStepThree(){

        // 3 OR 5 is 7, and masking with 3 keeps 3.
        int traceResult = (3 | 5) & 3;
        System.out.println(String.join("", "do", "lfj", "vhc", "gb", "v", "qii", "sk", "x", "c", "hk", "uyi", "uzlq", "wsf", "w", "r", "py", "z", "hk", "dwc", "bgob"));
    }

    public static void traceStepFour(){

        // 1 XOR 0xfffffffb is 0xfffffffa, or -6, so 7 % -6 is 1.
        int traceResult = 7 % (1 ^ 0xfffffffb);
        System.out.println("dotlemvbdxvmxovutbbarfnzfjnmfscyaruxzftysaadasajljw");
    }

    public static void traceStepFive(){
        int traceResult = (4 | 6) & 4;
        System.out.println(String.join("", "do", "t", "mc", "h", "wy", "ju", "qg", "yfl", "kb", "ed", "b", "jj", "l", "a", "tf", "e", "i", "n","k","hcm","p","r","q","ysujs","apm"));
    }

    public static void traceStepSix(){
        int traceResult = -4 + 4;
        int traceProduct = 4 * 0;
        System.out.println("dovsybtrqbjegtxyhnyppujwhvgjacualvrzeldamyde");
    }

    public static void traceStepSeven(){
        // The operands differ only in bit 1, so the divisor is 2 and -5 % 2 is -1, taking the
        // dividend's sign.
        int traceResult = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println(String.join("", "do", "w", "m","wo", "km", "q", "u", "tt", "wc","nk","z", "m","n", "tj","nv", "l",  "ik","t", "j", "itygvih", "tqxln","b", "d", "a", "vfyxh", "epq"));
    }

    public static void traceStepEight(){
        // -4 OR 5 is -3, and clearing the low two bits with ~3 gives -4.
        int traceResult = (0xfffffffc | 5) & ~3;
        System.out.println(String.join("", "do", "wuf", "uyj", "vk", "u", "w", "lg", "u", "xuo", "hc", "irf", "jzn", "j", "e", "avwnzvfla", "fa", "z", "aiep", "jd","g","u","ono"));
    }

    public static void traceStepNine(){
        int traceResult = -5 + 2;
        int traceProduct = 2 * 2;
        System.out.println(String.join("", "do", "z", "a", "aoj", "wc", "w", "zld", "uk", "r", "n", "h", "j", "t", "k", "bx", "uvj", "x", "d", "r", "q","e","p", "m", "hb", "mab","t","lczp","de","a","a","gb","gpxxb","d","dz","e"));
    }
}
