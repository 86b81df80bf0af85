/*
 * Nine static methods each fold a constant int expression into a local and then print one fixed
 * line to standard output. They take no arguments and read none of the static fields, so they can
 * be called in any order and each call prints the same text.
 */
package app.common.probes;

public class ProbeAlpha10 {

    /**
     * These are public, non-final static ints, so any code can reassign them; each starts at the
     * literal shown.
     */
    public static int sampleTen = 7, sampleEleven = -5, sampleTwelve = -5, sampleThirteen = -2, sampleFourteen = -2;
    public static int sampleOne = -4, sampleTwo = 5, sampleThree = -6, sampleFour = 3, sampleFive = -6, sampleSix = -7, sampleSeven = 7, sampleEight = 3, sampleNine = 1;



    public static void probeOne(){
        // 0xFFFFFFFA is -6, so this is -8 % -6, which keeps the dividend's sign and gives -2.
        int result = -8 % (0xFFFFFFFA ^ 0);
        System.out.println("doaqxrwdxgnhlzvwvvzetwtualqwrqnvkmtlhxhnyguurorqero");
        return;
    }



    public static void probeTwo(){
        int difference = -2 - 5;
        int product = -5 * -3;
        System.out.println("dodkqtjbdjpplzcnbvifkffaalkiqyrjdjxruuwuhgonudqrvtfjnxqspd");
        return;
    }



    public static void probeThree(){
        int result = 1 % (5 ^ 7);
        System.out.println("dogdzahqjlnsrslyfdrkmkrkhhbdgpxlmtnoszswyoee");
        return;
    }



    public static void probeFour(){
        int difference = -2 - 4;
        int product = -4 * -6;
        System.out.println("dohwbogzbyytmefrzqkqewjqmujblqrtjnpplsbdyamciflxqwjdzgyamq");
        return;
    }



    public static void probeFive(){
        int result = (0xFFFFFFFF | 7) & ~0;
        System.out.println("dolekxzyivoqryhspydvaqxymsfozdrxfenpiirbrubz");
        return;
    }



    public static void probeSix(){
        // -4 | 6 sets bit 1 to give -2, and masking with ~3 clears the low two bits, leaving -4.
        int result = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dolgekzppggohrekgihjmkpgoucopcvjuyulavdumhapcorotpg");
        return;
    }



    public static void probeSeven(){
        // 5 | 0xFFFFFFF8 is -3, and ANDing with 5 keeps only bits 0 and 2, so the result is 5.
        int result = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dovvvuomhiwwrydktnbgxfwffkvmyfnorhsxktbqxhgf");
        return;
    }



    public static void probeEight(){
        int result = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dowgplaalgtswygkpynlfnczcmuarzcjuwzxpaiwnyunbzrtkubpqphztx");
        return;
    }



    public static void probeNine(){
        // -8 | -4 is -4, and ~7 clears its low three bits, giving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dozesjhkanlxtixtkkemxejzezcouzwogxfamwdtnbhneevjrafvcpaokz");
        return;
    }

}
