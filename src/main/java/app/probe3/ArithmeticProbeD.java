/*
 * Ten public static int fields are set to starting values, and five report methods each print one
 * fixed string to standard output. Before printing, each method works out locals from literals
 * alone and never reads the fields.
 */
package app.probe3;

public class ArithmeticProbeD {
    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void reportOne() {
        int res = 0 % (-2 ^ 3);
        
        System.out.println("dobqknxyfzspsjcxyacjtqxnohwwortkgcybkzxrlcew");
    }

    public static void reportTwo() {
        int valueM = (1 - 7);
        int valueN = (-7 * -5);
        
        System.out.println("doolomwazhnbdrajngiipkbnzdlyrmbdaoihagfykcztwxuzktq");
    }

    public static void reportThree() {
        // -8 | 7 sets every bit and gives -1, and & 7 then leaves 7.
        int res = ((7 | -8) & 7);
        
        System.out.println("dopkigwcfswbvfnmmaeomlrtntpxkxrppwyfvklgfdxjmvzpeuf");
    }

    public static void reportFour() {
        int res = 0 % (-8 ^ -4);
        
        System.out.println("dotsezzjsuwrmuvjnfznixhtrqrpucjolpspqqediukvtmcfdcjwuvrhrz");
    }

    public static void reportFive() {
        // 0 ^ 4 is 4. Because % keeps the sign of the dividend, -5 % 4 is -1, not 3.
        int res = -5 % (0 ^ 4);
        
        System.out.println("doxwxoqyribhmzgirboyijnihsuatqsrtobbizmwpglphfiajvcdkxrmjo");
    }

}
