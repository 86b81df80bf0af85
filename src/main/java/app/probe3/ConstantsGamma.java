/*
 * Holds fourteen public static int values and six no-argument methods. Each method computes
 * constant int results into locals and then prints one fixed string. The methods share no state
 * and take no input.
 */
package app.probe3;

public class ConstantsGamma {

    public static int gammaValue1 = -1;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = -7;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = 4;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = -2;
    public static int gammaValue12 = 1;
    public static int gammaValue13 = -4;
    public static int gammaValue14 = 4;

    public static void runGammaCheck1(){
        int p1 = 0 % (5 ^ 2);
        System.out.println("dobozquqwbwjifahcbwpdcxjmstpwxdhbeesveukmgglxircqhm");
    }

    public static void runGammaCheck2(){
        int p1 = 3 - 8;
        int p2 = -8 * -8;
        System.out.println("doczutgjhpezoakpzehewryktbkcnmsiykphkgcatkrhcunbets");
    }

    public static void runGammaCheck3(){
        // 4 ^ -6 is -2, and 7 % -2 is 1 because the remainder takes the sign of the dividend 7.
        int p1 = 7 % (4 ^ -6);
        System.out.println("dojvoocotjgfyfgfeoqwzpdghvsyujpyednpptvuquvo");
    }

    public static void runGammaCheck4(){
        // -2 ^ 4 is -6. Since |-4| < 6, -4 % -6 returns -4 unchanged.
        int p1 = -4 % (-2 ^ 4);
        System.out.println("donrgtjevvwvaeldfschllzriynixtuagwcntsziroow");
    }

    public static void runGammaCheck5(){
        int p1 = -3 % (0 ^ 7);
        System.out.println("dosrcgwetyypiebhlxglcxwlmdbqypkisjoyadcnnhnh");
    }

    public static void runGammaCheck6(){
        int p1 = (-3 | -6);
        // -3 | -6 sets every bit, so p1 is -1, and clearing the bit worth 2 gives -3.
        int p2 = p1 & ~2;
        System.out.println("dovddkedgbbdqrvsnensxepreojtngwuzuzwhuccpjsw");
    }
}
