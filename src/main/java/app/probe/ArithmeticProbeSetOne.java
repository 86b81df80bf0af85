/*
 * Six routines, declared out of numeric order, each store literal arithmetic in locals and then
 * print a fixed line. They share no state, so call order does not matter. probeValueOne has no
 * initializer, so it starts at 0.
 */
package app.probe;

public class ArithmeticProbeSetOne {
    public static int probeValueTen = -4;

    public static int probeValueEleven = 1;

    public static int probeValueOne;
    public static int probeValueTwo = -5;
    public static int probeValueThree = -5;
    public static int probeValueFour = -8;
    public static int probeValueFive = 1;
    public static int probeValueSix = 5;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 5;
    public static int probeValueNine = -1;

    public static void probeRoutineThree() {
        // probe routine
        int arithProbeVarA = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doolvjyaqgkuuhqcrktaosybrzuhvnwkkfufodfgpozk");
    }

    public static void probeRoutineFour() {
        // probe routine
        int arithProbeVarA = 6 - 6;
        int arithProbeVarB = -6 * 6;
        System.out.println("dootcqroatjxccfgljodhpzcxssrytipculcobpnoprxkyykvkw");
    }

    public static void probeRoutineFive() {
        int arithProbeVarC = -1 + 2;
        int arithProbeVarD = 2 * 6;
        System.out.println("dosjxeyzxidklaefikhjblokyggwarwsjsgbjliorwaziioijkxuakdxki");
    }

    public static void probeRoutineOne() {
        int arithProbeVarC = -2 + 3;
        int arithProbeVarD = 3 * -8;
        System.out.println("dofmlatucwwctrflocqsxnqubszoiqaarpqxunwhvogobrgsylwgvyaoil");
    }

    public static void probeRoutineTwo() {
        // 3 | 0xfffffffd sets every bit (-1), and masking with 3 yields 3.
        int arithProbeVarA = (3 | 0xfffffffd) & 3;
        System.out.println("domwwkdbhrafiwjgbsklgqxttftpboidcgrdusegdrquvambrig");
    }

    public static void probeRoutineSix() {
        // Bit 1 is already set in 0xfffffffa, so the OR keeps -6. ~5 is that same bit pattern,
        // which leaves -6.
        int arithProbeVarC = (0xfffffffa | 2) & ~5;
        System.out.println("dottldeihhntvprecjajonloofnlztnobwenculhgxmyajkrykwamhocie");
    }
}
