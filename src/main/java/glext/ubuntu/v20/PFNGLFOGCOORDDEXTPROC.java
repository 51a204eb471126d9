/*
 * Connects a C function-pointer type taking one GLdouble with Java: allocate wraps a Java
 * implementation using the FUNC descriptor from constants$623, and ofAddress binds a native
 * address to the MH handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDDEXTPROC)(GLdouble coord)
 * }
 */
public interface PFNGLFOGCOORDDEXTPROC {

    /**
     * GLdouble maps to a Java double, so the value crosses unchanged in either direction.
     */
    void apply(double coord);
    static MemorySegment allocate(PFNGLFOGCOORDDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDEXTPROC.class, fi, constants$623.PFNGLFOGCOORDDEXTPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDDEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (double _coord) -> {
            try {
                // invokeExact matches the static types at the call site exactly, so symbol is cast
                // to Addressable and _coord stays a primitive double.
                constants$623.PFNGLFOGCOORDDEXTPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
