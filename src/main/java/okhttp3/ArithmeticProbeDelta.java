/*
 * Declares eleven public, non-final static ints and eight static methods. Each method evaluates a
 * constant expression into int locals, then prints a fixed string to standard output, sharing no
 * state with the others.
 */
package okhttp3;

public class ArithmeticProbeDelta {
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = -8;
    public static int constantTen = -4;
    public static int constantEleven = 1;

    static public void printStepOne(){
       int var = -6 - 4;
       int var2 = -4 * 0;
       System.out.println("dobkgvwjxvfduvtjjvxrpizywcbeenqnldabjdpezepo");
    }
    static public void printStepTwo(){
       // 3 ^ -5 is -8, and -7 % -8 is -7 since the remainder takes the dividend's sign.
       int var = -7 % (3 ^ 0xfffffffb);
       System.out.println("doihdtrmcifmzddgcdxiqdetpanhclqihqyouifrmvgnwbxsyueghzqrup");
    }
    static public void printStepThree(){
       int var = (0xfffffffd | 0) & ~2;
       System.out.println("doljiumkcbdoeusfkfssqurafftskskupovttdhsytyzgpkkgzf");
    }
    static public void printStepFour(){
       int var = 3 + 5;
       int var2 = 5 * 1;
       System.out.println("donbrohtjpwpyxymzehtjpeijvyawexorygsyyqlwxuertzuwahjrrbfuf");
    }
    static public void printStepFive(){
       // 3 ^ 7 is 4, and -6 % 4 is -2, not 2, because Java's integer division truncates toward
       // zero.
       int var = -6 % (3 ^ 7);
       System.out.println("dorrwejepltxgvvxrxndviigkbizgtfqdlclowzwonjjkiaevtd");
    }
    static public void printStepSix(){
       // 4 ^ 5 is 1, and any remainder by 1 is 0.
       int var = 3 % (4 ^ 5);
       System.out.println("dotehejfvmcyhqrxxqypfpusbfopwbjfbogakofyceur");
    }
    static public void printStepSeven(){
       int var = (7 | 0xfffffffe) & 7;
       System.out.println("dotlecbuzjriyqyzmgyatxwrtpvilknbjbrlahzeqdtoiyrumgn");
    }
    static public void printStepEight(){
       // The OR of -5 and -4 is -1 (all bits set), and clearing bit 2 with ~4 leaves -5.
       int var = (0xfffffffb | 0xfffffffc) & ~4;
       System.out.println("dowotghadkbdbquitcxwsjrmjlzmaudxjkdranpytodpjldiiwboxvcagj");
    }
}
