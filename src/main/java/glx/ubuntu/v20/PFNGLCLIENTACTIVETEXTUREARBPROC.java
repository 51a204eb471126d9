/*
 * Exposes a function pointer type taking one enum to Java: allocate builds a native-facing segment
 * from an implementation using constants$165, and ofAddress builds an implementation that calls a
 * given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIENTACTIVETEXTUREARBPROC)(GLenum texture);
 * }
 */
public interface PFNGLCLIENTACTIVETEXTUREARBPROC {

    /**
     * The GLenum arrives as a Java int, so C unsigned values above 2147483647 appear negative
     * here, with their bits unchanged.
     */
    void apply(int texture);
    static MemorySegment allocate(PFNGLCLIENTACTIVETEXTUREARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTACTIVETEXTUREARBPROC.class, fi, constants$165.PFNGLCLIENTACTIVETEXTUREARBPROC$FUNC, scope);
    }
    static PFNGLCLIENTACTIVETEXTUREARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture) -> {
            try {
                constants$165.PFNGLCLIENTACTIVETEXTUREARBPROC$MH.invokeExact((Addressable)symbol, texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
