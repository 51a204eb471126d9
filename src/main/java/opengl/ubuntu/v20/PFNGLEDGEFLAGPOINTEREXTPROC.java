/*
 * Adapts a native function of three arguments, two ints and a pointer, to the Java apply method in
 * both directions: allocate produces a native-callable stub from a Java object, and ofAddress
 * produces a Java object that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEDGEFLAGPOINTEREXTPROC)(GLsizei stride, GLsizei count, const GLboolean *pointer)
 * }
 */
public interface PFNGLEDGEFLAGPOINTEREXTPROC {

    void apply(int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$676.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stride, int count, MemoryAddress pointer) -> {
            try {
                // invokeExact compares static argument types exactly, hence the casts of symbol
                // and pointer to Addressable.
                constants$676.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, stride, count, (Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
