/*
 * Adapts a void native function of two ints and an address in both directions. allocate exposes a
 * Java implementation to native callers through RuntimeHelper.upcallStub. ofAddress wraps a native
 * address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTFVSGIXPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTFVSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$897.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (light, pname, params) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly. That is why
                // symbol and params are cast to Addressable even though both already implement it.
                constants$897.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable) symbol, light, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
