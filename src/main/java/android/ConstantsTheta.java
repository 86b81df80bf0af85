package android;

public class ConstantsTheta {
    /**
     * The fields are public, static and mutable. A write from any class changes the single shared
     * copy, and these initializers only set the values at class initialization.
     */
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -2;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -6;
    
    /**
     * Prints one literal line and returns. Neither the fields nor any other method is touched.
     */
    public static void printStepOne() {
        int one = 3 + 6;
        int two = 6 * 7;
        System.out.println("dodhcatmtnismlqnyouomxuroebtavlnqfrgezapkriaruydlvoaaonmel");
    }
    
    public static void printStepTwo() {
        int one = -7 % (4 ^ 7);
        System.out.println("dofevpihuisrovbnqlrmwvfqjsqzirbqrvjhziteafigcpeebnamlpbjmo");
    }
    
    public static void printStepThree() {
        int one = -8 + 3;
        int two = 3 * 1;
        System.out.println("dohrqizpphpqkotofvdcoogrqysrzhshklpryriotctuxycgresoiudlmp");
    }
    
    public static void printStepFour() {
        int one = (-7 | -7) & ~6;
        System.out.println("dougqrhgudkclqkwjrmfsuinafbdyhscslxgwzuchxhr");
    }
    
    public static void printStepFive() {
        int one = -1 + 6;
        int two = 6 * 2;
        System.out.println("doybvbhujiynfduouzufxhegkncsecthdqkfjywsrjbmpmvksxj");
    }
    
    public static void printStepSix() {
        int one = -7 - 7;
        int two = -7 * 7;
        System.out.println("doynyidmsuhflpeimkikasdakwjyumqmqcijztttozfmotjmcpvgtadary");
    }
}
