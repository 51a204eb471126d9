/*
 * Adapts a void C function pointer that takes a single GLbyte, in both directions. allocate builds
 * a native stub that calls fi. ofAddress builds a Java wrapper that makes downcalls to addr. Both
 * use the descriptor and handle held in constants$910.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGLOBALALPHAFACTORBSUNPROC)(GLbyte factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORBSUNPROC {

    /**
     * GLbyte and Java byte are both signed 8-bit, so factor covers -128 to 127 with no conversion.
     */
    void apply(byte _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORBSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORBSUNPROC.class, fi, constants$910.PFNGLGLOBALALPHAFACTORBSUNPROC$FUNC, scope);
    }
    static PFNGLGLOBALALPHAFACTORBSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (byte _factor) -> {
            try {
                // The byte argument matches the handle type exactly.
                constants$910.PFNGLGLOBALALPHAFACTORBSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
