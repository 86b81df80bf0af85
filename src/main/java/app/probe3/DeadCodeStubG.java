/*
 * Defines public mutable static int fields and nine static no-argument methods. Each method
 * computes a local int from literals using arithmetic, remainder or bit masks, then prints one
 * fixed string. No method reads a field, calls another method or needs a prior call.
 */
package app.probe3;

public class DeadCodeStubG {

    public static int sentinel1 = 3;
    public static int sentinel2 = -7;
    public static int sentinel3 = 1;
    public static int sentinel4 = -8;
    public static int sentinel5 = -3;
    public static int sentinel6 = -8;
    public static int sentinel7 = 7;
    public static int sentinel8 = 0;
    public static int sentinel9 = 5;
    public static int sentinel10 = 0;

    public static void emitMarker1() {
            // The sum -3 is replaced by 3 * -7 = -21.
            int value = (-6 + 3);
            value = (3  *  -7);
            System.out.println("doaegoczbndomkwrjxaqabgfndillloxbgiztmcuonleunthjvs");
        }

        public static void emitMarker2() {
            // 0 ^ 6 is 6, so 4 % 6 is 4.
            int value = (4 %  (0 ^  6));
            System.out.println("docctdikghtxqttbpvfvpvsteqvxkaxlkcuqleunxbgbasykdtr");
        }

        public static void emitMarker3() {
            int value = (5  -  3);
            value = (-3  *  0);
            System.out.println("doevqcgrnqzfngbxxwufbnpckzkacqtkfzbzvywzoxzvfoznglx");
        }

        public static void emitMarker4() {
            int value = (-1 + 2);
            value = (2 * -2);
            System.out.println("dophvogmhjdlvteihoilzirurpqrxfyqaeqhpxjymnuydeagqpf");
        }

        public static void emitMarker5() {
            int value = ((7 | 0) &  7);
            System.out.println("dotckqsfoxxoaoecczavqdnuwwzxuqsxcsykgsofhjjcyqolidj");
        }

        public static void emitMarker6() {
            // -8 | 7 sets all bits, giving -1, and the following & 7 leaves 7.
            int value = (7 | -8);
            value = (value & 7);
            System.out.println("dotiadwnmsueykzbhlpmvryqwfkrfeemtzchgqvzvxmz");
        }

        public static void emitMarker7() {
            // 3 ^ -5 is -8, and the remainder takes the dividend's sign, so 3 % -8 is 3.
            int value = (3 % (3 ^  -5));
            System.out.println("dotiychlagjhnozcpkarynoqtlsltqjjrmnsxcgsgmba");
        }

        public static void emitMarker8() {
            // 5 ^ -4 is -7, so -5 % -7 is -5.
            int value = (-5 % (5 ^  -4));
            System.out.println("dotupfxpockmlqcxsjfjymntrnpkaiznzpcfnvidaxzsnrtjdtx");
        }

        public static void emitMarker9() {
            // -6 | 7 is -1, which the mask reduces to 7.
            int value = ((7 | -6) & 7);
            System.out.println("doxzdcqnofcxmwoxjxbbjbnugaufghlegscnhorfmnitqpewvgj");
        }}
