/*
 * Runs TransformExample's main with System.out redirected to a buffer, then compares the changes
 * printed for two spellings of the same register values.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class TransformExampleTest {
    private static String printed(String... args) throws IllegalAccessException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with UTF-8 puts everything printed into the buffer before it is decoded.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            TransformExample.main(args);
        } finally {
            // Restored in finally, so a failing run does not leave later output captured.
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void hexWithTheTopBitAndDecimalWithLeadingZerosAreReadAsWritten() throws IllegalAccessException {
        assertEquals(printed("reg1=-1", "reg2=10"), printed("reg1=0xFFFFFFFF", "reg2=010"));
    }
}
