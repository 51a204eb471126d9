/*
 * Adapts a function pointer type taking three GLhalfNV values. allocate builds a segment through
 * RuntimeHelper.upcallStub and constants$852, and ofAddress builds an implementation that calls a
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCOLOR3HNVPROC)(GLhalfNV red,GLhalfNV green,GLhalfNV blue);
 * }
 */
public interface PFNGLCOLOR3HNVPROC {

    /**
     * Each GLhalfNV travels as a raw 16-bit short and is not converted to or from float here, so
     * callers must supply the encoded bits.
     */
    void apply(short red, short green, short blue);
    static MemorySegment allocate(PFNGLCOLOR3HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3HNVPROC.class, fi, constants$852.PFNGLCOLOR3HNVPROC$FUNC, scope);
    }
    static PFNGLCOLOR3HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short red, short green, short blue) -> {
            try {
                constants$852.PFNGLCOLOR3HNVPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
