/*
 * Bridges Java and a native function that takes one GLint marker. allocate builds a native stub
 * from a Java implementation and the constants$900 descriptor. ofAddress wraps a native address so
 * that Java code can call it through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREADINSTRUMENTSSGIXPROC)(GLint marker);
 * }
 */
public interface PFNGLREADINSTRUMENTSSGIXPROC {

    void apply(int _marker);

    static MemorySegment allocate(PFNGLREADINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREADINSTRUMENTSSGIXPROC.class, fi, constants$900.PFNGLREADINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLREADINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __marker) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // symbol is cast to Addressable and marker is passed as a plain int.
                constants$900.PFNGLREADINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable)symbol, __marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
