/*
 * Holds a FunctionDescriptor and a downcall MethodHandle for each of six native functions that
 * take one integer of 16, 32 or 64 bits and return the same width. The fields are static finals,
 * so all six handles are built together when the class is first initialized, on first access to
 * any of them.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so these handles are reachable only from code in the same package.
 */
class constants$0 {

    /**
     * Uses C_SHORT for both the argument and the result, so a 16-bit result above 32767 comes back
     * as a negative Java short.
     */
    static final  FunctionDescriptor __bswap_16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle __bswap_16$MH = RuntimeHelper.downcallHandle(
        "__bswap_16",
        __bswap_16$FUNC
    );

    static final  FunctionDescriptor __bswap_32$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle __bswap_32$MH = RuntimeHelper.downcallHandle(
        "__bswap_32",
        __bswap_32$FUNC
    );

    /**
     * Both sides map to a Java long, so a value with its top bit set appears negative in Java even
     * though the bits are intact.
     */
    static final  FunctionDescriptor __bswap_64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle __bswap_64$MH = RuntimeHelper.downcallHandle(
        "__bswap_64",
        __bswap_64$FUNC
    );

    /**
     * The identity descriptors repeat the one-in, one-out shapes of the byte-swap descriptors
     * above, at each of the three widths.
     */
    static final  FunctionDescriptor __uint16_identity$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle __uint16_identity$MH = RuntimeHelper.downcallHandle(
        "__uint16_identity",
        __uint16_identity$FUNC
    );

    static final  FunctionDescriptor __uint32_identity$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle __uint32_identity$MH = RuntimeHelper.downcallHandle(
        "__uint32_identity",
        __uint32_identity$FUNC
    );

    static final  FunctionDescriptor __uint64_identity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle __uint64_identity$MH = RuntimeHelper.downcallHandle(
        "__uint64_identity",
        __uint64_identity$FUNC
    );
}
