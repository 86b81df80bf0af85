/*
 * Declares ten public, non-final static ints and six static methods. Each method computes a
 * constant int expression into locals and prints a fixed line to standard output, independently of
 * the others.
 */
package okhttp3;

public class ArithmeticProbeFoxtrot {
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -8;
    public static int constantTen = 3;

    static public void printStepOne(){
       int var = (5 | 4) & 5;
       System.out.println("doclwrnliyotfpxnstpppzrzvlbuzgtofhxfyitxpeuw");
    }
    static public void printStepTwo(){
       // -5 | -6 is -5, and ~4 equals -5, so the result is -5.
       int var = (0xfffffffb | 0xfffffffa) & ~4;
       System.out.println("dohbmjcupglpiixxpeewbxrdkuqoyoxqyhipyuhxztvh");
    }
    static public void printStepThree(){
       // -3 ^ -2 cancels the high bits to 3, so the value is -2 % 3 = -2.
       int var = -2 % (0xfffffffd ^ 0xfffffffe);
       System.out.println("dohnbrnumthfaabpliyyknmjfsgcmkhlonosrwpsjmauqpcqdulmzmsomx");
    }
    static public void printStepFour(){
       // 6 ^ -4 is -6, and 3 % -6 is 3 because the dividend is positive and smaller in magnitude.
       int var = 3 % (6 ^ 0xfffffffc);
       System.out.println("domygnxeznqvkclewzmarbcaanfjfjcejjpkhdqiwafbypdkgtmpfsbkqm");
    }
    static public void printStepFive(){
       int var = 7 - 2;
       int var2 = -2 * -7;
       System.out.println("donxnuruvrdrrtowaiuraahzvwgxhcjyqrrykrkwhmnyudqekxu");
    }
    static public void printStepSix(){
       int var = (7 | 5) & 7;
       System.out.println("doplmmbnbxsiddqwaclkvdmxmyqiftvgyajbppmdbxfwthcoknqklhmkmr");
    }
}
