/*
 * Fourteen mutable public static int fields sit beside eight static report methods. Each method
 * computes a local int purely from literals and prints a fixed line, and the printed text does not
 * vary with the computed value or with the fields.
 */
package app.probe;

public class IntConstantsTwo2 {
    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -4;
    public static int constantFourteen = 4;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void report1(){
        int first = -5+7;
        int second = 7*6;
        System.out.println("dodxgugswdwdhwbkdsirtzpvsgwcxxfdmufqoukrqmtqukvvqfaoybxudi");
    }
    public static void report2(){
        int first = (0xfffffffa|0xffffffff)&~5;
        System.out.println("dofwyoucxbynatfrzevcohaqthemlqfvxssssyyvktmr");
    }
    public static void report3(){
        int first = -6+0;
        int second = 0*2;
        System.out.println("doluvuqwhiosdzwsbrtizixxpickwfukmhmaktxsyrmquatjpuzkecjcbn");
    }
    public static void report4(){
        int first = 5-8;
        // Multiplying by zero gives 0 regardless of sign, since int has no negative zero.
        int second = -8*0;
        System.out.println("dopuhggemfocqkiqgvdphbmzbfzruujmqwhbvvypqnfmevhlccf");
    }
    public static void report5(){
        int first = (0xfffffffc|2)&~3;
        System.out.println("dorcjqjcqdqiagypijtwldukupzpjmgjouncmlglzksrrlxfptrncrrqeh");
    }
    public static void report6(){
        // 6^-2 is -8, and -2%-8 keeps the dividend's sign and size, giving -2.
        int first = -2%(6^0xfffffffe);
        System.out.println("doxpuxvnplgxncwgiflwjhxixrxzvotmonuzitximnbc");
    }
    public static void report7(){
        // 5|-7 is -3, whose low bits include all of 5, so &5 returns 5.
        int first = (5|0xfffffff9)&5;
        System.out.println("doxqtbhojrwcmuchvlxozuvzvfynpspnlcsmdfcxhbenpcjmjuhuymnjzx");
    }
    public static void report8(){
        // -5^-4 is 7, so the divisor is nonzero and 0%7 is 0.
        int first = 0%(0xfffffffb^0xfffffffc);
        System.out.println("doyxsqmqkwjiqaggzahlbmsxrfkxlngolunrusctiefjrfibqoeixnvrdb");
    }
}
