/*
 * Keeps fourteen public static int fields and eight report methods. Each method evaluates one or
 * two constant integer expressions into block-local variables and prints a fixed string, with no
 * shared state and no call order required.
 */
package app.probe3;

public class ProbeHotel {

    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int sample10;

    public static int sample11 =  2;

    public static int sample12 =  -3;

    public static int sample13 =  7;

    public static int sample14 =  -5;

    public static int sample1 =  -7;

    public static int sample2 =  -6;

    public static int sample3 =  7;

    public static int sample4 =  4;

    public static int sample5 =  -4;

    public static int sample6 =  4;

    public static int sample7 =  1;

    public static int sample8 =  -3;

    public static int sample9 =  -2;

    public static void report1() {
        {
        int value = (3|0xfffffffc)&3;
        }
        { System.out.println("dofdtwbrjiqgbyughotijqdhkqobnuofmhhuevxmephvikskvffwttptvy"); }
    }

    public static void report2() {
        {
        int difference = -1-7;
        int product = -7*0;
        }
        { System.out.println("dogosrsiqrasdnfwnutefipbytmyukwihuzftiaoscnt"); }
    }

    public static void report3() {
        {
        // The OR gives 0xfffffffb, and ~5 (0xfffffffa) clears bit 0, leaving -6.
        int value = (0xfffffffa|0xfffffff9)&~5;
        }
        { System.out.println("doijdglwmmfqyeuogurkjnzcftemcuvpvfhdmatcwxmtorcjyohztservf"); }
    }

    public static void report4() {
        {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 3 % -3 is 0.
        int value = 3%(3^0xfffffffe);
        }
        { System.out.println("doiqeoyydaqpzfzotwicvastxkeommggiakjcapkapurbsldmbrywvngap"); }
    }

    public static void report5() {
        {
        int value = -7%(0xffffffff^7);
        }
        { System.out.println("doiviqorgfcpqhifbkxrzhzsohstkzqjggreyruiqmmk"); }
    }

    public static void report6() {
        {
        int sum = -5+6;
        int product = 6*-3;
        }
        { System.out.println("dolmzsedtvzbybbccvivbzjphbjyklfvnzdxclgjqckqtzyoyrshkjlqlv"); }
    }

    public static void report7() {
        {
        // ~4 is -5, and -5 % -5 is 0.
        int value = -5%~4;
        }
        { System.out.println("dopukutqablrgeuiizaxegipsmssnygcvfelsaxqzuud"); }
    }

    public static void report8() {
        {
        // 4 | 2 is 6, and masking with 4 keeps 4.
        int value = (4|2)&4;
        }
        { System.out.println("dorqpusxqbfapolbfonrunonwwdbphgxkawevdzxjmhmcyedtqprpshlfe"); }
    }

}
