/*
 * Pairs public mutable static int fields with static no-argument methods that each compute a local
 * int from literals and print a fixed string. The methods are independent of the fields and of
 * each other.
 */
package app.probe3;

public class DeadCodeStubC {

    public static int sentinel1 = -4;
    public static int sentinel2 = 3;
    public static int sentinel3 = -6;
    public static int sentinel4 = -4;
    public static int sentinel5 = -7;
    public static int sentinel6 = -3;
    public static int sentinel7 = -7;
    public static int sentinel8 = 6;
    public static int sentinel9 = -2;
    public static int sentinel10 = -7;
    public static int sentinel11 = -6;
    public static int sentinel12 = -7;

    public static void emitMarker1() {
            // Goes from -1 to -6, then is replaced by -5 * 6 = -30.
            int value = -1;
            value = (value  -  5);
            value = (-5  *  6);
            System.out.println("dolodmcjbenswdfqrgiudwaevrylzgmnpxbucpcthuozcyvzbpj");
        }

        public static void emitMarker2() {
            int value = -2;
            value = (value  -  7);
            value = (-7  *  6);
            System.out.println("doqchjqkwwpfwqniaxsslifhremjxypuyaacshpprhuanpzashjvojknri");
        }

        public static void emitMarker3() {
            // -4 | 5 is -3, and masking with ~3 (which is -4) clears the low bits, leaving -4.
            int value = ((-4 | 5) & ~3);
            System.out.println("doqhtmnrjusaczclnbdpniiabwwzjjxzhrrwdvwqfpkt");
        }

        public static void emitMarker4() {
            int value = -4;
            // 1 ^ 6 is 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
            value = (value % (1 ^  6));
            System.out.println("doygvhwpkpthcbenftcfmrqptfoqmljxmskvwtsidkhsqoligzl");
        }}
