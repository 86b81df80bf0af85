/*
 * Six static methods each compute constant integer results into locals and print one fixed line.
 * No field is touched, so no call order is required.
 */
package app.probe6;

public class ProbeBeta5 {
    public static int betaConstant1 = 4;
    public static int betaConstant2 = 1;    public static int betaConstant3 = 2;
    public static int betaConstant4 = 5;    public static int betaConstant5 = 1;
    public static int betaConstant6 = 4;
    public static int betaConstant7 = 5;
    public static int betaConstant8 = 6;
    public static int betaConstant9 = 6;
    public static int betaConstant10 = 6;

    public static void runProbe1() {
        // Both operands have the same upper bits, so the XOR leaves 4, and 6 % 4 is 2.
        int value = (6) % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobdysmalopkhthbbpckddnxyszrwzmgcwknhzadibbowxeohpl");
    }

    public static void runProbe2() {
        int value = (3) - (2);
        int product = (-2) * (1);
        System.out.println("dobeaubdvexwsdzwtanaqechlqfzugtxupcyrhuwwxqhoqouiwtjqfktuu");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffa (-6), and ~5 is that same bit pattern, so the AND keeps -6.
        int value = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dofhfspkvcxxiqohzxjeuqfvdyrqntyxdgntdbbqbvtmvqxalllmhyhsmj");
    }

    public static void runProbe4() {
        int value = ((7 | 4) & 7);
        System.out.println("dolcztnyrvhwvkkenyffqqjhehhnmdgxpccidywubmclilhpqnr");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and -7 % -5 is -2 because the remainder takes the
        // dividend's sign.
        int value = (-7) % (2 ^ 0xfffffff9);
        System.out.println("doojycomuzkbhqzlleqnaqjdsvafuoreirgeingiwljjgjqfoosngraskk");
    }

    public static void runProbe6() {
        int value = (-8) + (7);
        int product = (7) * (-3);
        System.out.println("dopkzbdaaflfresovtubkrymkgoeiexokhtoawooluhqidzbrfy");
    }
}
