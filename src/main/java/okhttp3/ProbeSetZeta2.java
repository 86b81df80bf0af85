/*
 * Declares ten public static int fields, all with explicit initial values, and seven static
 * methods. Each method computes an int into a local and prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so call order does not change the output.
 */
package okhttp3;

public class ProbeSetZeta2 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -2;

    public static void printStepOne() {
        int mathResult = -8 + 6;
        mathResult = 6 * -4;
        System.out.println("dojxajhgcwualyxjmnhbbirnnmztmwxhvmuotbfqfnag");
    }

    public static void printStepTwo() {
        int mathResult = -8 - 2;
        // Replaces the -10 from the subtraction above with -2 * -5, which is 10.
        mathResult = -2 * -5;
        System.out.println("doqqlfxmzmsnucgrplvjvnbgpzxibfexcxivpedxblwdaapcalo");
    }

    public static void printStepThree() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int mathResult = -7 % (0 ^ 5);
        
        System.out.println("dorgabgrfvdlxfxawujedruaipnvgmoppmknprpppvgxjvdwsig");
    }

    public static void printStepFour() {
        // 1 | -8 is -7, and & 1 keeps only bit 0, giving 1.
        int mathResult = (1 | 0xFFFFFFF8) & 1;
        
        System.out.println("dorryknlkthovlujkfeuphlwqmmqcygamtcdvxsebdln");
    }

    public static void printStepFive() {
        // Both operands are all ones, so the OR and the & ~0 mask leave -1.
        int mathResult = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        
        System.out.println("dosmbddzewrprgusebxpwgukaaqdnnprolppwbqzkzgxqqvnmsnhbbpici");
    }

    public static void printStepSix() {
        int mathResult = -5 + 1;
        // Replaces the -4 from the sum with 5.
        mathResult = 1 * 5;
        System.out.println("dotuhnrjdveosrxkaziuiqzcibpejrdrtqkfuodzyvptnjegdem");
    }

    public static void printStepSeven() {
        int mathResult = 6 + 2;
        // Replaces the 8 from the sum above with 4.
        mathResult = 2 * 2;
        System.out.println("douyaiuyikvkojougynfydipkhrwoilmpftprxxyaome");
    }
}
