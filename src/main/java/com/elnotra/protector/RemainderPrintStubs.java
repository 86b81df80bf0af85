package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class RemainderPrintStubs {
    public static int value1 = 7;

    public static void probeOne() {
        // Shift binds tighter than XOR. 0xFFFFFFFF << 2 is -4 and ~4 is -5, so their XOR is 7 and
        // 0 % 7 is 0.
        int probe = 0 % (~4 ^ 0xFFFFFFFF << 2);
        System.out.println("doddeifmyksqvqabvzkzkvnjvqfqerolidlauxudjnaztlzmwsnsvfrymu");
    }

    public static int value2 = -4;

    public static void probeTwo() {
        // The divisor is -2, and -7 % -2 is -1.
        int probe = -7 % (0xffffffff ^ 1);
        System.out.println("dodyfxxjvwbasferliizfwraldhikwapianrjqusiryiscuxdqlchojsdc");
    }

    public static int value3 = 3;

    public static void probeThree() {
        int probe = 0 % (1 ^ 2);
        System.out.println("dogwhirezhxegqwuopkqstlevpcmnozpfbtfudmciixk");
    }

    public static int value4 = -1;

    public static void probeFour() {
        int probe = -5 + 6;
        int product = 6 * -7;
        System.out.println("dojokwkgxzewmmuwgysroytsrwslullreaprpfkxxebtpwdzhjp");
    }

    public static int value5 = 4;

    public static void probeFive() {
        // 1 ^ ~6 is -8, so probe is 3 % -8, which is 3.
        int probe = 3 % (1 ^ ~6);
        System.out.println("dorqwoeymmomsmwchanvtjwzdvssdkvfubuzzyiwsyspecdrdfb");
    }

    public static int value6 = 4;

    public static void probeSix() {
        // ~2 already has bit 2 set, so the OR leaves -3, and AND 5 then gives 5.
        int probe = (~2 | 4) & 5;
        System.out.println("dournbwlvbrisrrxcjrrcvrhvarapxjgmrsyfilhagcqxvkmagcsxbanem");
    }

    public static int value7 = -4;

    public static void probeSeven() {
        // 1 ^ 4 is 5, so probe is 4 % 5, which is 4.
        int probe = 4 % (1 ^ 4);
        System.out.println("dozbsumwwzxaxhfqluirvvaulyaxlmkmenahqhxvebyuvthlzsttqlbgwe");
    }

    public static int value8 = 1;

    public static void probeEight() {
        int probe = 7 - 7;
        int product = -7 * 6;
        System.out.println("dozwlrssnivnpqoyjiijkfulxitquogdscurzlhlbfpiqpryvttuesfifo");
    }

    public static int value9 = 3;

    public static int value10 = 3;

    public static int value11 = -6;

    public static int value12 = -3;

}
