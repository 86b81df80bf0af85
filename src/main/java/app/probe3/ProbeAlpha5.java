/*
 * Holds twelve public static int fields and eight report methods that share no state. Each method
 * evaluates a fixed integer expression into a local confined to an inner block, then prints a
 * fixed string to standard output. The methods may be called in any order, and the printed text
 * depends neither on the fields nor on the computed value.
 */
package app.probe3;

public class ProbeAlpha5 {

    public static int sample10 =  -7;

    public static int sample11 =  -5;

    public static int sample12 =  7;

    public static int sample1 =  2;

    public static int sample2 =  -6;

    public static int sample3 =  6;

    public static int sample4 =  6;

    public static int sample5 =  7;

    public static int sample6 =  -7;

    public static int sample7 =  -3;

    public static int sample8 =  7;

    public static int sample9 =  5;

    public static void report1() {
        {
        // Works out to -8: the OR gives 0xfffffffc, and masking with ~7 (0xfffffff8) clears the
        // low three bits.
        int value = (0xfffffff8|0xfffffffc)&~7;
        }
        { System.out.println("dodaunsjojtjcisicxgzmuiqmdytzhtmevaxbbawausu"); }
    }

    public static void report2() {
        {
        // The XOR leaves only the lowest bit, 1, and 7 % 1 is 0.
        int value = 7%(0xfffffff9^0xfffffff8);
        }
        { System.out.println("dogtlhpeujtbnonxoklegcwkqlgbqachwyqcmrecntxcvytfpffpjksgbv"); }
    }

    public static void report3() {
        {
        int value = (0xfffffffe|5)&~1;
        }
        { System.out.println("dokkdutakhrxmpldefxzvihhxhukgnprmnczhrjuuvwk"); }
    }

    public static void report4() {
        {
        int difference = -5-2;
        int product = -2*-3;
        }
        { System.out.println("douhlfpykkxgjrnftpsrbmlumymfjaroeazecvjtegeuhjatfbh"); }
    }

    public static void report5() {
        {
        // Java's % takes the sign of the dividend, so 2 % ~7, that is 2 % -8, yields 2.
        int value = 2%~7;
        }
        { System.out.println("dowaddnkmmvfaldhjacznyjeqiijsznellnmektlnmnrlzdcqer"); }
    }

    public static void report6() {
        {
        int value = (3|0xfffffff8)&3;
        }
        { System.out.println("dowqzqpnyscnwaitwrzkznlvnvdeamxwmlwbkwpaxadgfenulbz"); }
    }

    public static void report7() {
        {
        int sum = 1+0;
        int product = 0*-3;
        }
        { System.out.println("doxyjzkvgtmnrpzkhqheghugbxjzscnoovgrcjjmuzue"); }
    }

    public static void report8() {
        {
        int value = 1%(4^7);
        }
        { System.out.println("dozpvddhfjdhtxplvmlnnqzzugdujzqszdtucclxzaskpjcxrmozhtccua"); }
    }

}
