/*
 * Connects a C function-pointer type taking a const GLdouble pointer with Java, in two directions:
 * allocate gives a Java implementation to RuntimeHelper.upcallStub with constants$624's FUNC
 * descriptor, and ofAddress turns a native address into a callable wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDDVEXTPROC)(const GLdouble *coord)
 * }
 */
public interface PFNGLFOGCOORDDVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVEXTPROC.class, fi, constants$624.PFNGLFOGCOORDDVEXTPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDDVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _coord) -> {
            try {
                // Only the address is passed, never the doubles behind it; both arguments are cast
                // to Addressable so the exact call type matches the handle.
                constants$624.PFNGLFOGCOORDDVEXTPROC$MH.invokeExact((Addressable) symbol, (java.lang.foreign.Addressable)_coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
