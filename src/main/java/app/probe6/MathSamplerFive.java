/*
 * Keeps twelve mutable public static int fields beside eight no-argument static methods, each of
 * which computes one or two int locals from literals and then prints one fixed line to standard
 * output. The methods read and write no field, so they can be called in any order.
 */
package app.probe6;

public class MathSamplerFive {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 7;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -2;



    public static void printRoutine1() {
        // 2 ^ -4 flips the low bits of ...11111100 to give -2, and Java's remainder keeps the
        // dividend's sign, so -3 % -2 is -1.
        int a = -3 %    (2 ^    (-4));
        System.out.println("dodvjuckqvqoayhhicwufypdmcnckfcsiswfkfkslomd");
    }

    public static void printRoutine2() {
        int a = 3 %     (1 ^   (-2));
        System.out.println("dogbdfvdumiittyzklgpsxdlbnzdujldkwaswqhrhhrbsbpjjjk");
    }

    public static void printRoutine3() {
        int a = 4 + (5);
        int b = 5 * (5);
        System.out.println("dojmdzspzylftxphcbcldsnzadwdaqeijhxccrxszwqz");
    }

    public static void printRoutine4() {
        int a = 2 -     1;
        int b =  -1  *  -6;
        System.out.println("doovzpfsjkaexwsgcudphlfbsaxqtlzvlahlearrlpygaodtqdg");
    }

    public static void printRoutine5() {
        int a = (-3 | 0) & ~2;
        System.out.println("dorsxrtregdqjahtsmgmqvjwjhebobltwhpqybxgnioatmnydyxyrjfelv");
    }

    public static void printRoutine6() {
        int a = (5 |    (7)) & 5;
        System.out.println("dosbvqknfygoebkzptpjwpuioexaaxtmyqkrmkqdcescplolkfc");
    }

    public static void printRoutine7() {
        int a = 6 +     ( 5);
        int b =  5  * 5;
        System.out.println("doujnqsjnhetqorsmfdmhswrsdqlpuvyhathwdxzksql");
    }

    public static void printRoutine8() {
        // 7 ^ -3 gives -6, and 7 % -6 is 1 because the remainder follows the positive dividend.
        int a = 7 %     (7 ^ -3);
        System.out.println("doxcsmvitnziggzzlsygiccwdseirmmwclcendkfnjdrlwdllobkidiivb");
    }

}
