/*
 * Connects a C function-pointer type taking a GLenum, a GLsizei and a const void pointer with
 * Java: allocate hands a Java implementation and constants$624's FUNC descriptor to
 * RuntimeHelper.upcallStub, while ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDPOINTEREXTPROC)(GLenum type, GLsizei stride, const GLvoid *pointer)
 * }
 */
public interface PFNGLFOGCOORDPOINTEREXTPROC {

    /**
     * type and stride map to Java int; pointer is a MemoryAddress whose target memory is not
     * touched here.
     */
    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLFOGCOORDPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDPOINTEREXTPROC.class, fi, constants$624.PFNGLFOGCOORDPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Arguments follow the C order: symbol first, then type, stride and the pointer
                // cast to Addressable for the exact type match.
                constants$624.PFNGLFOGCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _type, _stride, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
