/*
 * Bridges a native function taking two ints and a pointer, reading its descriptor and handle from
 * constants$982 beside the three-int variant: allocate turns a Java implementation into an upcall
 * stub, and ofAddress turns an address into a callable Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALIVSGIXPROC {
    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTMATERIALIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$982.PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts are required for the exact type match that invokeExact
                // performs.
                constants$982.PFNGLFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable) symbol, face, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
