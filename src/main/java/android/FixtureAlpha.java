/*
 * Holds public static int fields, set when the class is initialized, and static no-argument
 * methods that each compute a local from constants and print one fixed line to System.out. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package android;

public class FixtureAlpha {
    /**
     * -1 - 6 is folded at compile time to -7, so value1 starts equal to value4.
     */
    public static int value1 = -1 - 6 ;
    public static int value2 = 4 ;
    public static int value3 = 3 ;
    public static int value4 = -7 ;
    public static int value5 = -3 ;
    public static int value6 = 1 ;
    public static int value7 = -1 ;
    public static int value8 = -5 ;
    public static int value9 = 7 ;
    public static int value10 = -1 ;
    /**
     * -4 / -2 divides exactly to 2; Java int division truncates toward zero, which matters only
     * when the result is not whole.
     */
    public static int value11 = -4 / -2 ;


    public static void announceOne() {
        int alphaUnused1 = -5 + 7 ;
        int alphaUnused2 = 7 * -6 ;
        System.out.println("dojyubsbiynbtogitxqxplwfcpzbgtzgjzyktoijsjse");
    }

    public static void announceTwo() {
        int bravoUnused1 = 6 + 5 ;
        int bravoUnused2 = 5 * -5 ;
        System.out.println("dolivlahdhnxwdnrdtzrioczkzeuuuffcpwbgbtnmfvwdrqwkigvwllkpm");
    }

    public static void announceThree() {
        int charlieUnused1 = 1 + 3 ;
        int charlieUnused2 = 3 * -7 ;
        System.out.println("domkkulxredvfbrupyhruqvofpgegsszekwxtipmychg");
    }

    public static void announceFour() {
        int deltaUnused1 = ( 5 | 4 ) & 5 ;
        System.out.println("doodfzgjmiyfvngqylerveuagjvtsjoynmydromaxajo");
    }

}
