/*
 * Connects a C function-pointer type taking one GLfloat with Java: allocate wraps a Java
 * implementation using constants$623's FUNC descriptor, and ofAddress wraps a native address so
 * apply calls through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDFEXTPROC)(GLfloat coord)
 * }
 */
public interface PFNGLFOGCOORDFEXTPROC {

    void apply(float coord);
    static MemorySegment allocate(PFNGLFOGCOORDFEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFEXTPROC.class, fi, constants$623.PFNGLFOGCOORDFEXTPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDFEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and lives in scope; once scope closes, calls through the
        // returned wrapper fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (float _coord) -> {
            try {
                // _coord is passed as a primitive float with no widening, since invokeExact would
                // reject a double.
                constants$623.PFNGLFOGCOORDFEXTPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
