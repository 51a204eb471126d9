/*
 * Connects a C function-pointer type taking one GLfloat with Java: allocate packages a Java
 * implementation with the FUNC descriptor in constants$93, while ofAddress wraps a native address
 * so apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDFPROC)(GLfloat coord)
 * }
 */
public interface PFNGLFOGCOORDFPROC {

    void apply(float coord);
    static MemorySegment allocate(PFNGLFOGCOORDFPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFPROC.class, fi, constants$93.PFNGLFOGCOORDFPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDFPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only names the entry point, and its lifetime is tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (float _coord) -> {
            try {
                constants$93.PFNGLFOGCOORDFPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                // Every Throwable from the call, including a closed session, surfaces as an
                // AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
