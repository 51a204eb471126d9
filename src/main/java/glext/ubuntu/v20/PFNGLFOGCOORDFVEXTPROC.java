/*
 * Connects a C function-pointer type taking a const GLfloat pointer with Java, in two directions:
 * allocate uses constants$623's FUNC descriptor to wrap a Java implementation, and ofAddress turns
 * a native address into a wrapper calling the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDFVEXTPROC)(const GLfloat *coord)
 * }
 */
public interface PFNGLFOGCOORDFVEXTPROC {

    /**
     * Receives the raw pointer as a MemoryAddress; no floats are read or copied on this side.
     */
    void apply(java.lang.foreign.MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFVEXTPROC.class, fi, constants$623.PFNGLFOGCOORDFVEXTPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _coord) -> {
            try {
                // Both values are cast to Addressable because invokeExact requires the exact
                // parameter types of the handle.
                constants$623.PFNGLFOGCOORDFVEXTPROC$MH.invokeExact((Addressable) symbol, (java.lang.foreign.Addressable)_coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
