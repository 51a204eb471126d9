/*
 * Adapts a C function pointer taking one pointer to GLfixed matrix data in both directions:
 * allocate builds a native-callable stub, and ofAddress wraps an existing native pointer as a Java
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOADTRANSPOSEMATRIXXOESPROC)(const GLfixed *m)
 * }
 */
@FunctionalInterface
public interface PFNGLLOADTRANSPOSEMATRIXXOESPROC {

    /**
     * The entries at this address are 16.16 fixed point, so 0.5 is stored as 32768.
     */
    void apply(MemoryAddress _x0);

    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXXOESPROC.class, fi, constants$518.PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }

    static PFNGLLOADTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                // Both values are cast to Addressable because invokeExact matches static argument
                // types exactly.
                constants$518.PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
