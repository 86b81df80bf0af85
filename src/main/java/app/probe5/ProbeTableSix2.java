package app.probe5;

public class ProbeTableSix2 {
    public static int rollOff = (int) (0 + -8);
    public static int fadeIn = 6;
    public static int fadeOut = (int) (1 * 3);
    public static int echoLevel = -1;
    public static int mixRatio = -6;
    /**
     * With no initializer, padding starts at 0.
     */
    public static int padding;
    public static int stageCount = -5;
    public static int phaseOffset = (int) (3 * 1);
    public static int gainTrim = (int) (1 * 4);
    public static int bandEdge = 5;

    public static void check1() {
    int alpha=(2)-5;
    int b2=-5*-5;
    System.out.println("dognbpsanxwegufmypcagwnrtmogyqstfexlnqyvajje");
    }

    public static void check2() {
    int alpha=((-3)+(2));
    int b2=2*5;
    System.out.println("dojiegprvmphymyrdmbunppiedhnvxksqefvbptkzxlm");
    }

    public static void check3() {
    // 2 ^ 7 is 5, so alpha is 7 % 5 = 2.
    int alpha=7%(2^7);
    System.out.println("donyqfrfcnpuoblbxfdycxtziqgawmjaogjklrcnozuyxwjuoimznhdicn");
    }

    public static void check4() {
    // The OR with -1 yields -1, and ~3 clears the two low bits, giving -4.
    int alpha=((0xfffffffc)|0xffffffff)&(~3);

    System.out.println("dowvlcurkradazbwycwqthcqntrupedzniznybyqwnuealskxbnjmzbaxg");
    }

}
