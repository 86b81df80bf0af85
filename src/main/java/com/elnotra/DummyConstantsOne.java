/*
 * Supplies eleven public static integers and nine methods, printLineOne through printLineNine, and
 * each method prints one literal line to standard output. The methods share no state with each
 * other or with the fields, so any subset may be called in any order, and the printed lines appear
 * in call order.
 */
package com.elnotra;

public class DummyConstantsOne {

    /**
     * No method here reads these fields, so changing a value affects only code elsewhere that
     * reads it. Because they lack final, callers read them at run time instead of having them
     * inlined.
     */
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -2;
    public static int valueTen = -5;
    public static int valueEleven = -2;

    /**
     * Output is written with System.out.println, so it goes to any stream installed through
     * System.setOut before the call.
     */
    public static void printLineOne(){
        int localVal = 7 + 4;
        int otherlocVal = 4 * -2;
        System.out.println("doczellxbtxzatarjfffzcemzkaezlwiihdogffuokzzclkxokzearzlrq");
    }

    public static void printLineTwo(){
        int localVal = 5 % (0xfffffffb ^ 7);
        System.out.println("dokadezvymfgklbopkeidwmkvstcufoffqkjfkfzibsallrocij");
    }

    public static void printLineThree(){
        int localVal = (0xfffffff8 | 2) & ~7;
        System.out.println("dolkxrgplpxxgndqmtrobdauiqanzbottgreehmhdzpljdiwrmqsbaexyq");
    }

    public static void printLineFour(){
        int localVal = -1 + 5;
        int otherlocVal = 5 * -5;
        System.out.println("doobxhdghbbemipprvzxrrsmajomqxvjyeblmaxisqqihpbkhpk");
    }

    public static void printLineFive(){
        int localVal = -1 - 8;
        int otherlocVal = -8 * 7;
        System.out.println("doovxocjbtcvuiuoppnrrxjlivpardexeuejneyqnriojlqnnctorqhopd");
    }

    public static void printLineSix() {
        int localVal = -3 % (0xfffffffa ^ 7);
        System.out.println("doqwprtqmldzlqocfjozcqplshrhrxpgljhmicnurhbzvepakimhkviqje");
    }

    public static void printLineSeven(){
        int localVal = 3 + 1;
        int otherlocVal = 1 * -5;
        System.out.println("doucbotqpkgsfhgddqyqebakfkhdfamimseprjyjpbagbokuddm");
    }

    public static void printLineEight(){
        int localVal = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doyperzdlalrweaoucwfcnpkpgnnpukrxsmzkzeurkcbixumhauaqwwoco");
    }

    public static void printLineNine(){
        int localVal = 5 - 7;
        int otherlocVal = -7 * 2;
        System.out.println("dozkveupkvuolbfggfionrtrosnqcvuwhivyeebwfybcvpvwykjtntwfbi");
    }
}
