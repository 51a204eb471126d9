/*
 * Bridges a native void function taking an int and a pointer: allocate lets native code call a
 * Java implementation, and ofAddress lets Java call the native function found at an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2UIVEXTPROC  {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2UIVEXTPROC fi, MemorySession session) {
        // The descriptor comes from constants$960, which PFNGLVERTEXATTRIBI1UIVEXTPROC also uses.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2UIVEXTPROC.class, fi, constants$960.PFNGLVERTEXATTRIBI2UIVEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                // Any Throwable, including one caused by a closed session, reaches the caller
                // wrapped in an AssertionError.
                constants$960.PFNGLVERTEXATTRIBI2UIVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
