/*
 * Turns a bit string made by encode back into text. It checks that the first eight characters are
 * all ones, cuts the rest into seven-bit groups, and turns each group into one character; if
 * either check fails it returns a fixed message instead.
 */
package syvidex.gif.stickers;

public class decode {
    // Input: the 8-character key prefix followed by 7-bit binary groups, one per character.
    public static String dec(String binary_text) {
        String ascii_code = "";
        String plain_text = "";
        String key_code =  "11111111";
        int ascii_size = 8;
        boolean is_authenticated = true;

        // A mismatch only clears the flag; decoding still runs, and the flag is checked at the
        // end.
        for(int i = 0 ;i < ascii_size;i++) {
            if (key_code.charAt(i) == binary_text.charAt(i)) {}
            else {
                is_authenticated = false;
                break;
            }
        }
        for(int i = ascii_size;i < binary_text.length();i++){
            ascii_code = ascii_code.concat(String.valueOf(binary_text.charAt(i)));
        }
        int[][] binarychar = new int[11101][8];
        int arraylocus = -1;
        int schrlocus = 0;

        // Each index where i % 7 == 0 starts a new row, so "10000011000010" fills row 0 with
        // 1000001 and row 1 with 1000010.
        for(int i = 0;i < ascii_code.length();i++) {
            if (i % 7 == 0) {
                schrlocus =0;
                arraylocus++;
                schrlocus++;
                char chart = ascii_code.charAt(i);
                binarychar[arraylocus][0] = chart - '0';
            }else {
                char chart = ascii_code.charAt(i);
                binarychar[arraylocus][schrlocus] = chart - '0';
                schrlocus++;
            } }
        int asciicode[] = new int[11111];
        int textlocus = 0;
        int charcode = 0;
        int charcodelocus = 0;
        int power = 0;
        // Bit index 6 gets weight 1 and index 0 gets weight 64, so 1000001 gives 64 + 1 = 65, the
        // character A.
        for(int i = 0;i <= arraylocus; i++){
            power = 6;
            charcodelocus = 0;
            charcode = 0;
            while(power >=0 ) {
                int decalc=(int)Math.pow(2,charcodelocus);
                charcode += binarychar[i][power] * decalc;
                charcodelocus++;
                power--;
                plain_text = "";
            }

            asciicode[textlocus] = charcode;
            textlocus++; }
        for(int i = 0;i < textlocus;i++){
            plain_text = plain_text.concat(String.valueOf((char) asciicode[i]) );
        }
        // A short last group still decodes, but the text is returned only when the length is a
        // multiple of seven and the prefix matched.
        if(ascii_code.length()%7 == 0) {
            if (is_authenticated) {
                return plain_text;
            }
        }       return "Daxil etdiyiniz şifrə bu tətbiqə aid deyil ";
    }
}
