/*
 * Connects a C function-pointer type taking one const GLdouble pointer with Java: allocate
 * packages a Java implementation with the FUNC descriptor from constants$94, while ofAddress binds
 * a native address to the MH handle from the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDDVPROC)(const GLdouble *coord)
 * }
 */
public interface PFNGLFOGCOORDDVPROC {

    /**
     * The pointer arrives as a MemoryAddress; reading the double behind it is left to the
     * implementation.
     */
    void apply(java.lang.foreign.MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVPROC.class, fi, constants$94.PFNGLFOGCOORDDVPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDDVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _coord) -> {
            try {
                constants$94.PFNGLFOGCOORDDVPROC$MH.invokeExact((Addressable) symbol, (java.lang.foreign.Addressable)_coord);
            } catch (Throwable ex) {
                // Wrapping as an unchecked error lets the lambda satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
