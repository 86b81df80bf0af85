/*
 * Defines static int fields whose initializers run top to bottom when the class loads. Each report
 * method evaluates a constant expression into locals and prints one fixed line, independent of the
 * fields and of the other methods.
 */
package app.probe6;

public class StageSeven {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    /**
     * Has no initializer, so it stays 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -1 - 1;
    public static int valueFour = -1 + 6;
    /**
     * Uses valueTwo, which is set to 2 above, so this gives -3. Moving it above valueTwo would no
     * longer compile as a simple-name forward reference.
     */
    public static int valueFive = valueTwo - 5;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = 5 * 1 + 1;
    public static int valueNine = -5;

    public static void reportOne() {
        int result = -6 - 7;
        int product = -7 * 1;
        System.out.println("doalrjkngahyeidqywipyblofllmlaorizcnvjdwhozp");
    }

    public static void reportTwo() {
        // 0xffffffff ^ 0xfffffff8 is 7, and the remainder keeps the dividend's sign, so -3 % 7
        // gives -3.
        int result = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dobxvvendaubdjncjrkodserllunzxjrvpkptvufwyizciapkgdbtaisqk");
    }

    public static void reportThree() {
        int result = (4 | 6) & 4;
        System.out.println("dofrcfnyyiowesfkepdlecsuhyvgsyjjkefkciadmqmyofohdil");
    }

    public static void reportFour() {
        // ~-6 equals 5, so 1 % 5 gives 1.
        int result = 1 % ~-6;
        System.out.println("dosknqwncqlffyxcglpqefpupsmikbvkcvkvspbamlaxjdyyjms");
    }
}
