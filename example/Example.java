/*
 * Passes each command-line argument through encode.enc, printing its bit string, then decodes that
 * string back with decode.dec.
 */
import syvidex.gif.stickers.decode;
import syvidex.gif.stickers.encode;

public class Example {
    public static void main(String[] args) {
        for (String text : args) {
            String binary_text = encode.enc(text);
            System.out.println(text + " -> " + binary_text);
            System.out.println(binary_text + " -> " + decode.dec(binary_text));
        }
    }
}
