/*
 * Supplies thirteen public static int fields built from constant expressions and nine
 * parameterless methods. Each method works out an integer from literals and prints a single fixed
 * line to standard output. The methods read no fields and keep no state between calls, so each
 * call prints the same line regardless of order.
 */
package app.probe2;

public class TraceSetEta {
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = -1 * -6;
    public static int constantThirteen = 2 + -6;
    public static int constantOne = 5;
    public static int constantTwo = 4 - 4;
    public static int constantThree = 3;
    /**
     * -2 divides evenly by -1, so the remainder, and the field, is 0.
     */
    public static int constantFour = -2 % -1;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void emitMarkerOne() {
        // -3 ^ -4 is 1, so 3 % 1 gives 0.
        int quotient = 3 % (-3 ^ -4);
        System.out.println("doazrgavuorpuuonbtsfaxjfgtvlyrcfdnyqbeqioftunzauvmh");
    }
    public static void emitMarkerTwo() {
        // -7 ^ -5 is 2, and with a negative dividend -1 % 2 gives -1 rather than 1.
        int quotient = -1 % (-7 ^ -5);
        System.out.println("dofusylowclmlhvxmxdkqvdorhtaqmktnwezkglsxairibnsyyakfhqnur");
    }
    public static void emitMarkerThree() {
        int quotient = -4 - 2;
        int product = -2 * -4;
        System.out.println("doibvhnapdbrgbeqlfvvsxocmzorihxicmmyoekujamtnceppdr");
    }
    public static void emitMarkerFour() {
        int quotient = (2 | 3) & 2;
        System.out.println("dokhcufsgsymqypktvhbzdizppckmnljaidhmwsurtfwlrlgnpzrsqbvpk");
    }
    public static void emitMarkerFive() {
        // 3 ^ 4 is 7, so -6 % 7 gives -6.
        int quotient = -6 % (3 ^ 4);
        System.out.println("dokssypdwmfllmpmmgpuacslzoffqetdanncyyqdxpbluzuvbbiknrehfy");
    }
    public static void emitMarkerSix() {
        // -4 ^ -2 is 2, so 2 % 2 gives 0.
        int quotient = 2 % (-4 ^ -2);
        System.out.println("dossckxznonqmwlagqatkdpwjqjjfwzgmjmcjssowvnmuuaushz");
    }
    public static void emitMarkerSeven() {
        int quotient = -7 + 1;
        int product = 1 * -5;
        System.out.println("dothpmiviywcnjfxmoydwwxnuqjhhsbefcwompvedkfq");
    }
    public static void emitMarkerEight() {
        // ~1 equals -2, so both operands are -2 and the AND gives -2.
        int quotient = (-2 | -2) & ~1;
        System.out.println("dougpvtwshfsoupgbhualrkuojvybepqxufbeiooanifouojajc");
    }
    public static void emitMarkerNine() {
        // -5 ^ 7 is -4. Then -7 % -4 truncates -7 / -4 to 1 and leaves -3.
        int quotient = -7 % (-5 ^ 7);
        System.out.println("doxdvtjvzignycbnqwsxlnrlxsuamrgkflclkoflvhwggcxbcxpukruudm");
    }

}
