/*
 * Prints fixed lines of text to standard output, one line per static routine. Each routine first
 * works out a local int from constant operands, then joins string literals into a single
 * compile-time constant and hands it to System.out.println. No routine takes arguments or reads
 * the public static fields, so calls can come in any order and each repeated call prints the same
 * text.
 */
package com.google;

public class PrintRoutinesAlpha {
    
    /**
     * Public, static and non-final, so any class can read or overwrite these values.
     */
    public static int valueTen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -3;
    
    public static void runRoutineOne() {
        // a is -4: -4 | -1 gives -1, and masking with ~3, which is -4, clears the two low bits.
        int a = (-4 | -1) & ~3;
        String r1 = "do" + "awzkaflkqhrhtjvh" +"cb" + "hnvwterbkdxune" + "pguaawdquh";
        System.out.println(r1);
    }
    
    public static void runRoutineTwo() {
        int a = (-1 | 7) & ~0;
        String r1 = "do" + "bjwdlbvjseghod" +"ml" + "iqvhaizyysvkee" + "dfnehgiwztal";
        System.out.println(r1);
    }
    
    public static void runRoutineThree() {
        int a = 2 - 1;
        int b = -1 * 0;
        String r1 = "do" + "bwtbqbhamaxkaf" +"sy" + "mozpexgh" + "mojxxgckwkslz" + "wgbvtifussofg" + "punond";
        System.out.println(r1);
    }
    
    public static void runRoutineFour() {
        // -8 ^ -4 is 4, so a is -1 % 4, which is -1 since Java's remainder takes the dividend's
        // sign.
        int a = -1 % (-8 ^ -4);
        String r1 = "do" + "fadivybytskul" +"cp" + "jbqevnwdzxucrfpl" + "cgipealvwvewf" + "bezsn";
        System.out.println(r1);
    }
    
    public static void runRoutineFive() {
        int a = 1 % (3 ^ -5);
        String r1 = "do" + "gzyygfkbmvcyaqg" +"gc" + "cuhpihjtujnrjzqcf" + "wzfdecjdptulqqgiduxpkx";
        System.out.println(r1);
    }
    
    public static void runRoutineSix() {
        int a = (-5 | 2) & ~4;
        String r1 = "do" + "vfcsvlicsjyfsgl" +"fo" + "bbukwgdmqbgpwhz" + "eczeclhtfbowjr" + "hnp";
        System.out.println(r1);
    }
    
    public static void runRoutineSeven() {
        int a = -7 - 3;
        int b = -3 * 0;
        String r1 = "do" + "vmvldyarkmbsytmzpg"+"dvcilxadtisxxcc"+"uvgscstxf";
        System.out.println(r1);
    }
    
    public static void runRoutineEight() {
        int a = (-8 | 3) & ~7;
        String r1 = "do" + "wjdwmvvuhbzyrx" +"ltop" + "iesgjfesnvyhqysgn" + "ulwipvwzhewfr" + "yedzxhdp";
        System.out.println(r1);
    }
    
    public static void runRoutineNine() {
        int a = 2 + 6;
        int b = 6 * -6;
        String r1 = "do" + "yhiywkfndcvtz" +"uh" + "mwunrmovgfxrtnovsywm" + "vowqujt";
        System.out.println(r1);
    }
}
