/*
 * Defines the value layouts that this package's function descriptors build on, mapping C scalar
 * types to Java carriers with explicit bit alignment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.ValueLayout;

@SuppressWarnings("unused")
public class Constants$root {
    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    /**
     * 0*8+16 evaluates to 16, so shorts are 2-byte aligned. The int, float, long, double and
     * pointer lines below use 32 or 64 the same way.
     */
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(0*8+16);
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(0*8+32);
    /**
     * C long and long long share the same 64-bit layout.
     */
    static final ValueLayout.OfLong C_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(0*8+64);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(0*8+64);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(0*8+32);
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(0*8+64);
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(0*8+64);
}
