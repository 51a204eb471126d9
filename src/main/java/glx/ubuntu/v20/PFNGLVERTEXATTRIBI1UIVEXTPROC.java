/*
 * Bridges a native void function with an int and a pointer parameter: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native function address as an
 * instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1UIVEXTPROC  {

    /**
     * _v holds only the address handed over by the caller, and the number of values behind it is
     * fixed by the native function's contract, not by this type.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIVEXTPROC.class, fi, constants$960.PFNGLVERTEXATTRIBI1UIVEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                // Casting _v to Addressable matches the handle's declared parameter type, which
                // invokeExact requires.
                constants$960.PFNGLVERTEXATTRIBI1UIVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
