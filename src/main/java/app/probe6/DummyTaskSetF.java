/*
 * Holds eleven public mutable static int fields and seven static no-argument methods. Each method
 * computes ints from literals, four of them as remainders, then prints a fixed string literal to
 * standard output that those values do not change. The methods read no fields and share no state.
 */
package app.probe6;

public class DummyTaskSetF {
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void runTaskOne(){
        int t = 5;
        t = t + 5;

        int r = 5 * 5;

        String b = new String("doizppyucbxgxitxjusagxhbznfcnwxknebbysqxhvjo");

        System.out.println(b);
        return;
    }

    public static void runTaskTwo(){
        // ~-5 is 4, so this is -4 % 4 = 0; the divisor is nonzero, so no ArithmeticException.
        int z = (-4 % ~-5);
        String b = new String("dolapslqdycoqtsfeztfvwosslojtfihtbjfwvvpkkky");

        System.out.println(b);

        return;
    }

    public static void runTaskThree(){
        int first = -6;
        int second = first + 1;

        first = 1 * 5;

        String b = new String("doodkjcdbowoianajbbwklzoorxmzclixohivkiwaowhvddottu");

        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        // 0xfffffffc ^ 0xfffffffd is 1, and any int modulo 1 is 0.
        int z = (2 % (0xfffffffc ^ 0xfffffffd));
        String b = new String("doopvljainthdecwyqvvpkniidduklqmkyeneqmvjabsdorlinmhjmwzif");

        System.out.println(b);

        return;
    }

    public static void runTaskFive(){
        int partOne = (0 | 2);
        int partTwo = partOne & 0;

        String e = new String("dovbtewebaegwjxvbhwcgldyuvwdhsgmgqmqtctqasof");

        System.out.println(e);

        return;
    }

    public static void runTaskSix(){
        // 2 ^ 1 is 3, so 3 % 3 = 0.
        int z = (3 % (2 ^ 1));

        String b = new String("dovflvgkxuhzbjvggdmttgszqdvtknsfdrxwsrmpgteg");

        System.out.println(b);

        return;
    }

    public static void runTaskSeven(){
        // The XOR is 3, and 0 % 3 is 0.
        int z = (0 % (0xfffffff8 ^ 0xfffffffb));


        String b = new String("dowwgweaoshdzlpjvetmsmwzicycefyjvnvjevxsmltveekbgqn");


        System.out.println(b);

        return;
    }
}
