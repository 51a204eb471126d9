/*
 * Gives Java code a typed view of a void native function that takes face, pname and an address:
 * allocate publishes a Java implementation as a native entry point, and ofAddress calls an
 * existing one through the constants$898 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALFVSGIXPROC {
    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$898.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is created once per ofAddress call and captured by the lambda, so
        // every apply on the returned object reuses the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$898.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
