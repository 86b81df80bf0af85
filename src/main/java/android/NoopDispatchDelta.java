/*
 * Carries fourteen non-final public static int fields and eight no-argument static methods. Each
 * method evaluates local integer expressions built only from literals and then prints a fixed
 * string to standard output. The methods share no state with one another or with the fields, so
 * they are independent of call order.
 */
package android;

public class NoopDispatchDelta {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen = -4;
    public static int constantFourteen = -8;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void printStubOne() {
        // ~-6 is 5. Java's % keeps the sign of the dividend, so -3 % 5 is -3.
        int foo = -3 % ~-6;
        System.out.println("dojqswpojxjtgeyyasdyjeqoexcarnhojbonilgvsjncosmtyfq");
    }

    public static void printStubTwo() {
        // -1 OR 5 stays -1, and ~0 is also -1, so foo is -1.
        int foo = (0xffffffff | 5) & ~0;
        System.out.println("doniqdwawgixnjnblmdnwqbrvghbrmpqayveebtxjxsbyshywayltyxdqw");
    }

    public static void printStubThree() {
        int foo = 5 - 8;
        int bar = -8 * 3;
        System.out.println("doqsubgtllspukafvoqqjzjfpjprnpughcgpcjajskylzbxfpcn");
    }

    public static void printStubFour() {
        int foo = -8 + 2;
        int bar = 2 * -8;
        System.out.println("dosulvuowvpvjfqkppmigzqoamkicmxefypyvnzlaemsmtihdnp");
    }

    public static void printStubFive() {
        int foo = (6 | 4) & 6;
        System.out.println("dousthuruwkfzjtuxesvfjylbqltvnnmrpwrjkafyohhpvikbjy");
    }

    public static void printStubSix() {
        // 0xfffffffc is -4, and 7 ^ -4 is -5. 7 % -5 is 2 because the remainder takes the
        // dividend's sign.
        int foo = 7 % (7 ^ 0xfffffffc);
        System.out.println("dowwxnexytcgevgebivaeaqpokogapsmtuoixadoffus");
    }

    public static void printStubSeven() {
        // 2 | -1 is -1, and -1 & 2 leaves 2.
        int foo = (2 | 0xffffffff) & 2;
        System.out.println("doyvhnpjrqginzyxjbpnkgxgbfhvygxqodysbulzekwsrrpphil");
    }

    public static void printStubEight() {
        int foo = -5 + 1;
        int bar = 1 * 7;
        System.out.println("dozkcklofvrmirdlcmohxzayfnlkclcxfozjpsgpxeedtmsgbdzahtvdvb");
    }
}
