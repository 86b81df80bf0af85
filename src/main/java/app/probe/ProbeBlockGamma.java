/*
 * Declares public static int fields and six static methods. Each method evaluates fixed arithmetic
 * or bitwise expressions into locals, then prints one fixed line to standard output. The methods
 * leave the fields alone and have no required order.
 */
package app.probe;

public class ProbeBlockGamma {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 1;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int value13;

    public static void probeOne() {
        // -6 | -5 is -5 and ~5 is -6. -5 & -6 clears the lowest bit, giving -6.
        int first = (-6 | -5) & ~5;
        System.out.println("dockeiqfxalgiregllosypdgfoctbhtmzerrlvbcmbsrvonyepxegzorrv");
    }

    public static void probeTwo() {
        // ~0 is -1, and any int % -1 is 0, so first is 0 with no exception.
        int first = 2 % ~0;
        System.out.println("doggfumefwzvrdxtcjbszjmlsnhwouhycoqobejlcesvmxjcaatwgzragu");
    }

    public static void probeThree() {
        int first = -8 - 2;
        int second = -2 * -8;
        System.out.println("dokbexjzowsawyvjwyklitjuatwecheshzaxvcrttcizkqmzkuvbrlvdnq");
    }

    public static void probeFour() {
        int first = 4 + 2;
        int second = 2 * -1;
        System.out.println("dolpatcnjsxaqqvrrzvefvobkscxpigrryloggldgprhvwqjwip");
    }

    public static void probeFive() {
        int first = (-4 | 4) & ~3;
        System.out.println("dophzgdanupjlfxxmkrbdoljpfaqzzqqmwpwcjwhkxqu");
    }

    public static void probeSix() {
        // -7 | -6 is -5, ~6 is -7, and -5 & -7 is -7.
        int first = (-7 | -6) & ~6;
        System.out.println("douflnocisgstgnbnezwppaucojqfxqbukgyeuedxtgewrcbxwdqiyferz");
    }
}
