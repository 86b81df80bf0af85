/*
 * Six static routines each compute constant integer values into locals and print one fixed string
 * literal; value10 has no initializer, so it starts at 0 like any int field.
 */
package app.probe5;

public class ProbeDelta5 {
    public static int value1 = -3, value2 = -8, value3 = 7, value4 = 1, value5 = -7;
    public static int value6 = -1, value7 = -6, value8 = -7, value9 = -8, value10, value11 = -1;
    
    public static void probeRoutine1() {
        int result = ((4 | (~2)) & 4);
        System.out.println("dobzuhhrgimarogkxjyeecvikdxpxbtdybqoquplfzre");
    }
    
    public static void probeRoutine2() {
        int difference = (-8 - 7);
        int product = (-7 * -1);
        System.out.println("domdwybwiitpqkruepibqyrtdtmzfkrosveskywfxeifxfzbnenpkpruft");
    }
    
    public static void probeRoutine3() {
        // ~7 is -8, 5 ^ -8 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's
        // sign.
        int result = (-5 % (5 ^ (~7)));
        System.out.println("dondtpycssrrvahobeestcyadcbssujtmqymgrahdwbf");
    }
    
    public static void probeRoutine4() {
        int result = ((6 | 0) & 6);
        System.out.println("dopapbsrwlsiykjxfxcopqxfqfwsxfttvlseykzsqnxccyywbjz");
    }
    
    public static void probeRoutine5() {
        // Complementing both operands cancels under XOR, so this is 7 % (4 ^ 1) = 7 % 5 = 2.
        int result = (7 % ((~4) ^ (~1)));
        System.out.println("dotkjjeatrsynmseyuykxbtudsgzrofwygshlobpnqtfjdllewk");
    }
    
    public static void probeRoutine6() {
        int difference = (6 - 7);
        int product = (-7 * -3);
        System.out.println("doxrewugzjgsdelplvxullaxcdddjnryttvokotjeuovgwhkgeu");
    }
    
}
