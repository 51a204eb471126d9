/*
 * Covers a three-argument native call of two ints and an address: allocate gives fi to
 * RuntimeHelper.upcallStub under session, and ofAddress wraps addr in a lambda whose apply invokes
 * it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALIVSGIXPROC {


    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLFRAGMENTMATERIALIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$897.PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting symbol and params to Addressable matches the handle's exact type;
                // without it invokeExact would throw a WrongMethodTypeException.
                constants$897.PFNGLFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable )params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
