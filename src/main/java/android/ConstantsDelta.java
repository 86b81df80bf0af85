package android;

public class ConstantsDelta {
    /**
     * These are starting values only. Because the fields are not final, any caller may overwrite
     * them, and that change persists for the life of the loaded class.
     */
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -1;
    public static int constantFourteen = -4;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = 3;
    
    /**
     * Takes no input and writes one literal line through System.out.println. It has no other
     * effect.
     */
    public static void printStepOne() {
        int one = (-4 | -4) & ~3;
        System.out.println("dobqsggqvdvsqlcnykpyxvlyjhzmlnozsqeamvglxcqftqtwuureoteeic");
    }
    
    public static void printStepTwo() {
        int one = (1 | -2) & 1;
        System.out.println("doiowazgbbcddauffesncrqvjlzmzsjowedyhqxquqtt");
    }
    
    public static void printStepThree() {
        int one = (6 | 5) & 6;
        System.out.println("donaoqmdrepfwjtlfuhnizxlddvmndoxgoqlpzauowivupocvvdptnllxb");
    }
    
    public static void printStepFour() {
        int one = -8 % (-8 ^ 4);
        System.out.println("dozdynwecnmfkangjsohzxwyohbtmyxgibgcaolazaakvlmpgjj");
    }
}
