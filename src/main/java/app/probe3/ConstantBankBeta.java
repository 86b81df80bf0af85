/*
 * Offers eleven public static int values, with valueTen defaulting to 0, plus five static methods
 * that each compute a constant integer and print one fixed line to standard output; none reads a
 * field.
 */
package app.probe3;

public class ConstantBankBeta {

    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -4;
    public static int valueTen;
    public static int valueEleven = -4;

    public static void printMarkerOne() {
        int safetyMarkerOne = (6 | 7) & 6;
        System.out.println("doauuegjnkfynknjmikorlclfnmnnrprcqlgeezwhsol");
    }

    public static void printMarkerTwo() {
        int safetyMarkerTwo = -8 - 3;
        int safetyMarkerTwo2 = -3 * 1;
        System.out.println("dobvaayeeyjtcwnlcmbumzphavuoqttlgsjezubncbwecnjgaze");
    }

    public static void printMarkerThree() {
        int safetyMarkerThree = -2 - 2;
        int safetyMarkerThree2 = -2 * 3;
        System.out.println("docaelcivdiyaggffjohhmsoqvsasthhxccbgvplltapcobfbdlhmdolhn");
    }

    public static void printMarkerFour() {
        // -8 | 5 sets the low bits to give -3, and masking with ~7 (-8) clears them again, leaving
        // -8.
        int safetyMarkerFour = (-8 | 5) & ~7;
        System.out.println("dorfyhhnbelujjkacweibkyihxabiwuxncwslmbmhiqq");
    }

    public static void printMarkerFive() {
        // -5 ^ -6 is 1, so the divisor is never zero and 0 % 1 is 0.
        int safetyMarkerFive = 0 % (-5 ^ -6);
        System.out.println("dormwquyvaoohsswwvnwwygfhingywqncnnuwesaisqgpqsepwsqkhcamm");
    }

}
