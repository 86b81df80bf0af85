/*
 * Declares public static int fields open to reassignment by any class, plus static methods. Each
 * method folds literal constants through bitwise, remainder or arithmetic operators into a local
 * and prints one fixed line to standard output. No method touches the fields or another method.
 */
package com.elnotra;

public class DebugMessageSetG {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;
    public static void printMarkerOne() {
        // The OR of the two constants is -1, and clearing bit 1 leaves -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("docykryimizqpycasnojnjdoxqgcppncxresfkeyrxjbabijrzd");
    }
    public static void printMarkerTwo() {
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogjmqcboyjrdmmdjokyibuccamdsfqbbctjgnisscdxsirncemjykwkad");
    }
    public static void printMarkerThree() {
        // 4 ^ 1 is 5, and -8 % 5 is -3.
        int first = -8 % (4 ^ 1);
        System.out.println("dohoaukwtwvwsytkuiipspacnwhxkpmfwuypkrjkouenfeikphf");
    }
    public static void printMarkerFour() {
        int first = 1 - 6;
        int second = -6 * -4;
        System.out.println("doihiqbtdxwgrgfxxktizbntgcqfjjcgxottupksqtzh");
    }
    public static void printMarkerFive() {
        int first = (1 | 2) & 1;
        System.out.println("dojbjgwabkrnrykukrwfugtlceswcakbphxsvxkpxvpuadecnsz");
    }
    public static void printMarkerSix() {
        // The XOR cancels the shared high bits and leaves 7, so -3 % 7 is -3.
        int first = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolhcwbonsbjrqpfjstltpecvltaapjkgedmwuiudrvbzuzpivy");
    }
    public static void printMarkerSeven() {
        // The XOR gives 3, and 1 % 3 is 1.
        int first = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doofaemnmdkqzyzdzcyybxkmwjnxhckqegjubeqfxaib");
    }
    public static void printMarkerEight() {
        // The divisor is ~7 = -8. Because |-4| is less than 8, the remainder is the dividend
        // itself, -4.
        int first = -4 % (0xffffffff ^ 7);
        System.out.println("doxxzeozyaapxjarzmgghyrykyapjjbvvzkhvxygbyxoukfucvt");
    }
    public static void printMarkerNine() {
        // The OR sets every bit, so masking with 4 returns 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("doyynadyqozeuyyswboafibceztfnnqonvpmjwkycdiippqgvkzsyhtawv");
    }
}
