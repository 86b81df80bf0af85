/*
 * Nine static methods each compute a local int from constants and print one fixed line to standard
 * output. These methods neither read nor write the eleven public static fields, and they share no
 * state or call order.
 */
package app.probe;

public class LogStubZeta {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printPhaseAlpha() {
        // 0 ^ 0xfffffffe is -2, which divides 4 exactly, so the remainder is 0.
        final int first = 4 % (0 ^ 0xfffffffe);
        System.out.println("doibgmjowfbxyzyjxupppkksxmzlichfahklzgkbvkvjlnugtxu");
    }

    public static void printPhaseBeta() {
        // 3 | 0xfffffffe sets every bit, so & 3 gives 3.
        final int first = (3 | 0xfffffffe) & 3;
        System.out.println("dondrimicpklbikkmnkvlhffjlysbzgeurlqpaodavwohzbvaqskbjgsri");
    }

    public static void printPhaseGamma() {
        final int first = (7 | 0xfffffffe) & 7;
        System.out.println("doqkcvkduuztxpxojnsnjjsesoqtidvtlewrdfsekkej");
    }

    public static void printPhaseDelta() {
        // 0xfffffffb | 3 stays 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
        final int first = (0xfffffffb | 3) & ~4;
        System.out.println("doqyxpgytjzaztuzzuukrizisixiwczxfoqaeaawvttquzvnyexhiovhxi");
    }

    public static void printPhaseEpsilon() {
        final int first = (0xfffffffe | 7) & ~1;
        System.out.println("dotnvnciojmrnfruqyfitsflduodzfiffdquppagjvihrofyspnltfrhsh");
    }

    public static void printPhaseZeta() {
        // 0xfffffff9 ^ 0 is -7, and 7 % -7 is 0.
        final int first = 7 % (0xfffffff9 ^ 0);
        System.out.println("douilxlwtqbtiyslzfbaruysgmkvzcsdebzzbaebgxvyymbsnauauhsdxb");
    }

    public static void printPhaseEta() {
        final int first = (0xffffffff | 2) & ~0;
        System.out.println("doyflqlgucljuynqtwjpfjxvodddeerzilnddgmneyeslcelbfx");
    }

    public static void printPhaseTheta() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        final int first = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozqdtmxfuyvxromkqjoufpagkrtslhtlpywlidroxeblppdrgn");
    }

    public static void printPhaseIota() {
        final int first = 0 - 5;
        final int second = -5 * -5;
        System.out.println("dozzktbsfumekissbbnszwbnpquoclxdpfyuwmyjpvrj");
    }
}
