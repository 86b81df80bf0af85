/*
 * Six static methods each fold a few int literals into a local value and then print one fixed line
 * to standard output, returning nothing. None of them reads or writes the public static fields,
 * and they share no other state, so they can be called in any order with the same output.
 */
package app.probe6;

public class SampleTaskEight
{
    public static int constantTen = 7;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = 4;
    /**
     * With no initializer this field starts at 0, as constantNine does.
     */
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine;
    public static void stepOne() {
        int value;
        value = -6 + 3;
        value = 3 * 6;
        System.out.println("doaveuyjcmhsqzijubokyzbniqyxcfblvimuelxupzkv");
    }
    public static void stepTwo() {
        int value;
        // -7 | -2 sets every bit, giving -1. The mask ~6 equals -7, so value ends at -7.
        value = -7 | -2;
        value &= ~6;
        System.out.println("doegjrgpaqjzwizouxigjoceezhmjzueexzwcnesgaehcpoinillngawra");
    }
    public static void stepThree() {
        int value;
        value = -3 - 3;
        value = -3 * -1;
        System.out.println("dofhbcbpiujqytiymeageeqdysrbzzwmriixgcrkbajxskeqlglbuxusfb");
    }
    public static void stepFour() {
        int value;
        value = 4 | 7;
        value &= 4;
        System.out.println("dohxdwufwqmhybkwxnjuwhgzvauexchviftljtncprrcbdjtfxf");
    }
    public static void stepFive() {
        int value;
        value = 2 ^ 4;
        // 2 ^ 4 is 6, so this is 5 % 6, which leaves value at 5.
        value = 5 % value;
        System.out.println("dojxxzpklrjmpfevsknoaqsovsuoqretiyajazvlogzoboespwm");
    }
    public static void stepSix() {
        int value;
        value = 0 + 4;
        value = 4 * 3;
        System.out.println("donwynykvdmmnwbgwkwxhnofieuvzogjptqfpjdywxrqrzjxntokivptdi");
    }
}
