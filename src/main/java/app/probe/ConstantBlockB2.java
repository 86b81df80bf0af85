/*
 * Holds fourteen public static int fields with fixed starting values and eight static steps. Each
 * step evaluates a constant int expression into a local and prints one fixed string to standard
 * output. No step reads or writes the fields, and the steps share no state, so they can run in any
 * order.
 */
package app.probe;

public class ConstantBlockB2 {
    public static int value1 = 3;
    public static int value2 = (2-1);
    public static int value3 = (0-2);
    public static int value4 = -3;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value5;
    /**
     * Subtraction binds tighter than | and &, so this is (4|0)&4, which is 4.
     */
    public static int value6 = ((6-2|6-6)&(6-2));
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = (5-3);
    public static int value10 = (0-3);
    public static int value11 = -7;
    public static int value12 = (0-2);
    public static int value13 = 1;
    public static int value14 = (2+5);

    public static void runStep1() {
        int marker = ((-2|1)&~1);
        System.out.println("doayvcrnaqxzorunkywrchhtoimukiqrbfddvxppwdsikbnkkjbvrliblg");
    }

    public static void runStep2() {
        // Java's remainder takes the sign of the dividend: -6 % 6 gives 0, and in runStep7 -1 % 6
        // gives -1.
        int marker = ((0-6)%(0^(8-2)));
        System.out.println("doddefrigjogtbgcpkpahulfeqnxvvksortyibbcfxmu");
    }

    public static void runStep3() {
        int marker = (7%(((8-2)-4|(8-2)-0)&((8-2)-2)));
        System.out.println("domcymsgdzhfqlsrrudgvzejpufzcrmrdfxcrogkocjt");
    }

    public static void runStep4() {
        int marker = (7-4);
        int product = (-4*2);
        System.out.println("domyvupciwtswqizxrnlzvizzndmyvuvgekezqlwzgdqewgintmeabeimn");
    }

    public static void runStep5() {
        int marker = (0-1);
        int product = (-1*-6);
        System.out.println("donlxxsnmclffilmydaihvxoqdiqfqitiozmogqpilnyodzvsjv");
    }

    public static void runStep6() {
        int marker = ((-4|6)&~3);
        System.out.println("dorvtubvczcmdgsdmmpbloqadntssqlfqkpnlwtxbjudpbcdvyx");
    }

    public static void runStep7() {
        int marker = ((0-1)%(0^(8-2)));
        System.out.println("doszfyjoqsnjgvyozimuckaguzpxbsonbzzaaifdewtr");
    }

    public static void runStep8() {
        int marker = (3%(1^8-2));
        System.out.println("dovrrfajdmoxwsresptszbtmkblqwtteqtmoruenwsgi");
    }
}
