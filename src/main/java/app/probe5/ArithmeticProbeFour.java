/*
 * Declares twelve public static int fields and seven static methods. Each method folds a constant
 * bitwise or remainder expression into a local, then prints a fixed string to standard output. No
 * method reads the fields, and no method depends on another, so the methods can run in any order.
 */
package app.probe5;

public class ArithmeticProbeFour {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;

    public static void probeStep1() {
        int probeResult = (7 | 2) & 7;
        System.out.println("dobtkwhtnuuuasamcsunqxughrqczxdyvzhnzwxqsqlv");
    }

    public static void probeStep2() {
        int probeResult = (4 | 3) & 4;
        System.out.println("doeicwtncrmxvkncjoohghggnkczylkiqletcunxleippclvvgswjjdesy");
    }

    public static void probeStep3() {
        // -1 already has every bit set, and ~0 is also -1, so the result is -1.
        int probeResult = (-1 | 6) & ~0;
        System.out.println("dommhzygujsyyctewosyuxguabbzltyiwvgyoelrjofbqlqondrizczznr");
    }

    public static void probeStep4() {
        // -4 ^ 3 sets the two low bits of -4, giving -1, and -2 % -1 is 0.
        int probeResult = -2 % (-4 ^ 3);
        System.out.println("dorgdhjftaoaqwczrrkyhertozgiabdzverorilvbpbgdvtnbfa");
    }

    public static void probeStep5() {
        int probeResult = -3 % (-6 ^ -5);
        System.out.println("dosxwjdlqhumtfeuqqwyblnmfveuzlzhnasvgzhoroqg");
    }

    public static void probeStep6() {
        // 6 ^ -2 is -8. Java's remainder takes the dividend's sign and ignores the divisor's, so 2
        // % -8 is 2.
        int probeResult = 2 % (6 ^ -2);
        System.out.println("dowufcupmtgrbfjmfinzsmjnrjihnvgiwqsgdqtfskgcahgiibk");
    }

    public static void probeStep7() {
        // 2 | 4 is 6, and masking with 2 keeps only that bit, giving 2.
        int probeResult = (2 | 4) & 2;
        System.out.println("doxxseabfswoemfniifpxrdlpsgtgvaxqcsbrtqhuakikoqghnx");
    }

}
