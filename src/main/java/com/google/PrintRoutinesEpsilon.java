/*
 * Prints one constant line of text to standard output per static routine, after evaluating a local
 * int from literals; nothing is passed in, returned or shared between calls.
 */
package com.google;

public class PrintRoutinesEpsilon {
    
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -5;
    
    public static void runRoutineOne() {
        // -8 | -6 is -6, and ~7, which is -8, clears the three low bits, so a is -8.
        int a = (-8 | -6) & ~7;
        String r1 = "do" + "bdmwykkqk" +"w" +"ppfyw" +"kvcq" +"c" +"f" +"xl" +"ao" + "dzc" +"oh" +"w" +"kzxij" +"la" +"sf" +"ky" + "lo" + "nnr" +"l" +"n";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        int a = (-1 | -3) & ~0;
        String r1 = "doclgadlhfjjveimcvwvoywdlpqzphpvjchsnclvjfonkrjsfvk";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = (-8 | -4) & ~7;
        String r1 = "dofxefrcqorhfvpxmvnnytxvoiaiqnsvmrwtubfxnimi";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        // -4 ^ -2 is 2, so a is -5 % 2, which is -1 as the result keeps the dividend's sign.
        int a = -5 % (-4 ^ -2);
        String r1 = "do" + "t" +"z" +"aqjdv" +"apnzt" +"xpz" + "zkb" + "lik" + "istgx" + "utwdra" + "jmzocv" + "lgk" +"nywrpvpw" +"lccx" +"j" +"k" +"l";
        System.out.println(r1);
    }
}
