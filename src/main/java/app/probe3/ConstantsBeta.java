/*
 * Holds thirteen public static int values and seven no-argument methods. Each method computes
 * constant int results into locals and prints one fixed string. The methods share no state and
 * take no input.
 */
package app.probe3;

public class ConstantsBeta {

    public static int betaValue1 = 4;
    public static int betaValue2 = 6;
    public static int betaValue3 = 3;
    public static int betaValue4 = -7;
    public static int betaValue5 = 0;
    public static int betaValue6 = -3;
    public static int betaValue7 = 0;
    public static int betaValue8 = -8;
    public static int betaValue9 = -5;
    public static int betaValue10 = -1;
    public static int betaValue11 = -3;
    public static int betaValue12 = -3;
    public static int betaValue13 = 0;

    public static void runBetaCheck1(){
        int p1 = 0xFFFFFFF8 | 1;
        int p2 = p1 & ~7;
        System.out.println("doaqnewkkbqkzaampcsthbldpqpaehmwhoqvjprsvoiuiqmxnurbchymox");
    }

    public static void runBetaCheck2(){
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, that is -5. Java's % takes the sign of the dividend, so 1
        // % -5 is 1.
        int p1 = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("docotckjfczlaxssruzernkqluaqdhmoudzjgfonbnhr");
    }

    public static void runBetaCheck3(){
        int p1 = 7 | 0;
        int p2 = p1 & 7;
        System.out.println("dohjbfzflvilwqquecnihliyofzprivsjqatwvqtvmfp");
    }

    public static void runBetaCheck4(){
        int p1 = 3 - 5;
        int p2 = -5 * -5;
        System.out.println("dohqxzhkjrlaviegppgwntgonlfcdbgrjnaytgfchhbeetybwcg");
    }

    public static void runBetaCheck5(){
        int p1 = 1 - 2;
        int p2 = -2 * 6;
        System.out.println("dokllgthzaivwgjoczpbgpwyilumvgsyprdegxjmpiatnaummyd");
    }

    public static void runBetaCheck6(){
        // 0xFFFFFFFE ^ 4 is -6, so -7 % -6 is -1. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int p1 = -7 % (0xFFFFFFFE ^ 4);
        System.out.println("doomdzlgmsikgedfhfpdmxodlirhaxdcoskwqutkaiwi");
    }

    public static void runBetaCheck7(){
        // 4 ^ 1 is 5, and -7 % 5 is -2, which is negative because the dividend is.
        int p1 = -7 % (4 ^ 1);
        System.out.println("douwcbsxjvmdzctgyplrwyjmlflcdfszurqlikkmbfpo");
    }
}
