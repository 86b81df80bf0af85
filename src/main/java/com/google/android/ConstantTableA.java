/*
 * Keeps fourteen public static int fields that any class may read or overwrite, plus no-argument
 * static methods that each evaluate constant integer expressions into locals and then print one
 * literal string with System.out.println. No method here reads or writes the fields, so the
 * methods can be called in any order and any number of times with the same output.
 */
package com.google.android;

public class ConstantTableA {
    public static int valueFour=4;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int valueSeven;
    public static int valueOne=-8;
    /**
     * -1 | 8 is still -1 because every bit is already set, and -1 & -8 leaves -8.
     */
    public static int valueEight=(-1|(1+7))&-8;
    public static int valueFive=(-2+1)*1;
    public static int valueSix=-2;
    public static int valueThree=-8;
    public static int valueNine=-7;
    /**
     * -7 | -1 gives -1, so the AND reduces the whole expression to -6.
     */
    public static int valueTwo=(-7|(-1+0))&(-6);
    public static int valueTen=-2;
    /**
     * Evaluates to -3.
     */
    public static int valueEleven=((1+1+1)*-1);
    public static int valueTwelve=-7;
    public static int valueFourteen =-8;
    public static int valueThirteen=-7;

    public static void  printMarkerFive(){
        // 0xfffffffe already has bit 1 set, so the OR changes nothing, and clearing bit 0 keeps
        // -2.
        int threeDimArr = (0xfffffffe | 2) & ~1;
        System.out.println("doovtpizwffijitoulfczjvelxymkmpkwwpzfgpxsmrvtdwuqqyzcwamdj");
    }

    public static void printMarkerSix(){
        int threeDimArr = -7 + 3;
        int twoDimArr = 3 * 6;
        System.out.println("dopknuvdnffrkomoreowrsrxiwuqqcionysqidqpmdzy");
    }

    public static void  printMarkerFour(){
        // 7 ^ 4 is 3, and -6 % 3 is 0.
        int threeDimArr = -6 % (7 ^ 4);
        System.out.println("dokpvlnstjnvijnsalhbewunqhzvdwvwtfwxhfxsicwhldunnuc");
    }

    public static void printMarkerEight(){
        int threeDimArr = (4 | 0xfffffff8) & 4;
        System.out.println("douwyolroxnrbcmplvnotbamcnnmijtwtzswdkgjgrnytubrayihloalzh");
    }

    public static void  printMarkerTwo(){
        int threeDimArr = 0-1;
        int twoDimArr = -1 * -8;
        System.out.println("doferybkplaodhcoctilvmkalleygxwpuiihhtcvzhkmishgyww");
    }



    public static void  printMarkerThree(){
        // The XOR of the two masks is 4, and Java's remainder takes the dividend's sign, so -5 % 4
        // is -1.
        int threeDimArr = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokbnacvdtrihzsemeiujokjcutrqvumkcemlhozugtkanqzucs");
    }

    public static void printMarkerSeven(){
        // 2 ^ 0xfffffff8 is -6, and -7 % -6 is -1 since the sign follows the dividend.
        int threeDimArr = -7 % (2 ^ 0xfffffff8);
        System.out.println("doujiwyytmrbqzemkwqdmvvgnnzknssvpznkwsarpzzd");
    }

    public static void  printMarkerNine(){
        int threeDimArr = 6 % (0 ^ 0xfffffff8);
        System.out.println("dozftftddspktvzuhjqmlobyrsdxzkahdudvicawcwdswxymhep");
    }

    public static void printMarkerOne(){
        int threeDimArr = 5 % (0xffffffff ^ 1);
        System.out.println("dofaysglfhyexevfsfqjzdvajoeuxndjhgmehkivsibm");
    }

}
