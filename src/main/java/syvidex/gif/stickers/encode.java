/*
 * Converts text into the bit string that decode reads: each character becomes seven binary digits,
 * most significant first, and the eight-ones prefix goes in front.
 */
package syvidex.gif.stickers;

public class encode {

    // Output: the 8-character key prefix followed by each character as a 7-bit binary group.
    public static String enc(String plain_text) {
        int text_length = 0;

        int asciichar[] = new int[11111111];
        for(int i = 0;i<plain_text.length();i++){
            asciichar[i] = plain_text.charAt(i);
            text_length++; }

        int codeint[] = new int[111];
        String binarycode="";

        for(int i = 0;i < text_length;i++){


            int charat = asciichar[i];

            // Clearing keeps bits from a longer previous code out of this character's group.
            for(int i2 = 0;i2 < codeint.length;i2++){
                codeint[i2]=0;
            }
            int i3 = 0;
            // Repeated halving stores the lowest bit first, and only seven are read, so codes
            // above 127 lose their higher bits.
            while(charat > 0){
                codeint[i3] = charat%2;
                charat /= 2;
                i3++;
            }
            String binarycodeint = "";
            for(int i2 = 0;i2 < 7;i2++){
                binarycodeint = binarycodeint.concat(Integer.toString(codeint[i2]));
            }
            // bits were collected least significant first; reverse them
            String reversedcode = "";
            for(int i2 = binarycodeint.length()-1;i2 >= 0;i2--){
                reversedcode = reversedcode.concat(String.valueOf(binarycodeint.charAt(i2)));
            }
            // For C (67) the collected bits are 1100001 and the reversed group appended is
            // 1000011.
            binarycode = binarycode.concat(reversedcode);

        }
        String key_code = "11111111";
        binarycode = key_code.concat(binarycode);
        return binarycode;
    }}
