/*
 * Bridges a C callback taking a component size, a type and a pointer to an array of pointers, in
 * both directions between Java and native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDPOINTERVINTELPROC)(GLint size, GLenum type, const void **pointer)
 * }
 */
public interface PFNGLTEXCOORDPOINTERVINTELPROC {

    /**
     * pointer holds the address of an array of pointers (const void **), passed as a single
     * MemoryAddress with no length.
     */
    void apply(int size, int type, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERVINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERVINTELPROC.class, fi, constants$792.PFNGLTEXCOORDPOINTERVINTELPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it serves only as the call target, usable while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int size, int type, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // The target and pointer are cast to Addressable so the call site types match
                // invokeExact exactly.
                constants$792.PFNGLTEXCOORDPOINTERVINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, size, type, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
               // The checked Throwable from invokeExact is rethrown unchecked with its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
