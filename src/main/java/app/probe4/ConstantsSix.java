/*
 * Holds public static int fields, with value7 defaulting to 0, and seven routines that each
 * compute one or two local ints and print one fixed line. None of them touches the fields, so call
 * order doesn't matter.
 */
package app.probe4;

public class ConstantsSix {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = 2;


    public static void runRoutine1(){
        int i = (-8 | -6) & ~7;
        System.out.println("domnakaclzdlimscpmoukumxnhlwgmiyxaydgihwopexwnpfgaf");
    }


    public static void runRoutine2(){
        // 7 ^ 8 is 15, and -4 % 15 keeps the dividend's sign, so i is -4.
        int i = -4 % (7 ^ 8);
        System.out.println("dopskcuciifxqtvbjiialpycikvvfbybjnfvenwpeeijxafmbzu");
    }


    public static void runRoutine3(){
        int i = 7 + 3;
        int j = 3 * -1;
        System.out.println("doqmjzhzxgjeocnawvmsvggofifjtfgzukzdfsewhfhb");
    }


    public static void runRoutine4(){
        int i = (2 | 6) & 2;
        System.out.println("dovwcwysnvmylxygnhqtrxtxglyecnorecwrzgadvkocfyruuluwqvnrzy");
    }


    public static void runRoutine5(){
        // -8 has bit 0 clear, so 1 | -8 is -7, and masking with 1 leaves i at 1.
        int i = (1 | -8) & 1;
        System.out.println("dowpzsydvyrenhnpwhfrgvpoaasgpgghbtffgqjoxkufgszhrrdywfxadh");
    }


    public static void runRoutine6(){
        // -1 ^ -5 is 4, so i is 6 % 4, which is 2.
        int i = 6 % (-1 ^ -5);
        System.out.println("dozgovmtwngpxfvluvickkwmfdvjhwkvhlmsvihosqxzyxrzdvn");
    }


    public static void runRoutine7(){
        int i = (-5 | 6) & ~4;
        System.out.println("dozgvuibghghmxgjrshtdkqtsaipesbqjgcuovjejtnenpeyhih");
    }
}
