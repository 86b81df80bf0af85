package app.probe3;

public class  ProbeSetDelta {

    public static int deltaConstant1 = 2;
    public static int deltaConstant2 = 0;
    public static int deltaConstant3 = -7;
    public static int deltaConstant4 = 0;
    public static int deltaConstant5 = 4;
    public static int deltaConstant6 = 2;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = -2;
    public static int deltaConstant10 = -6;
    public static int deltaConstant11 = 3;
    public static int deltaConstant12 = 3;


    public static void traceDelta1(){
        // The OR sets every bit; clearing bits 1 and 2 leaves -7.
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doadgvijpbzcxjniqfihxhyeazkmtmblclezipjjacjlsagzplbgxbypaw");
    }
    public static void traceDelta2(){
        int a = -3 - 7;
        // Zero times -7 is plain 0, since int has no negative zero.
        int b = -7 * 0;
        System.out.println("dodanaleoaawzgvymmatkwikvoanoymncydmgleauvblbkxudrn");
    }

    public static void traceDelta3(){
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohseyayppnmtbcjrbhzyovxikqgkxldloxeeoggavgmxpqwrtambcpmej");
    }
    public static void traceDelta4(){
        int a = -4 - 2;
        int b = -2 * -4;
        System.out.println("dopejupcqkibqccovnimjardzcwkzmmapsizhsoqxaep");
    }
    public static void traceDelta5(){
        // The XOR leaves only 6; -5 % 6 keeps the dividend's sign and gives -5.
        int a = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqjtxlrlkxuzgmrltzlvrtlazijbbbvdwexwxkncuzqmycxjop");
    }
    public static void traceDelta6(){
        int a = 7 + 4;
        int b = 4 * -8;
        System.out.println("doqlqqmbpylnyqhysmqsbwlwlwpkqxqcjkqxezdwupcyodaibhzazjxigt");
    }
    public static void traceDelta7(){
        // 0xfffffffe ^ 7 is -7; a negative divisor does not change the sign, so 2 % -7 is 2.
        int a = 2 % (0xfffffffe ^ 7);
        System.out.println("dosekbedyedubzdijztuuoqxybizlzuemyghohnomsspwrzcmdv");
    }
    public static void traceDelta8() {
        int a = 1 - 8;
        int b = -8 * 7;
        System.out.println("dovtbrtbnnmfgyfceyilyudhdzsojwcvouwpetkjvqvlumhrsxaqzzjfrn");
    }

    public static void traceDelta9(){
        // The OR sets every bit; ~4 clears bit 2, leaving -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doyvfisfsyjzictvubmfibvbagbgnheknmlajtcevgau");
    }


}
