/*
 * Declares twelve public static int fields initialized when the class loads, and eight probe
 * methods without parameters. Each probe fills a local count from int locals and literals, mixing
 * subtraction, multiplication, XOR, OR and remainder, then prints one fixed string. The probes
 * touch no field and no shared state.
 */
package app.probe2;

public class ConstantTableE {
    // Value 1 = 1
    // Value 2 = 6
    // Value 3 = 3
    // Value 4 = -3
    // Value 5 = 3
    // Value 6 = -4
    // Value 7 = 1
    // Value 8 = 3
    // Value 9 = -6
    // Value 10 = -1
    // Value 11 = -5
    // Value 12 = -5

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void probeOne(){
        int count = 0;
        int neg_five = -5;
        // 7 ^ -3 flips the low bits of 0xfffffffd to give 0xfffffffa, which is -6; -5 % -6 keeps
        // the dividend, so count is -5.
        count += neg_five % (7 ^ -3);
        System.out.println("docvqhsnlwadhxmjodejkcpcbvihtfcsfelzqlidrwpg");
    }
    public static void probeTwo(){
        int count = 0;
        int four = 4;
        // ~0 ^ 2 is 0xfffffffd, which is -3, and 4 % -3 gives 1.
        count += four % (~0 ^ 2);
        System.out.println("doewzbihdjdxtvaybdzjllalkekystnyubenyysvskzdugjzkasaxzpats");
    }
    public static void probeThree(){
        int count = 0;
        int two = 2;
        int zero = 0;
        count += two + two;
        count += two * zero;
        System.out.println("doiqfzdsdnztuykufthydmmtdvaronjdvlzgkoxtbmhl");
    }
    public static void probeFour(){
        int count = 0;
        int neg_eight = -8;
        count += neg_eight - 3;
        int neg_three = -3;
        count += neg_three * 7;
        System.out.println("dojwfcsqmzdldqamxrdvknsbmaumdtflxeiwphoerjxappuioow");
    }
    public static void probeFive(){
        int count = 0;
        int neg_three = -3;
        int six = 6;
        // 6 ^ -8 is 0xfffffffe, which is -2, so -3 % -2 gives -1, carrying the dividend's sign.
        count += neg_three % (six ^ -8);
        System.out.println("dolggsysbyzumhcwvvkdpojohfjrorvcbrhdurwbsdnxdculyue");
    }
    public static void probeSix(){
        int count = 0;
        int three = 3;
        int six = 6;
        count += three - six;
        // 3 - 6 adds -3 and -6 * -7 adds 42, so count ends at 39.
        count += -six * -7;
        System.out.println("doqxxomudltvrxsmvzhxuctyetmdgsfmcsfrnveuprfycuqwpwdxhsaqzs");
    }
    public static void probeSeven(){
        int count = 0;
        int five = 5;
        int seven = 7;
        count += (seven | five) & five;
        System.out.println("dovikfhfmttsnzhdwqdzdapsmwglxpxecyxmbhwiwlxegwcublsfxjvfgc");
    }
    public static void probeEight(){
        int count = 0;
        int neg_six = -6;
        int one = 1;
        count += neg_six - one;
        int neg_one = -1;
        int neg_seven = -7;
        // The two steps cancel out: -6 - 1 adds -7, then -1 * -7 adds 7, so count ends at 0.
        count += neg_one * neg_seven;
        System.out.println("doxvpqpbvcotudsdlmpulklwrhscsgykjjacajrgnsfj");
    }
}
