/*
 * Holds thirteen public static int fields, each given a starting value here, and parameterless
 * static methods that evaluate constant arithmetic or bitwise expressions into locals before
 * printing one literal string to standard output. The methods read none of the fields and share no
 * state, so any call order gives the same output.
 */
package com.google.android;

public class ConstantTableD {
    public static int valueThirteen=-5;
    /**
     * 5 | 0 is 5, and 5 & 5 keeps 5.
     */
    public static int valueEight=(5|0)&5;
    public static int valueFour=3;
    public static int valueNine=1;
    public static int valueTwelve=-1;
    public static int valueThree=-8;
    public static int valueSeven=7;
    public static int valueFive=-2;
    public static int valueSix=-1;
    public static int valueTen=-8;
    public static int valueEleven=2;
    public static int valueTwo=7;
    public static int valueOne=6;

    public static void printMarkerNine(){
        int threeDimArr = (0xffffffff | 1) & ~0;
        System.out.println("dowsihtreulbgzdfhconcvotmlaemgbhubinznpnkumdmcdjweg");
    }

    public static void printMarkerEight(){
        // 0xffffffff ^ 1 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's sign.
        int threeDimArr = 7 % (0xffffffff ^ 1);
        System.out.println("dovcfwhofysegfqpfunadiilhkiqihzorfgwswhsgvookhvyshy");
    }

    public static void printMarkerSeven(){
        // ~5 is -6, so -6 % -6 is 0.
        int threeDimArr = -6 % ~5;
        System.out.println("dotwugxprnpfqpmsrnwudcveqrcvoehcxbuirdwmrvqzlehqsih");
    }

    public static void printMarkerSix(){
        int threeDimArr = -2 % (5 ^ 1);
        System.out.println("dosorafzelvlrmxwqmqnvnxnsgkqdalpaxjcndhgxcjdeefxbsyqtpleze");
    }

    public static void printMarkerFive(){
        // 0xfffffff8 ^ 3 is -5, and -4 % -5 stays -4 since the dividend is smaller in magnitude.
        int threeDimArr = -4 % (0xfffffff8 ^ 3);
        System.out.println("dosjjugdrfpjokifbpiapdrddtfulartpkhnakxgfayk");
    }

    public static void printMarkerFour(){
        int threeDimArr = (3 | 5) & 3;
        System.out.println("dopogcecamgmipueanrjcilvtlklcgxkxkmnsdxthpue");
    }

    public static void  printMarkerThree(){
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
        int threeDimArr = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doohtfvkgvuvustzuowoxchlxqxcnohcupspoydfcagryhcbopapwjypod");
    }

    public static void  printMarkerTwo(){
        int threeDimArr = -6-7;
        int firstDim = -7 * 6;
        System.out.println("dojepxoykxzfnbanakrplmrrviewuqmxzoyvfxvdmqxxejizjop");
    }

    public static void  printMarkerOne(){
        int threeDimArr = (1 | 0xfffffffb) & 1;
        System.out.println("dodkvvoqgyydmbzuxjnuuhtuaaokybiopcstthbmeqpqqguuzyk");
    }

}
