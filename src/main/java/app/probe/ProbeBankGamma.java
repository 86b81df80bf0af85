/*
 * Holds thirteen public, mutable static int slots and nine methods, each printing one fixed
 * literal via System.out.println. Slots and methods are independent: no method reads or writes a
 * slot, so banner output stays the same however the slots change.
 */
package app.probe;

public class ProbeBankGamma {
    /**
     * Initial values span -8 to 7; since the fields are not final, readers see the latest
     * assignment from any class, not necessarily these starting values.
     */
    public static int gammaSlot1 = -4;
    public static int gammaSlot2 = -4;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = -3;
    public static int gammaSlot5 = 7;
    public static int gammaSlot6 = 4;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8 = 3;
    public static int gammaSlot9 = -7;
    public static int gammaSlot10 = -3;
    public static int gammaSlot11 = -2;
    public static int gammaSlot12 = 4;
    public static int gammaSlot13 = 4;

    public static void printGammaBanner1() {
        System.out.println("doeinlzrhxuvcdlhcgommyplgtoaqzshyucaakbfqgwujoocxbm");
    }

    public static void printGammaBanner2() {
        System.out.println("doltgjzqkefxrtdgpyxvoporeaaznuqlzxvhqkjnkdiaghkgmjn");
    }

    public static void printGammaBanner3() {
        System.out.println("domvvstsxyaskolwmvjgmrygzixbeamfebyjptqcmstd");
    }

    public static void printGammaBanner4() {
        System.out.println("doqhdkcqnepsvzmfuwuazapbeujvbjugebsnuzgnbrhagymacxa");
    }

    public static void printGammaBanner5() {
        System.out.println("dortiqmqaumisppmzjdezidnukkgzlpbznalvkytdhkz");
    }

    public static void printGammaBanner6() {
        System.out.println("dotociagpdjjothyluqgyitpufhisdjczpdwufxynvbdqxjttemfbzpqce");
    }

    public static void printGammaBanner7() {
        System.out.println("dovtctwzahemxibkgrfjvgbubrelcomvfkqcehihirfp");
    }

    public static void printGammaBanner8() {
        System.out.println("dovttfqdocgvmurnwlvnjpbgsehuuyvdkkeejhtanxkhjyehuewriapduo");
    }

    /**
     * Like the other banners, prints its literal unchanged on each call; output order across
     * banners follows only the caller's call order.
     */
    public static void printGammaBanner9() {
        System.out.println("dozupgjzdqouxtxvqfokllhnlwqundhkpyluhwuddlzs");
    }
}
