/*
 * Links Java with a native void function taking an int and a pointer: allocate exposes a Java
 * implementation to native callers, and ofAddress calls a native function at a known address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1IVEXTPROC  {

    /**
     * _v carries only an address and no size, so how much memory is read through it is decided by
     * the native function, not by Java.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IVEXTPROC.class, fi, constants$959.PFNGLVERTEXATTRIBI1IVEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                // Both address arguments are cast to Addressable so the call site type matches the
                // handle exactly.
                constants$959.PFNGLVERTEXATTRIBI1IVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
