/*
 * Connects a C function-pointer type taking a GLenum, a GLsizei and a const void pointer with
 * Java: allocate wraps a Java implementation using the FUNC descriptor in constants$95, and
 * ofAddress binds a native address to the MH handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDPOINTERPROC)(GLenum type, GLsizei stride, const GLvoid *pointer)
 * }
 */
public interface PFNGLFOGCOORDPOINTERPROC {

    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLFOGCOORDPOINTERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDPOINTERPROC.class, fi, constants$95.PFNGLFOGCOORDPOINTERPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDPOINTERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment scoped to scope; calls through the returned wrapper work only
        // while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The pointer is cast to Addressable to meet invokeExact's exact typing; only the
                // address crosses, not the data behind it.
                constants$95.PFNGLFOGCOORDPOINTERPROC$MH.invokeExact((Addressable) symbol, _type, _stride, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
