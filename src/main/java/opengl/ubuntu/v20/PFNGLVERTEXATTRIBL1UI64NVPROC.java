/*
 * Connects Java code with a native function of an int and a long. allocate gives a Java
 * implementation and the descriptor from constants$842 to RuntimeHelper.upcallStub within the
 * session, and ofAddress returns a lambda whose apply passes a given address, then its own
 * arguments, to the handle in the same holder.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64NVPROC {
    public void apply (int _index, long x);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL1UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64NVPROC.class, fi, constants$842.PFNGLVERTEXATTRIBL1UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x) -> {
            try {
                // invokeExact requires the static argument types to equal the handle's type, hence
                // the Addressable cast.
                constants$842.PFNGLVERTEXATTRIBL1UI64NVPROC$MH.invokeExact((Addressable)_symbol, _index, _x);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
