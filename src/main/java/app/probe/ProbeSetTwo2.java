/*
 * Defines parameterless static steps that compute integer locals from literals and print one fixed
 * line each to standard output. None of them reads the public static int fields, so they can run
 * in any order.
 */
package app.probe;

public class ProbeSetTwo2 {
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantThirteen = 3;
    public static int constantFourteen = 6;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void runStepOne(){
        int x = 6 - 8;
        int y = -8 * -7;
        System.out.println("doawqtafuhwgpbpcdnasasenzqqymismdvbmhmsyssrwdcjpjxzcdlpytn");
    }
    public static void runStepTwo(){
        // -6 | 2 is -6, and ~5 is also -6, so x is -6.
        int x = (-6 | 2) & (~ 5);
        System.out.println("doefaysgpnobuallvslyfiniphynliqhlskiiirsxmeziyqzacp");
    }
    public static void runStepThree(){
        // -2 ^ -6 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int x = -1 % (-2 ^ -6);
        System.out.println("dojaccgjjvzrxrmilbihgzehqpztevdjqnbqxcfeubxcmlcbpdsaqvfotb");
    }
    public static void runStepFour(){
        // ~7 is -8, so x is -7 % -8, which is -7.
        int x = -7 % (~ 7);
        System.out.println("dolokdtadurucaibhkxhbpojpirgctupsvrzfiszpogdhhblgxldzsbmdc");
    }
    public static void runStepFive(){
        // -3 ^ 0 is -3, and -6 % -3 is 0.
        int x = -6 % (-3 ^ 0);
        System.out.println("donrqbkpvljwdmeccvenyebddsvinxvssbhxjlwkrltr");
    }
}
