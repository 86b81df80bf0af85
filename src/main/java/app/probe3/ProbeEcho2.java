/*
 * Carries twelve public static int fields and six report methods that each compute a constant
 * integer in a block-scoped local and print a fixed string. The methods share no state and read no
 * field, so their order does not matter.
 */
package app.probe3;

public class ProbeEcho2 {

    public static int sample10 =  6;

    public static int sample11 =  -6;

    public static int sample12 =  6;

    public static int sample1 =  6;

    public static int sample2 =  -1;

    public static int sample3 =  3;

    public static int sample4 =  -5;

    /**
     * Uninitialized, so it reads as 0.
     */
    public static int sample5;

    public static int sample6 =  7;

    public static int sample7 =  4;

    public static int sample8 =  -6;

    public static int sample9 =  5;

    public static void report1() {
        {
        // The all-ones high bits cancel in the XOR, leaving 6, and 5 % 6 is 5.
        int value = 5%(0xfffffffe^0xfffffff8);
        }
        { System.out.println("dobwmxaomqvsetszuweoqyjalqwrxewzrosuwcwnwbncoyswmqhmhluojb"); }
    }

    public static void report2() {
        {
        int sum = 1+6;
        int product = 6*6;
        }
        { System.out.println("doiuvbqaxcraqsplgmmyafhwjrfuekusalnkeisxcwonqmrtedd"); }
    }

    public static void report3() {
        {
        int value = 2%~-5;
        }
        { System.out.println("dojmldvwwnhzzeefgytpwequgwalpahfuckkbsxpcfza"); }
    }

    public static void report4() {
        {
        int value = 0%(0xfffffff8^0xfffffffe);
        }
        { System.out.println("dookdcvruptsqirpkewssaenagabvnepskkyjvsqtpqb"); }
    }

    public static void report5() {
        {
        int value = -8%(0xffffffff^0xfffffffe);
        }
        { System.out.println("dopbmqmwlzajwbtwhkdzgytfplgzcjdnlwngflsygnyyjlwpatjrxpepcj"); }
    }

    public static void report6() {
        {
        // ~4 is -5, so -7 % -5 gives -2, negative like the dividend.
        int value = -7%~4;
        }
        { System.out.println("dozwewicxmogocjgvfcexuudobenqeppojowqedjmanxmmimsye"); }
    }

}
