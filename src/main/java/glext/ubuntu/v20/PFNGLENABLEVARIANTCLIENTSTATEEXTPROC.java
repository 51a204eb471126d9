/*
 * Binds a one-argument C function pointer type that takes a GLuint id to Java. allocate wraps a
 * Java implementation for native callers. ofAddress wraps a native function address so that each
 * apply(id) goes through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVARIANTCLIENTSTATEEXTPROC)(GLuint id)
 * }
 */
public interface PFNGLENABLEVARIANTCLIENTSTATEEXTPROC {

    /**
     * id is unsigned in C but a signed int here; GLuint 4294967295 is seen in Java as -1, with the
     * same bits.
     */
    void apply(int id);
    static MemorySegment allocate(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$690.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC, scope);
    }
    static PFNGLENABLEVARIANTCLIENTSTATEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int id) -> {
            try {
                // The cast to Addressable gives the argument the static type that invokeExact
                // requires.
                constants$690.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
