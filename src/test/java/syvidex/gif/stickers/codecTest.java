/*
 * Checks that encode.enc writes an eight-bit prefix and then seven bits per character, and that
 * decode.dec reverses this but returns the fixed refusal text on bad input.
 */
package syvidex.gif.stickers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class codecTest {
    private static final String refused = "Daxil etdiyiniz şifrə bu tətbiqə aid deyil ";

    @Test
    public void enc_gives_key_prefix_then_seven_bit_groups() {
        // 'H' is 72 = 1001000 and 'i' is 105 = 1101001 in binary.
        assertEquals("11111111" + "1001000" + "1101001", encode.enc("Hi"));
    }

    @Test
    public void dec_gives_text_back() {
        assertEquals("Hi", decode.dec("11111111" + "1001000" + "1101001"));
    }

    @Test
    public void dec_refuses_another_key_prefix_or_a_part_group() {
        assertEquals(refused, decode.dec("11111110" + "1001000"));
        // The trailing three bits are shorter than a seven-bit group.
        assertEquals(refused, decode.dec("11111111" + "1001000" + "110"));
    }
}
