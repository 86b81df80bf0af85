/*
 * Combines public, non-final static int fields with static methods. Each method evaluates an
 * arithmetic or bitwise expression over literals and prints a fixed line to standard output. No
 * method reads the fields or depends on another having run.
 */
package app.probe2;

public class ConstantsHotel {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -2;
    
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 3;

    static public void printMarkerOne() {
        // 7 ^ 3 is 4, so 2 % 4 is 2.
        int remainder = 2 % (7 ^ 3);
        System.out.println("dodwbylkjozjsvstpvipdilasrmtenbiggfrhpdeubeqsbvbxzc");
    }

    static public void printMarkerTwo() {
        // -5 | 2 is still -5 because bit 1 is already set, and ~4 is also -5, so the result is -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("doeztnromretfmfypyfsnnnuwlyirmkyzwxtsrhmrilmjavcryi");
    }

    static public void printMarkerThree() {
        int difference = 4-3;
        int product = -3*-2;
        System.out.println("doreavewgybmpjvhzfajlrirlmepkothhdewraziwyeouaowxyd");
    }

    static public void printMarkerFour() {
        int masked = (7 | 3) & 7;
        System.out.println("dowkdioiwahguiolgxrtaebbkvqwrsdfiixfwhozxillfcgmnfsknwptrv");
    }

}
