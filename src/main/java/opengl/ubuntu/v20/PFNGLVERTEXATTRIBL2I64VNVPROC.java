/*
 * Connects a native function of an int and an address with a Java functional interface through
 * constants$841; allocate passes an implementation to RuntimeHelper.upcallStub, and ofAddress
 * returns one that invokes the handle with a given address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64VNVPROC {
    public void apply (int _index, MemoryAddress v);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64VNVPROC.class, fi, constants$841.PFNGLVERTEXATTRIBL2I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  v) -> {
            try {
                // Casting both address values to Addressable gives the call site the handle's
                // exact type; invokeExact throws WrongMethodTypeException otherwise.
                constants$841.PFNGLVERTEXATTRIBL2I64VNVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
